/*
 * Carries one Location to a listener. When a receives the listener, it casts it to
 * LocationListener and calls onLocationChanged with the stored location; b does nothing.
 */
package app.location.internal;

import android.location.Location;

import location.LocationListener;

public final class LocationNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final Location location;

    public LocationNotifier(LocationListenerStub locationlistenerstub, Location location) {
        this.location = location;
    }

    @Override
    public final void a(Object listener) {
        ((LocationListener) listener).onLocationChanged(location);
    }

    @Override
    public final void b() {
    }
}
