/*
 * Callback contract for an ad being shown, closed, or failing with a message.
 */
package ads.callbacks;

import org.jetbrains.annotations.NotNull;

public interface AdCallback {
    void onAdShown();
    void onAdClosed();
    void onAdFailed(@NotNull String errorMessage);
}
