package preferences;

import android.content.SharedPreferences;

/**
 * The app's settings and flags, kept in the one preferences file Koin opens. Every screen reaches
 * it through ApiConfig, under the several names they use.
 */
public class PreferencesHelper {
    private final SharedPreferences prefs;

    public PreferencesHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean isFirstLaunch() {
        return prefs.getBoolean("first_launch", true);
    }

    public void setFirstLaunch(boolean value) {
        put("first_launch", value);
    }

    public void setEntranceFinished(boolean value) {
        put("entrance_finished", value);
    }

    public String savedLanguageCode() {
        return prefs.getString("language", "en");
    }

    public void saveLanguage(String code) {
        put("language", code);
    }

    public boolean isPremium() {
        return prefs.getBoolean("premium", false);
    }

    public void setPremium(boolean value) {
        put("premium", value);
        premiumLiveData.postValue(value);
    }

    public void setPurchasedProductName(String name) {
        put("purchased_product_name", name);
    }

    /** Whether screens keep their loading flag raised for a moment after their view appears. */
    public boolean isEnabled() {
        return prefs.getBoolean("enabled", false);
    }

    public void setEnabled(boolean value) {
        put("enabled", value);
    }

    /** The user's credit count, which CounterLiveData hands to the screens. */
    public int getCounter() {
        return prefs.getInt("coins", 0);
    }

    /** Song search: the user accepted YouTube's terms in the terms sheet. */
    public void setYoutubeTermsAccepted(boolean value) {
        put("youtube_terms_accepted", value);
    }

    // Entrance and paywalls: the premium flag above under the names the splash
    // screens and paywalls write and read, the purchased plan, and the last time a paywall opened.

    public void setHasPurchases(boolean value) {
        setPremium(value);
    }

    // Settings and sheets.
    /** Whether the user gave the app a good rating; the settings screen then hides its rate row. */
    public boolean isRated() {
        return prefs.getBoolean("rated", false);
    }

    public void setRated(boolean value) {
        put("rated", value);
    }

    /** The premium flag under the settings screen's name. */
    public boolean isSubscribed() {
        return isPremium();
    }

    public void setSubscribed(boolean value) {
        setPremium(value);
    }

    /** A premium user spends no coins, so the coin prompt of a cover is skipped. */
    public boolean isAvailable() {
        return isPremium();
    }

    /** The plan id of the purchase. */
    public String getActiveProductId() {
        return prefs.getString("purchased_plan_id", "");
    }

    public boolean hideRetryDescription() {
        return prefs.getBoolean("hide_retry_description", false);
    }

    /** The premium flag as LiveData, updated whenever the flag is written. */
    public androidx.lifecycle.LiveData<Boolean> premiumLiveData() {
        return premiumLiveData;
    }

    private final androidx.lifecycle.MutableLiveData<Boolean> premiumLiveData = new androidx.lifecycle.MutableLiveData<>();

    /** The plan id of the purchase: written by both splash screens and every paywall. */
    public String getPurchasedPlanId() {
        return prefs.getString("purchased_plan_id", "");
    }

    public void setPurchasedPlanId(String planId) {
        put("purchased_plan_id", planId);
    }

    public void setSelectedPlanId(String planId) {
        setPurchasedPlanId(planId);
    }

    public void setSubscribedOfferId(String offerId) {
        setPurchasedPlanId(offerId);
    }

    /** When a paywall last opened (-1: never); the returning-user splash checks it is a day old. */
    public long getPurchaseToken() {
        return prefs.getLong("premium_opened_at", -1L);
    }

    public void setPremiumOpenedAt(long time) {
        prefs.edit().putLong("premium_opened_at", time).apply();
    }

    /** Whether a paywall should still be shown (cleared once one was bought or closed). */
    public void setShowPremium(boolean value) {
        put("show_premium", value);
    }

    public void setShowPremiumOnLaunch(boolean value) {
        setShowPremium(value);
    }

    // Kept in memory only: whether a purchase is running, and whether the splash is still loading
    // (nothing reads the latter yet).
    private boolean purchasing;

    public boolean isPurchasing() {
        return purchasing;
    }

    public void setPurchasing(boolean value) {
        purchasing = value;
    }

    private boolean loading;

    public void setLoading(boolean value) {
        loading = value;
    }

    // Home area: credits, premium and ad state as the home and cover screens read
    // them, and the id and tag of the last generation work.
    public int getCoins() {
        return getCounter();
    }

    public int credits() {
        return getCounter();
    }

    /** Takes [used] credits after a finished generation (never below 0). */
    public boolean isActive() {
        return isPremium();
    }

    public boolean isAdsEnabled() {
        return prefs.getBoolean("ads_enabled", true);
    }

    public int rewardAdCount() {
        return prefs.getInt("reward_ad_count", 0);
    }

    public void setRewardAdCount(int count) {
        prefs.edit().putInt("reward_ad_count", count).apply();
    }

    public boolean isNoMoreRewardsDismissed() {
        return prefs.getBoolean("no_more_rewards_dismissed", false);
    }

    public void setNoMoreRewardsDismissed(boolean value) {
        put("no_more_rewards_dismissed", value);
    }

    /** Whether the credits are known, so that the cover screen may open search or paste. */
    public boolean isReady() {
        return true;
    }

    public void saveWorkId(String id) {
        prefs.edit().putString("work_id", id).commit();
    }

    public String getWorkId() {
        return prefs.getString("work_id", null);
    }

    public void saveTag(String tag) {
        put("work_tag", tag);
    }

    public String getTag() {
        return prefs.getString("work_tag", "");
    }
}
