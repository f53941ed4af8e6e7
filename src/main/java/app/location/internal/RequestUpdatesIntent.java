/*
 * Operation that pairs a public LocationRequest with a PendingIntent. w casts the client to
 * LocationService and calls requestIntentUpdates with both, plus a StatusCallback built on this
 * operation that carries the resulting Status back.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

public final class RequestUpdatesIntent extends LocationApiOperation {
    public final LocationRequest request;
    public final PendingIntent intent;

    public RequestUpdatesIntent(FusedLocationApiImpl fusedlocationapi, GoogleApiClient googleapiclient,
                                LocationRequest locationrequest, PendingIntent pendingintent) {
        super(googleapiclient, 0);
        request = locationrequest;
        intent = pendingintent;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationService locationservice = (LocationService) client;
        StatusCallback statuscallback = new StatusCallback(this);
        // Nothing is checked here; the request and intent are passed on exactly as they were
        // stored.
        locationservice.requestIntentUpdates(request, intent, statuscallback);
    }
}
