/*
 * Implements FusedLocationProviderApi by turning each update, removal, flush and mock request into
 * an operation object built around the caller's GoogleApiClient. The operation is passed to the
 * client's k, and the PendingResult that k returns goes back to the caller. Each operation does
 * its real work later, in its w method, against the connected LocationService. The two reads,
 * getLastLocation and getLocationAvailability, skip operations and query the client's
 * LocationService directly. Both return null on any exception instead of throwing. The class keeps
 * no fields, so one instance can serve any number of clients.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.InvocationTargetException;

import api.PendingResult;
import common.Preconditions;
import location.FusedLocationProviderApi;
import location.LocationCallback;
import location.LocationListener;
import location.LocationServices;

@VisibleForTesting
public final class FusedLocationApiImpl implements FusedLocationProviderApi {
    public FusedLocationApiImpl() {
    }

    @Override
    public final PendingResult<Status> removeListenerUpdates(GoogleApiClient googleapiclient,
                                                             final LocationListener listenerKey) {
        // The listener is passed on as given; RemoveListenerCall derives the lookup key from it
        // when it runs.
        return googleapiclient.k(new RemoveListenerCall(this, googleapiclient, listenerKey));
    }

    @Override
    public final PendingResult<Status> requestIntentUpdates(GoogleApiClient googleapiclient,
                                                            LocationRequest locationrequest, PendingIntent pendingintent) {
        return googleapiclient.k(new RequestUpdatesIntent(this, googleapiclient, locationrequest, pendingintent));
    }

    @Override
    public final PendingResult<Status> removeIntentUpdates(GoogleApiClient googleapiclient,
                                                           PendingIntent pendingintent) {
        return googleapiclient.k(new RemoveUpdatesIntentCall(this, googleapiclient, pendingintent));
    }

    @Override
    public final PendingResult<Status> setMockMode(GoogleApiClient googleapiclient, boolean flag) {
        return googleapiclient.k(new SetMockModeCall(this, googleapiclient, flag));
    }

    @Override
    public final PendingResult<Status> requestCallbackUpdates(GoogleApiClient googleapiclient,
                                                              LocationRequest locationrequest, LocationCallback locationcallback,
                                                              Looper looper) {
        return googleapiclient.k(new RequestCallbackUpdatesCall(this, googleapiclient, locationrequest,
                locationcallback, looper));
    }

    @Override
    public final PendingResult<Status> setMockLocation(GoogleApiClient googleapiclient,
                                                       Location location) {
        return googleapiclient.k(new SetMockLocationCall(this, googleapiclient, location));
    }

    @Override
    public final PendingResult<Status> flushLocations(GoogleApiClient googleapiclient) {
        return googleapiclient.k(new FlushLocationsCall(googleapiclient));
    }

    @Override
    public final LocationAvailability getLocationAvailability(GoogleApiClient googleapiclient) {
        // Looks up the LocationService behind this GoogleApiClient through LocationServices.
        LocationService locationservice = LocationServices.getClientImpl(googleapiclient);
        LocationAvailability locationavailability = null;
        // Any exception from the remote query, such as a RemoteException, is swallowed, so callers
        // must treat a null availability as unknown.
        try {
            locationavailability = locationservice.serviceClient.getLocationAvailability();
        } catch (Exception e) {
        }
        return locationavailability;
    }

    @Override
    public final PendingResult<Status> removeCallbackUpdates(GoogleApiClient googleapiclient,
                                                             final LocationCallback locationcallback) {
        return googleapiclient.k(new RemoveCallbackUpdatesCall(this, googleapiclient, locationcallback));
    }

    @Override
    public final PendingResult<Status> requestListenerUpdates(GoogleApiClient googleapiclient,
                                                              LocationRequest locationrequest, LocationListener listener, Looper looper) {
        return googleapiclient.k(new RequestListenerUpdatesCall(this, googleapiclient, locationrequest,
                listener, looper));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(GoogleApiClient googleapiclient,
                                                              LocationRequest locationrequest, LocationListener listener) {
        // This overload takes no Looper argument, so the calling thread must have one.
        // Looper.myLooper() is null on a thread that never called Looper.prepare(), and in that
        // case the check fails before any operation is queued.
        Preconditions.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        return googleapiclient.k(new RequestLocationUpdatesCall(this, googleapiclient,
                locationrequest, listener));
    }

    @Override
    public final Location getLastLocation(GoogleApiClient googleapiclient) {
        LocationService locationservice = LocationServices.getClientImpl(googleapiclient);
        // The context comes from the client's o(). It may be null, in which case no attribution
        // tag is sent.
        Context context = googleapiclient.o();

        // Context.getAttributionTag exists only from API 30. For example, SDK_INT 29 gives a null
        // tag, while SDK_INT 30 with a non-null context asks get_attributionTag for it.
        String attributionTag =
                ((android.os.Build.VERSION.SDK_INT >= 30) && (context != null)) ?
                        get_attributionTag(context) : null;

        // Any exception from the service call, RemoteException included, yields null rather than
        // propagating.
        try {
            return locationservice.getLastLocation(attributionTag);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Calls Context.getAttributionTag reflectively, so this class does not have to link against
     * that method. If the method is missing, inaccessible or throws, the tag is null.
     */
    private String get_attributionTag(Context context) {
        try {
            return (String) Context.class.getMethod("getAttributionTag").invoke(context);
        } catch (NoSuchMethodException | IllegalAccessException
                 | InvocationTargetException e) {
            return null;
        }
    }

    public FusedLocationApiImpl(int unused) {
    }
}
