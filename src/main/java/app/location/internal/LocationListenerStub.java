/*
 * Counterpart of LocationCallbackStub for LocationListener. onLocation wraps each Location in a
 * LocationNotifier for the holder's d, and release, called by LocationServiceClient on removal,
 * calls the holder's a. Both methods are synchronized on the stub.
 */
package app.location.internal;

import android.location.Location;

import location.LocationListener;
import location.LocationListenerBase;

public final class LocationListenerStub extends LocationListenerBase {
    public final com.google.android.gms.common.api.internal.f_2<LocationListener> holder;

    public LocationListenerStub(com.google.android.gms.common.api.internal.f_2<LocationListener> listenerHolder) {
        holder = listenerHolder;
    }

    public final synchronized void release() {
        holder.a();
    }

    @Override
    public final synchronized void onLocation(Location location) {
        holder.d(new LocationNotifier(this, location));
    }
}
