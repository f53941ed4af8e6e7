/*
 * Declares continuation-style storage operations for in-app messages: clearing cached ones,
 * listing them and saving one. Each returns Object and hands its real result to the continuation.
 */
package ralsabex;

import annotations.NonNull;
import annotations.Suspend;

import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.List;

import lang.ClickResult;

import coroutines.Continuation;

public interface InAppMessageDao {
    @Suspend
    Object cleanCachedInAppMessages(
            @NonNull Continuation<? super ClickResult> continuation);

    @Suspend
    Object listInAppMessages(
            @NonNull Continuation<? super List<InAppMessage>> continuation);

    @Suspend
    Object saveInAppMessage(
            @NonNull InAppMessage inAppMessage,
            @NonNull Continuation<? super ClickResult> continuation);
}
