/*
 * Callback contract for an ad's open, start, pause, resume, end and reset events.
 */
package ads.callbacks;

public interface AdLifecycleCallback {
    void onAdOpened();
    void onAdStarted();
    void onAdPaused();
    void onAdResumed();
    void onAdEnded();
    void onAdReset();
}
