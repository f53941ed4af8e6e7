package app.notification;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;

import payload.ReceivedNotification;

/**
 * The interface to receive notification events
 */
public interface NotificationListener {
    /**
     * Called when a notification is received
     * @param data the received notification
     */
    @Nullable
    Object onNotificationReceived(@NotNull ReceivedNotification data, @NotNull Continuation<? super Unit> continuation);

    /**
     * Called when a notification is opened
     * @param activity The [Activity] the notification is opened from
     * @param array The notification data
     */
    @Nullable
    Object onNotificationOpened(@NotNull Activity activity, @NotNull JSONArray array, @NotNull Continuation<? super Unit> continuation);
}
