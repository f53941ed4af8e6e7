/*
 * Operation that, when w runs with the connected client, casts it to LocationService and asks it
 * to remove the updates tied to the stored PendingIntent. It hands over a StatusCallback built on
 * this operation to carry the resulting Status back.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

public final class RemoveUpdatesIntentCall extends LocationApiOperation {
    public final PendingIntent intent;

    public RemoveUpdatesIntentCall(FusedLocationApiImpl fusedlocationapi,
                                   GoogleApiClient googleapiclient, PendingIntent pendingintent) {
        super(googleapiclient, 0);
        intent = pendingintent;
    }

    @Override
    public final void w(com.google.android.gms.common.api.a_2.b_2 client) throws RemoteException {
        LocationService locationservice = (LocationService) client;
        StatusCallback statuscallback = new StatusCallback(this);
        locationservice.removeIntentUpdates(intent, statuscallback);
    }
}
