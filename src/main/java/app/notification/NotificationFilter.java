package app.notification;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/**
 * The interface that decides whether notifications may be received and opened
 */
public interface NotificationFilter {
	/**
	 * Decides whether the notification may be opened
	 * @param activity The [Activity] the notification is opened from
	 * @param data The notification data
	 * @return if the notification may be opened
	 */
	@Nullable
	Object canOpenNotification(@NotNull Activity activity, @NotNull JSONObject data, @NotNull Continuation<? super Boolean> continuation);
	/**
	 * Decides whether the notification may be received
	 * @param data The notification data
	 * @return if the notification may be received
	 */
	@Nullable
	Object canReceiveNotification(@NotNull JSONObject data, @NotNull Continuation<? super Boolean> continuation);
}
