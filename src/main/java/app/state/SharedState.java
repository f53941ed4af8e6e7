package app.state;

import nullness.MaybeNull;
import nullness.NeverNull;

import callbacks.SessionCallback;

import model.Session;

/**
 * All state lives in static fields, so every SharedState object, not only instance, reads and
 * writes the same values.
 */
public final class SharedState {

    @NeverNull
    public static final SharedState instance = new SharedState(0);

    @MaybeNull
    public static Session session;
    public static boolean loading;
    public static boolean ready;

    @MaybeNull
    public static SessionCallback callback;

    public SharedState() {
    }

    @MaybeNull
    public final Session getSession() {
        return session;
    }

    public final void setSession(@MaybeNull Session newSession) {
        session = newSession;
    }

    public final boolean isReady() {
        return ready;
    }

    public final void setReady(boolean newReady) {
        ready = newReady;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final void setLoading(boolean newLoading) {
        loading = newLoading;
    }

    public final void setCallback(@MaybeNull SessionCallback newCallback) {
        callback = newCallback;
    }

    @MaybeNull
    public final SessionCallback getCallback() {
        return callback;
    }

    // Disposes the callback and clears all stored state
    public final void reset() {
        session = null;
        ready = false;

        // dispose runs only when a callback is set, and it runs before the field is cleared.
        if (callback != null) {
            callback.dispose();
        }

        callback = null;
        loading = false;
    }

    /**
     * Does the same as the no-argument constructor; the int is ignored.
     */
    public SharedState(int unused) {
    }
}
