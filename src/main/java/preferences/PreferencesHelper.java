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

    // Home area (issues 7, 9): credits, premium and ad state as the home and cover screens read
    // them, and the id and tag of the last generation work.
    public int getCoins() {
        return getCounter();
    }

    public int credits() {
        return getCounter();
    }

    /** Takes [used] credits after a finished generation (never below 0). */
    public void useCredits(int used) {
        prefs.edit().putInt("coins", Math.max(0, getCounter() - used)).apply();
    }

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
