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

    // Settings and sheets (issue 11 part 2).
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
}
