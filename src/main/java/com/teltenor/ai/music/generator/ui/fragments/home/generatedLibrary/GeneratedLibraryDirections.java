/*
 * Holds one shared Companion whose methods each build a NavDirections object for a navigation
 * action. Most take the action from the shared NavGraphDirections.actions object, and one goes
 * through PlanActionFactory. Methods with string parameters check them with Intrinsics before
 * delegating. Each method with parameters has a static $default partner: it replaces every
 * parameter whose bit is set in mask with a fixed value, then calls the plain method. The method
 * set matches HomeDirections.Companion, minus the toWaitingScreen pair; callers get directions
 * back and do the navigating themselves.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary;

import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GeneratedLibraryDirections {

  @NotNull
  public static final Companion Companion = new Companion(0);

  public static final class Companion {

    public Companion() {
    }

    /**
     * The marker and int constructors do nothing beyond what the no-argument one does, so all
     * three give equivalent instances.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion(int flags) {
    }

    @NotNull
    public final NavDirections openSubscription() {
      // Parameterless factories such as this one return the matching action from
      // NavGraphDirections.actions. The companion keeps no state between calls.
      return NavGraphDirections.actions.plainActionA();
    }

    @NotNull
    public final NavDirections openCoins() {
      return NavGraphDirections.actions.plainActionB();
    }

    @NotNull
    public final NavDirections openTerms() {
      return NavGraphDirections.actions.plainActionC();
    }

    @NotNull
    public final NavDirections openPrivacy() {
      return NavGraphDirections.actions.plainActionD();
    }

    @NotNull
    public final NavDirections openGenerator(boolean isPremium) {
      return NavGraphDirections.actions.onboardFragment2Action(isPremium);
    }

    /**
     * Bit 1 of mask stands for the only parameter: mask 1 gives openGenerator(false), and mask 0
     * keeps the caller's value.
     */
    public static NavDirections openGenerator$default(Companion companion, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        isPremium = false;
      }

      return companion.openGenerator(isPremium);
    }

    @NotNull
    public final NavDirections openLibrary(boolean isPremium) {
      return NavGraphDirections.actions.permissionDialogAction(isPremium);
    }

    public static NavDirections openLibrary$default(Companion companion, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        isPremium = false;
      }

      return companion.openLibrary(isPremium);
    }

    @NotNull
    public final NavDirections openFeature(boolean isQuickStart, @NotNull String featureType, boolean isPremium) {
      // Throws before any directions are built if featureType is null; the two booleans are passed
      // through as given.
      Intrinsics.checkNotNullParameter(featureType, "featureType");
      return NavGraphDirections.actions.premiumFragmentAction(isQuickStart, featureType, isPremium);
    }

    /**
     * Bits 1, 2 and 4 map to isQuickStart, featureType and isPremium, in that order. For example,
     * mask 2 with (true, x, true) calls openFeature(true, ¬¬none¬¬, true).
     */
    public static NavDirections openFeature$default(Companion companion, boolean isQuickStart, String featureType, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        isQuickStart = false;
      }

      if ((mask & 2) != 0) {
        featureType = "¬¬none¬¬";
      }

      if ((mask & 4) != 0) {
        isPremium = false;
      }

      return companion.openFeature(isQuickStart, featureType, isPremium);
    }

    @NotNull
    public final NavDirections openFeatureWithStep(boolean isQuickStart, boolean shouldRefresh, int setStep, @NotNull String featureType) {
      Intrinsics.checkNotNullParameter(featureType, "featureType");
      return NavGraphDirections.actions.premiumOrRewardedDialogAction(isQuickStart, shouldRefresh, setStep, featureType);
    }

    /**
     * There is one bit for each of the four parameters. Mask 12 (4 plus 8) with (true, true, 5, x)
     * calls openFeatureWithStep(true, true, 1, ¬¬none¬¬), so a defaulted step is 1, not 0.
     */
    public static NavDirections openFeatureWithStep$default(Companion companion, boolean isQuickStart, boolean shouldRefresh, int setStep, String featureType, int mask, Object handler) {
      if ((mask & 1) != 0) {
        isQuickStart = false;
      }

      if ((mask & 2) != 0) {
        shouldRefresh = false;
      }

      if ((mask & 4) != 0) {
        setStep = 1;
      }

      if ((mask & 8) != 0) {
        featureType = "¬¬none¬¬";
      }

      return companion.openFeatureWithStep(isQuickStart, shouldRefresh, setStep, featureType);
    }

    @NotNull
    public final NavDirections openSongDetail(@Nullable GeneratedSongTable songData, boolean isPremium) {
      // songData may be null and goes to the action unchecked.
      return NavGraphDirections.actions.songActionBottomSheetAction(songData, isPremium);
    }

    /**
     * Only bit 2 is read, so songData always comes from the caller, null included; mask 2 only
     * forces isPremium to false.
     */
    public static NavDirections openSongDetail$default(Companion companion, GeneratedSongTable songData, boolean isPremium, int mask, Object handler) {
      if ((mask & 2) != 0) {
        isPremium = false;
      }

      return companion.openSongDetail(songData, isPremium);
    }

    @NotNull
    public final NavDirections openHome() {
      return NavGraphDirections.actions.plainActionE();
    }

    @NotNull
    public final NavDirections openSearch() {
      return NavGraphDirections.actions.plainActionW();
    }

    @NotNull
    public final NavDirections openFavorites() {
      return NavGraphDirections.actions.plainActionX();
    }

    @NotNull
    public final NavDirections openDownloads() {
      return NavGraphDirections.actions.plainActionZ();
    }

    @NotNull
    public final NavDirections openProfile() {
      return NavGraphDirections.actions.plainActionR();
    }

    @NotNull
    public final NavDirections openPlayer(@Nullable GeneratedSongTable model) {
      return NavGraphDirections.actions.afterSaveAction(model);
    }

    /**
     * Mask 1 passes null, which openPlayer accepts because model is nullable.
     */
    public static NavDirections openPlayer$default(Companion companion, GeneratedSongTable model, int mask, Object handler) {
      if ((mask & 1) != 0) {
        model = null;
      }

      return companion.openPlayer(model);
    }

    @NotNull
    public final NavDirections openWaiting(@Nullable String songPath, boolean isPremium, @NotNull String featureType, boolean isRegenerate) {
      Intrinsics.checkNotNullParameter(featureType, "featureType");
      return NavGraphDirections.actions.afterSubscriptionAction(songPath, isPremium, featureType, isRegenerate);
    }

    /**
     * With mask 15 every argument is replaced: an empty songPath, false, ¬¬none¬¬ and false. The
     * featureType default is non-null, so it passes the check in openWaiting.
     */
    public static NavDirections openWaiting$default(Companion companion, String songPath, boolean isPremium, String featureType, boolean isRegenerate, int mask, Object handler) {
      if ((mask & 1) != 0) {
        songPath = "";
      }

      if ((mask & 2) != 0) {
        isPremium = false;
      }

      if ((mask & 4) != 0) {
        featureType = "¬¬none¬¬";
      }

      if ((mask & 8) != 0) {
        isRegenerate = false;
      }

      return companion.openWaiting(songPath, isPremium, featureType, isRegenerate);
    }

    @NotNull
    public final NavDirections openEditor(@Nullable GeneratedSongTable songData, boolean isPremium) {
      return NavGraphDirections.actions.audioPlayerAction(songData, isPremium);
    }

    /**
     * Mask 3 gives openEditor(null, false); mask 1 keeps the caller's isPremium and drops only
     * songData.
     */
    public static NavDirections openEditor$default(Companion companion, GeneratedSongTable songData, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        songData = null;
      }

      if ((mask & 2) != 0) {
        isPremium = false;
      }

      return companion.openEditor(songData, isPremium);
    }

    @NotNull
    public final NavDirections openShare(@Nullable String openShare) {
      return NavGraphDirections.actions.bsAfterCreditPurchaseAction(openShare);
    }

    /**
     * Mask 1 swaps in an empty string. A null passed with mask 0 still reaches openShare, whose
     * parameter is nullable.
     */
    public static NavDirections openShare$default(Companion companion, String openShare, int mask, Object handler) {
      if ((mask & 1) != 0) {
        openShare = "";
      }

      return companion.openShare(openShare);
    }

    @NotNull
    public final NavDirections openSettings() {
      return NavGraphDirections.actions.plainActionN();
    }

    @NotNull
    public final NavDirections openHelp() {
      return NavGraphDirections.actions.plainActionO();
    }

    @NotNull
    public final NavDirections openOnboarding(boolean openOnboarding) {
      return NavGraphDirections.actions.bsStoragePermissionAction(openOnboarding);
    }

    public static NavDirections openOnboarding$default(Companion companion, boolean openOnboarding, int mask, Object handler) {
      if ((mask & 1) != 0) {
        openOnboarding = false;
      }

      return companion.openOnboarding(openOnboarding);
    }

    @NotNull
    public final NavDirections openRate() {
      return NavGraphDirections.actions.plainActionAA();
    }

    @NotNull
    public final NavDirections openCoinsPurchase(@NotNull String coins, @NotNull String seconds) {
      Intrinsics.checkNotNullParameter(coins, "coins");
      Intrinsics.checkNotNullParameter(seconds, "seconds");
      return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
    }

    /**
     * Mask 3 calls openCoinsPurchase("1", "10"). Both defaults are strings, so they pass the
     * non-null checks.
     */
    public static NavDirections openCoinsPurchase$default(Companion companion, String coins, String seconds, int mask, Object handler) {
      if ((mask & 1) != 0) {
        coins = "1";
      }

      if ((mask & 2) != 0) {
        seconds = "10";
      }

      return companion.openCoinsPurchase(coins, seconds);
    }

    @NotNull
    public final NavDirections openResult(@NotNull String coins, @NotNull String image, @Nullable YouDataModel songItem, @NotNull String songType, boolean isPremium) {
      Intrinsics.checkNotNullParameter(coins, "coins");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(songType, "songType");
      return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, songItem, songType, isPremium);
    }

    /**
     * There is one bit for each of the five parameters. Mask 31 uses every default: coins "1", an
     * empty image, a null songItem, songType ¬¬HALF_SONG¬¬ and isPremium false.
     */
    public static NavDirections openResult$default(Companion companion, String coins, String image, YouDataModel songItem, String songType, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        coins = "1";
      }

      if ((mask & 2) != 0) {
        image = "";
      }

      if ((mask & 4) != 0) {
        songItem = null;
      }

      if ((mask & 8) != 0) {
        songType = "¬¬HALF_SONG¬¬";
      }

      if ((mask & 16) != 0) {
        isPremium = false;
      }

      return companion.openResult(coins, image, songItem, songType, isPremium);
    }

    @NotNull
    public final NavDirections openAbout() {
      return NavGraphDirections.actions.plainActionBB();
    }

    @NotNull
    public final NavDirections openLogin() {
      return NavGraphDirections.actions.plainActionCC();
    }

    @NotNull
    public final NavDirections openEmailShare(@Nullable String id, @Nullable String imageModelName) {
      // Unlike the other factories, this one goes through PlanActionFactory.createPair. It passes
      // the shared actions object and both nullable values unchanged.
      return PlanActionFactory.createPair(NavGraphDirections.actions, id, imageModelName);
    }

    @NotNull
    public final NavDirections openHistory() {
      return NavGraphDirections.actions.plainActionDD();
    }
  }
}
