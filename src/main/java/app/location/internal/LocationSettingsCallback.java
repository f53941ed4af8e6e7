/*
 * Delivers one LocationSettingsResult to the holder through its a, then drops the holder, so each
 * instance serves a single result. The constructor rejects a null holder via
 * Preconditions.checkArgument.
 */
package app.location.internal;

import android.os.RemoteException;

import common.Preconditions;
import location.LocationSettingsResult;

public final class LocationSettingsCallback extends SettingsCallbackBase {
    public com.google.android.gms.common.api.internal.b_2.b_3<LocationSettingsResult> holder;

    public LocationSettingsCallback(com.google.android.gms.common.api.internal.b_2.b_3<LocationSettingsResult>
                                            genericcallback) {
        Preconditions.checkArgument(genericcallback != null, "listener can't be null.");
        holder = genericcallback;
    }

    @Override
    public final void onResult(LocationSettingsResult locationsettingsresult) throws RemoteException {
        holder.a(locationsettingsresult);
        // Clearing the field ends this callback's reference to the holder once the result has been
        // handed over.
        holder = null;
    }
}
