package app.di.modules;

import androidx.work.WorkManager;

import org.koin.java.KoinJavaComponent;

import app.song.dao.SongDao;
import connectivity.ConnectivityHelper;
import handler.LooperHandler;
import preferences.PreferencesHelper;

/**
 * The facade every screen creates with {@code new ApiConfig()}. It holds no state of its own:
 * each member hands out the one shared object Koin keeps, so what one screen sets another reads.
 * Screens reach the same object under several names.
 */
public class ApiConfig {

    private static <T> T single(Class<T> type) {
        return KoinJavaComponent.get(type);
    }

    public PreferencesHelper getPreferences() {
        return single(PreferencesHelper.class);
    }

    public PreferencesHelper getSettings() {
        return getPreferences();
    }

    public PreferencesHelper preferences() {
        return getPreferences();
    }

    public PreferencesHelper appPreferences() {
        return getPreferences();
    }

    public PreferencesHelper premiumPreferences() {
        return getPreferences();
    }

    public ConnectivityHelper internetManager() {
        return single(ConnectivityHelper.class);
    }

    public ConnectivityHelper networkMonitor() {
        return internetManager();
    }

    public LooperHandler handler() {
        return single(LooperHandler.class);
    }

    public WorkManager workManager() {
        return single(WorkManager.class);
    }

    public SongDao songsApi() {
        return single(SongDao.class);
    }

    // Data: the genre cards and sample prompts, the explore and genre media lists, the model
    // catalog and the credits counter, each one shared object under every name screens use.

    public app.explore.DpGenreSamples genres() {
        return single(app.explore.DpGenreSamples.class);
    }

    public app.explore.DpGenreSamples getGenreSource() {
        return genres();
    }

    public app.explore.DpGenreSamples exploreRepository() {
        return genres();
    }

    public app.explore.ExploreMediaUrls suggestions() {
        return single(app.explore.ExploreMediaUrls.class);
    }

    public app.explore.ExploreMediaUrls getSuggestionRepo() {
        return suggestions();
    }

    public app.explore.ExploreMediaUrls getSongsState() {
        return suggestions();
    }

    public app.explore.ExploreMediaUrls sampleRepository() {
        return suggestions();
    }

    public app.explore.ExploreMediaUrls getCoverAssets() {
        return suggestions();
    }

    public app.explore.ModelCatalog modelCatalog() {
        return single(app.explore.ModelCatalog.class);
    }

    public app.explore.ModelCatalog getGenreRepo() {
        return modelCatalog();
    }

    public app.explore.ModelCatalog contentChecker() {
        return modelCatalog();
    }

    public app.explore.ModelCatalog characterLinks() {
        return modelCatalog();
    }

    public app.explore.ModelCatalog coverModels() {
        return modelCatalog();
    }

    public app.explore.ModelCatalog getGenreChecker() {
        return modelCatalog();
    }

    public app.explore.GenreFolders getGenreFolders() {
        return new app.explore.GenreFolders();
    }

    public app.viewmodel.CounterLiveData creditsLiveData() {
        return single(app.viewmodel.CounterLiveData.class);
    }

    public app.viewmodel.CounterLiveData getCharCount() {
        return creditsLiveData();
    }

    // Player: the one callbacks hub shared by the music service and the screens, under
    // every name they use, and what the service reads.
    public playback.PlayerCallbacks playerCallbacks() {
        return single(playback.PlayerCallbacks.class);
    }

    public playback.PlayerCallbacks getPlayer() {
        return playerCallbacks();
    }

    public playback.PlayerCallbacks player() {
        return playerCallbacks();
    }

    public playback.PlayerCallbacks playerState() {
        return playerCallbacks();
    }

    public playback.PlayerCallbacks getPlayerState() {
        return playerCallbacks();
    }

    public playback.PlayerCallbacks adCallbacks() {
        return playerCallbacks();
    }

    public playback.PlayerCallbacks getCallbacks() {
        return playerCallbacks();
    }

    public app.media.AudioFocusHelper audioFocus() {
        return single(app.media.AudioFocusHelper.class);
    }

    public app.notification.NotificationConfig notificationConfig() {
        return app.notification.NotificationConfig.INSTANCE;
    }

    public playback.PlaybackLock playbackLock() {
        return single(playback.PlaybackLock.class);
    }

    /** No request monitoring runs (Firebase Performance is not in the build). */
    public okhttp3.EventListener eventListener() {
        return okhttp3.EventListener.NONE;
    }

    // Song search: the YouTube switch under both names, and the holder of the key that
    // decrypts the YouTube key. That key is not in the source, so it stays empty and the
    // decryption fails.
    public experiments.YoutubeSwitch getConfig() {
        return new experiments.YoutubeSwitch();
    }

    public experiments.YoutubeSwitch getApiSwitch() {
        return getConfig();
    }

    public ApiKeys getApiKeys() {
        return new ApiKeys();
    }

    public static final class ApiKeys {
        public final String key = "";
    }

    // Entrance and paywalls: billing, the product configuration, the one premium
    // flag (kept by PreferencesHelper) under every name the splash screens and paywalls use,
    // remote config, consent, ads, and the network check's other names.

    public billing.BillingManager getBillingManager() {
        return single(billing.BillingManager.class);
    }

    public billing.BillingManager billingManager() {
        return getBillingManager();
    }

    public ProductIds getProductIds() {
        return ProductIds.INSTANCE;
    }

    public ProductIds getProductConfig() {
        return getProductIds();
    }

    public ProductIds subscriptionConfig() {
        return getProductIds();
    }

    public ProductIds subscriptionIds() {
        return getProductIds();
    }

    public ProductIds getPlans() {
        return getProductIds();
    }

    /** The paid pricing phase of the purchased plan, as the billing stand-in lists it. */
    public app.billing.model.PricingPhase getPriceFormatter() {
        app.billing.model.PricingPhase paid = new app.billing.model.PricingPhase(pricing.RecurringMode.ORIGINAL, "", "", "", 0, "", 0, 0);
        for (app.billing.model.ProductDetail product : getBillingManager().getProducts().getValue()) {
            for (app.billing.model.PricingPhase phase : product.pricingDetails) {
                if (product.planId.equals(getPremiumState().getPurchasedPlanId()) && phase.recurringMode != pricing.RecurringMode.FREE) {
                    paid = phase;
                }
            }
        }
        return paid;
    }

    public PreferencesHelper getPremiumState() {
        return getPreferences();
    }

    public PreferencesHelper premiumStatus() {
        return getPreferences();
    }

    public PreferencesHelper getPurchaseStatus() {
        return getPreferences();
    }

    public PreferencesHelper getSubscriptionState() {
        return getPreferences();
    }

    // Settings and sheets: the rated and premium flags of the one settings
    // store, the product ids the membership card names, the network check and the sample key.
    public PreferencesHelper getBillingState() {
        return getPreferences();
    }

    public PreferencesHelper getState() {
        return getPreferences();
    }

    public androidx.lifecycle.LiveData<Boolean> getPremiumStateLiveData() {
        return getPreferences().premiumLiveData();
    }

    public firebase.FirebaseManager getRemoteConfig() {
        return single(firebase.FirebaseManager.class);
    }

    public consent.ConsentInfo getConsent() {
        return new consent.ConsentInfo();
    }

    public admob.AdMob adManager() {
        return single(admob.AdMob.class);
    }

    public ConnectivityHelper getNetworkMonitor() {
        return internetManager();
    }

    // Home area: the user's credits and premium state (read from the preferences),
    // the generation work, and the other names the home-area screens use.
    public PreferencesHelper getUserState() {
        return getPreferences();
    }

    public PreferencesHelper creditManager() {
        return getPreferences();
    }

    public PreferencesHelper getSubscription() {
        return getPreferences();
    }

    public PreferencesHelper getWorkTagStore() {
        return getPreferences();
    }

    public LooperHandler getHandler() {
        return handler();
    }

    public ConnectivityHelper network() {
        return internetManager();
    }

    public ConnectivityHelper networkChecker() {
        return internetManager();
    }

    public ConnectivityHelper getNetworkState() {
        return internetManager();
    }

    public WorkManager getWorkManager() {
        return workManager();
    }

    public androidx.work.OneTimeWorkRequest.Builder getWorkRequestBuilder() {
        return single(androidx.work.OneTimeWorkRequest.Builder.class);
    }

    public SecurityConfig securityConfig() {
        return new SecurityConfig();
    }
}
