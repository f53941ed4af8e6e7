/*
 * Listener contract for ad ready, shown, closed and failed events; DefaultImpls supplies static
 * no-op versions that take the listener as their first argument.
 */
package ads.callbacks;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public interface AdEventListener {
    void onAdReady();
    void onAdShown();
    void onAdClosed();
    void onAdFailed(@NotNull String errorMessage);

    final class DefaultImpls {
        public static void onAdFailed(@NotNull AdEventListener listener, @NotNull String adError) {
            // The only effect of this default: Kotlin's Intrinsics throws when adError is null.
            Intrinsics.checkNotNullParameter(adError, "adError");
        }

        public static void onAdReady(@NotNull AdEventListener listener) {}

        public static void onAdShown(@NotNull AdEventListener listener) {}

        public static void onAdClosed(@NotNull AdEventListener listener) {}
    }
}
