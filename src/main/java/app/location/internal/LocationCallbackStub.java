/*
 * Bridges service-side callback events to an app LocationCallback held in an f_2 holder. Each
 * location result or availability change is wrapped in a notifier object and passed to the
 * holder's d. release, which LocationServiceClient calls when callback updates are removed, calls
 * the holder's a.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.LocationCallback;
import location.LocationCallbackBase;

public final class LocationCallbackStub extends LocationCallbackBase {
    public final com.google.android.gms.common.api.internal.f_2<LocationCallback> holder;

    public LocationCallbackStub(com.google.android.gms.common.api.internal.f_2<LocationCallback> callbackHolder) {
        holder = callbackHolder;
    }

    @Override
    public final void onLocationResult(LocationResult locationresult) {
        holder.d(new LocationResultNotifier(this, locationresult));
    }

    public final synchronized void release() {
        holder.a();
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationavailability) {
        holder.d(new AvailabilityNotifier(this, locationavailability));
    }
}
