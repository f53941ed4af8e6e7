/*
 * Client-side gateway to the fused location service. Each public call except removeAllUpdates and
 * restoreMockMode first runs client.checkConnected(), then fetches the service interface and
 * forwards a request. Listener and callback registrations are tracked in maps from holder key to
 * binder stub, so a key keeps one stub that later removals can find, release and send back. Each
 * map is guarded by synchronizing on the map itself, and removal calls reach the service while
 * that lock is held. The mockMode flag lets restoreMockMode undo an earlier successful
 * setMockMode(true).
 */
package app.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

import common.Preconditions;
import location.LocationCallback;
import location.LocationListener;

public final class LocationServiceClient {

    public LocationServiceClient(Context context, ServiceProvider<LocationServiceInterface> fusedLocationProviderService) {
        this.context = context;
        this.provider = fusedLocationProviderService;
    }

    /**
     * The context.
     */
    public final Context context;

    /**
     * Every method casts this to ClientServiceProvider, so any other ServiceProvider
     * implementation fails with ClassCastException on the first call.
     */
    public final ServiceProvider<LocationServiceInterface> provider;

    public boolean mockMode = false;

    /**
     * The listeners.
     */
    public final Map<f_2.a_2<LocationListener>, LocationListenerStub> listenerMap = new HashMap<>();
    /**
     * A raw-keyed map of NoOpListener entries; removeAllUpdates sends each entry through
     * updateCallbackRequest and then clears the map.
     */
    public final Map<f_2.a_2, NoOpListener> callbackMap = new HashMap<>();
    /**
     * Holds the LocationCallbackStub for each callback holder key. requestCallbackUpdates fills
     * it, and removeCallbackUpdates and removeAllUpdates drain it.
     */
    public final Map<f_2.a_2<LocationCallback>, LocationCallbackStub> intentMap = new HashMap<>();

    /**
     * Passes the possibly null attribution tag straight to getLastLocationWithTag. A
     * RemoteException propagates to FusedLocationApiImpl, which turns it into null.
     */
    public final Location getLastLocation(String attributionTag) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        return ((ClientServiceProvider) provider).getService().getLastLocationWithTag(attributionTag);
    }

    @Deprecated
    public final Location getLastLocationLegacy() throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        return ((ClientServiceProvider) provider).getService().getLastLocation();
    }

    public final LocationAvailability getLocationAvailability() throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        return ((ClientServiceProvider) provider).getService().getLocationAvailability(context.getPackageName());
    }

    public final void requestLocationUpdates(LocationRequest request, f_2<LocationListener> holder, ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        // The value in holder.c is used as the map key. If it is null, the method returns with
        // nothing stored or sent, even though checkConnected has already run.
        f_2.a_2<LocationListener> key = holder.c;

        // create a stub.
        LocationListenerStub stub;
        if (key == null) {
            stub = null;
        } else {
            // Under the map lock, an existing stub for this key is reused, so a second request for
            // the same listener sends the same binder stub again. The put stores the stub either
            // way.
            synchronized (listenerMap) {
                stub = listenerMap.get(key);
                if (stub == null) {
                    stub = new LocationListenerStub(holder);
                }
                listenerMap.put(key, stub);
            }
        }

        if (stub == null) {
            return;
        }

        LocationServiceInterface locationServiceInterface = ((ClientServiceProvider) provider).getService();
        LocationRequestInternal internalRequest = LocationRequestInternal.fromRequest(null, request);
        // The listener stub fills the listener slot and the other two slots stay null. callbacks
        // is cast to IBinder, so it must be a binder object or the cast throws.
        ServiceRequest serviceRequest
                = new ServiceRequest(1, internalRequest,
                stub, null, null,
                (IBinder) callbacks);
        locationServiceInterface.updateLocationRequest(serviceRequest);
    }

    /**
     * Follows the same flow as requestLocationUpdates for LocationCallback holders. Here the
     * request is already internal, and the stub goes into the callback slot.
     */
    public final void requestCallbackUpdates(LocationRequestInternal request, f_2<LocationCallback> holder, ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        f_2.a_2<LocationCallback> key = holder.c;
        LocationCallbackStub stub;
        if (key == null) {
            stub = null;
        } else {
            synchronized (intentMap) {
                LocationCallbackStub existing = intentMap.get(key);
                stub = existing != null ? existing : new LocationCallbackStub(holder);
                intentMap.put(key, stub);
            }
        }

        if (stub == null) {
            return;
        }

        ((ClientServiceProvider) provider).getService().updateLocationRequest(new ServiceRequest(1, request, null, null, stub, (IBinder) callbacks));
    }

    /**
     * No stub or map entry is kept for intents, so the PendingIntent alone is what
     * removeIntentUpdates later sends.
     */
    public final void requestIntentUpdates(LocationRequestInternal request, PendingIntent intent,
                                           ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ServiceRequest serviceRequest = ServiceRequest
                .forPendingIntent(request, intent, callbacks);
        ((ClientServiceProvider) provider).getService().updateLocationRequest(serviceRequest);
    }

    public final void requestIntentUpdatesWithRequest(LocationRequest request,
                                                      PendingIntent intent, ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ServiceRequest serviceRequest = ServiceRequest
                .forPendingIntent(
                        LocationRequestInternal.fromRequest(null, request),
                        intent,
                        callbacks
                );
        ((ClientServiceProvider) provider).getService().updateLocationRequest(serviceRequest);
    }

    public final void removeListenerUpdates(f_2.a_2<LocationListener> key,
                                            ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        // A null key fails here, after the connection check and before the lock is taken.
        Preconditions.checkNotNull(key, "Invalid null listener key");

        LocationListenerStub stub;
        // Removing, releasing and sending the removal all happen under the map lock, so a
        // concurrent request for the same key cannot put a stub back in between. A key that is not
        // in the map sends nothing.
        synchronized (listenerMap) {
            stub = listenerMap.remove(key);
            if (stub != null) {
                stub.release();
                ((ClientServiceProvider) provider).getService().updateLocationRequest(ServiceRequest
                        .forListenerRemoval(stub, callbacks));
            }
        }
    }

    public final void removeCallbackUpdates(f_2.a_2<LocationCallback> key,
                                            ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        Preconditions.checkNotNull(key, "Invalid null listener key");

        LocationCallbackStub stub;
        synchronized (intentMap) {
            stub = intentMap.remove(key);
            if (stub != null) {
                stub.release();
                ((ClientServiceProvider) provider).getService().updateLocationRequest(ServiceRequest
                        .forCallbackRemoval(stub, callbacks));
            }
        }
    }

    /**
     * Unlike listener and callback removal, this always reaches the service, whether or not the
     * intent was registered.
     */
    public final void removeIntentUpdates(PendingIntent intent,
                                          ClientCallbacks callbacks) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ((ClientServiceProvider) provider).getService().updateLocationRequest(new ServiceRequest(2, null, null, intent, null, (IBinder) callbacks));
    }

    public final void setMockMode(boolean isMockMode) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ((ClientServiceProvider) provider).getService().setMockMode(isMockMode);
        // The flag is set last, so a RemoteException from the service leaves mockMode at its
        // previous value.
        this.mockMode = isMockMode;
    }

    public final void setMockLocation(Location mockLocation) throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ((ClientServiceProvider) provider).getService().setMockLocation(mockLocation);
    }

    public final void flushLocations(ClientCallbacks callbacks)
            throws RemoteException {
        ((ClientServiceProvider) provider).client.checkConnected();
        ((ClientServiceProvider) provider).getService().flushLocations(callbacks);
    }

    /**
     * Drains each map under its own lock in turn: listener stubs, then callback stubs, then
     * NoOpListener entries, each sent with null callbacks. No connection check is made first. If a
     * remote call throws, the map being walked is not cleared and the later maps are not touched.
     */
    public final void removeAllUpdates() throws RemoteException {
        synchronized (listenerMap) {
            for (LocationListenerStub stub : listenerMap.values()) {
                if (stub != null) {
                    ((ClientServiceProvider) provider).getService().updateLocationRequest(ServiceRequest.forListenerRemoval(stub, null));
                }
            }
            listenerMap.clear();
        }
        synchronized (intentMap) {
            for (LocationCallbackStub stub : intentMap.values()) {
                if (stub != null) {
                    ((ClientServiceProvider) this.provider).getService()
                            .updateLocationRequest(ServiceRequest
                                    .forCallbackRemoval(stub, null));
                }
            }
            intentMap.clear();
        }
        synchronized (callbackMap) {
            for (NoOpListener stub : callbackMap.values()) {
                if (stub != null) {
                    ((ClientServiceProvider) this.provider).getService().updateCallbackRequest(new CallbackRequest(2, null, stub, null));
                }
            }
            callbackMap.clear();
        }
    }

    public final void restoreMockMode() throws RemoteException {
        // Example: after setMockMode(true) the flag is true, so this calls setMockMode(false),
        // which sets the flag back to false. If mock mode was never enabled, no remote call is
        // made.
        if (mockMode) {
            setMockMode(false);
        }
    }
}
