/*
 * Callback contract for a full-screen ad's load, show, click, close, failure, impression, reward
 * and completion events.
 */
package ads.callbacks;

import org.jetbrains.annotations.NotNull;

public interface FullScreenAdCallback {
    void onAdLoaded();

    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdFailed(@NotNull String error);
    void onAdImpression();

    void onAdRewarded();

    void onAdCompleted();

}
