/*
 * Carries a LocationAvailability value as a notifier object that LocationCallbackStub hands to its
 * holder. Neither notifier hook here does anything with the listener.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

public final class AvailabilityNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final LocationAvailability availability;

    public AvailabilityNotifier(LocationCallbackStub locationcallbackstub,
                                LocationAvailability locationavailability) {
        availability = locationavailability;
    }

    @Override
    public final void a(Object listener) {
        // Availability changes are not passed on to the callback.
    }

    @Override
    public final void b() {
    }
}
