/*
 * Operation that removes a LocationListener's updates once w runs with the connected client. w
 * casts the client to LocationService and derives the key from the listener through g_2.c, using
 * the name "LocationListener". It also passes a StatusCallback built on this operation, so the
 * resulting Status is handed back to it.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import location.LocationListener;

public final class RemoveListenerCall extends LocationApiOperation {
    public final LocationListener listenerKey;

    public RemoveListenerCall(FusedLocationApiImpl fusedlocationapi, GoogleApiClient googleapiclient,
                              LocationListener locationlistener) {
        super(googleapiclient, 0);
        listenerKey = locationlistener;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationService locationservice = (LocationService) client;
        StatusCallback statuscallback = new StatusCallback(this);
        locationservice.removeListenerUpdates(com.google.android.gms.common.api.internal.g_2.c(listenerKey,
                LocationListener.class.getSimpleName()), statuscallback);
    }
}
