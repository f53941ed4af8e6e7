/*
 * Process-wide holder for the current Session, its SessionCallback and two flags. All are static
 * fields, so every SharedState instance reads and writes the same values.
 */
package app.state;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import callbacks.SessionCallback;

import model.Session;

public final class SharedState {

    @NonNull
    public static final SharedState instance = new SharedState(0);

    @Nullable
    public static Session session;
    /**
     * Both flags start false, and reset sets them back to false.
     */
    public static boolean loading;
    public static boolean ready;

    @Nullable
    public static SessionCallback callback;

    /**
     * Instances carry no state of their own; every accessor uses the static fields.
     */
    public SharedState() {
    }

    @Nullable
    public final Session getSession() {
        return session;
    }

    public final void setSession(@Nullable Session newSession) {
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

    public final void setCallback(@Nullable SessionCallback newCallback) {
        callback = newCallback;
    }

    @Nullable
    public final SessionCallback getCallback() {
        return callback;
    }

    // Disposes the callback and clears all stored state
    public final void reset() {
        session = null;
        ready = false;

        // dispose runs before the field is set to null; setCallback alone replaces the reference
        // without disposing the old callback.
        if (callback != null) {
            callback.dispose();
        }

        callback = null;
        loading = false;
    }

    public SharedState(int unused) {
    }
}
