/*
 * Builds NavDirections for navigation from the home screen through one shared Companion instance.
 * Most methods return an action from NavGraphDirections.actions, one goes through
 * PlanActionFactory, and toWaitingScreen constructs an ActionHomeToWaiting defined here. Each
 * method with optional parameters has a static $default form: it reads a bit mask, replaces each
 * flagged parameter with a fixed value and forwards to the plain method. ActionHomeToWaiting is an
 * immutable value holding a song path, a model type and a duration. It turns these into a Bundle
 * when asked for arguments, and equality and hashing use the same three fields.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeDirections {

  @NotNull
  public static final Companion Companion = new Companion(0);

  public static final class Companion {

    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public Companion(int flags) {
    }

    @NotNull
    public final NavDirections openSubscription() {
      // Like every parameterless factory here, this just hands back the matching
      // NavGraphDirections action and keeps no state.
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
     * Mask bit 1 covers isPremium: mask 1 yields openGenerator(false) whatever the caller passed.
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

    /**
     * Same single-bit rule as openGenerator$default: a set bit 1 means isPremium is false.
     */
    public static NavDirections openLibrary$default(Companion companion, boolean isPremium, int mask, Object handler) {
      if ((mask & 1) != 0) {
        isPremium = false;
      }

      return companion.openLibrary(isPremium);
    }

    @NotNull
    public final NavDirections openFeature(boolean isQuickStart, @NotNull String featureType, boolean isPremium) {
      // A null featureType throws here, before NavGraphDirections is reached.
      Intrinsics.checkNotNullParameter(featureType, "featureType");
      return NavGraphDirections.actions.premiumFragmentAction(isQuickStart, featureType, isPremium);
    }

    /**
     * Bit 1 replaces isQuickStart, bit 2 featureType and bit 4 isPremium. Mask 5 with (true, x,
     * true) calls openFeature(false, x, false).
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
     * Bits 1, 2, 4 and 8 follow parameter order. With mask 4 and (true, false, 9, x) the call
     * becomes openFeatureWithStep(true, false, 1, x), so only the step falls back.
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
      return NavGraphDirections.actions.songActionBottomSheetAction(songData, isPremium);
    }

    /**
     * Bit 1 is never tested here, so a songData argument is always used as given, including null.
     */
    public static NavDirections openSongDetail$default(Companion companion, GeneratedSongTable songData, boolean isPremium, int mask, Object handler) {
      if ((mask & 2) != 0) {
        isPremium = false;
      }

      return companion.openSongDetail(songData, isPremium);
    }

    @NotNull
    public final NavDirections toWaitingScreen(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
      // Unlike the other factories, this builds its own ActionHomeToWaiting instead of asking
      // NavGraphDirections, so the action id and argument keys are the ones set in that class.
      return new HomeDirections.ActionHomeToWaiting(songPath, modelType, selectedDuration);
    }

    /**
     * Only bit 4 is checked, so songPath and modelType always come from the caller. Mask 4 with
     * (p, m, 45) builds an action whose duration is 0.
     */
    public static NavDirections toWaitingScreen$default(Companion companion, String songPath, String modelType, int selectedDuration, int mask, Object handler) {
      if ((mask & 4) != 0) {
        selectedDuration = 0;
      }

      return companion.toWaitingScreen(songPath, modelType, selectedDuration);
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
     * Mask 1 turns model into null, which openPlayer takes as is.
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
     * Mask 6 with (p, true, x, true) calls openWaiting(p, false, ¬¬none¬¬, true): bits 2 and 4
     * replace the middle two arguments.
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
     * Bits 1 and 2 reset songData to null and isPremium to false independently.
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
     * With bit 1 set the argument becomes an empty string; otherwise the caller's value, possibly
     * null, is passed on.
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

    /**
     * Bit 1 forces the single boolean argument to false.
     */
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
     * Mask 1 keeps the caller's seconds but sets coins to "1"; mask 2 keeps coins and sets seconds
     * to "10".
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
     * With mask 24 (8 plus 16), coins, image and songItem come from the caller, while songType
     * becomes ¬¬HALF_SONG¬¬ and isPremium false.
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
      // Goes through PlanActionFactory.createPair, passing the shared actions object; both ids may
      // be null.
      return PlanActionFactory.createPair(NavGraphDirections.actions, id, imageModelName);
    }

    @NotNull
    public final NavDirections openHistory() {
      return NavGraphDirections.actions.plainActionDD();
    }
  }

  /**
   * Carries the three waiting-screen arguments under the fixed ACTION_HOME_TO_WAITING id. All
   * fields are final, so a changed value needs copyWith, which returns a new object.
   */
  public static final class ActionHomeToWaiting implements NavDirections {

    @Nullable
    public final String songPath;

    @Nullable
    public final String modelType;

    public final int selectedDuration;

    /**
     * Set only from a constant in the constructor, never from an argument, so every instance
     * carries the same id.
     */
    public final int actionId;

    public ActionHomeToWaiting(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
      this.songPath = songPath;
      this.modelType = modelType;
      this.selectedDuration = selectedDuration;
      this.actionId = ActionIds.ActionIdConstants.ACTION_HOME_TO_WAITING;
    }

    @Nullable
    public final String getSongPath() {
      return this.songPath;
    }

    @Nullable
    public final String getModelType() {
      return this.modelType;
    }

    public final int getSelectedDuration() {
      return this.selectedDuration;
    }

    @Override
    public int getActionId() {
      return this.actionId;
    }

    @Override
    @NotNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so edits to a returned Bundle do not reach this
      // object. A null songPath or modelType is stored as a null entry under its key, not left
      // out.
      Bundle result = new Bundle();
      result.putInt("selectedDuration", this.selectedDuration);
      result.putString("songPath", this.songPath);
      result.putString("modelType", this.modelType);
      return result;
    }

    @NotNull
    public final HomeDirections.ActionHomeToWaiting copyWith(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
      return new HomeDirections.ActionHomeToWaiting(songPath, modelType, selectedDuration);
    }

    /**
     * Flagged parameters fall back to this action's current values, not fixed defaults. With mask
     * 3 and duration 60, songPath and modelType are kept and only the duration changes to 60.
     */
    public static HomeDirections.ActionHomeToWaiting copyWith$default(HomeDirections.ActionHomeToWaiting action, String songPath, String modelType, int selectedDuration, int mask, Object handler) {
      if ((mask & 1) != 0) {
        songPath = action.songPath;
      }

      if ((mask & 2) != 0) {
        modelType = action.modelType;
      }

      if ((mask & 4) != 0) {
        selectedDuration = action.selectedDuration;
      }

      return action.copyWith(songPath, modelType, selectedDuration);
    }

    /**
     * Returns the same field as getSongPath.
     */
    @Nullable
    public final String getSongPathOrNull() {
      return this.songPath;
    }

    @Nullable
    public final String getModelTypeOrNull() {
      return this.modelType;
    }

    /**
     * Returns the same field as getSelectedDuration.
     */
    public final int getDuration() {
      return this.selectedDuration;
    }

    @Override
    @NotNull
    public String toString() {
      // Shows all three argument fields; actionId is left out because it is the same for every
      // instance.
      return "ActionHomeScreenFragmentToWaitingScreenFragment(songPath=" + this.songPath + ", modelType=" + this.modelType + ", selectedDuration=" + this.selectedDuration + ')';
    }

    @Override
    public boolean equals(@Nullable Object other) {
      // Two actions are equal only when their paths, model types and durations all match.
      // Intrinsics.areEqual treats null as equal to null. actionId is not compared, but it is the
      // same constant for every instance.
      if (this == other) {
        return true;
      } else if (!(other instanceof HomeDirections.ActionHomeToWaiting)) {
        return false;
      } else {
        HomeDirections.ActionHomeToWaiting action = (HomeDirections.ActionHomeToWaiting)other;
        if (!Intrinsics.areEqual(this.songPath, action.songPath)) {
          return false;
        } else if (!Intrinsics.areEqual(this.modelType, action.modelType)) {
          return false;
        } else {
          return this.selectedDuration == action.selectedDuration;
        }
      }
    }

    @Override
    public int hashCode() {
      // Null strings hash to 0, and the three parts are combined with factor 31, so actions that
      // are equal by equals hash alike. With a null path, a null model type and duration 30, the
      // result is (0 * 31 + 0) * 31 + 30 = 30.
      int songPathHash = this.songPath == null ? 0 : this.songPath.hashCode();
      int modelTypeHash = this.modelType == null ? 0 : this.modelType.hashCode();
      return ((songPathHash * 31 + modelTypeHash) * 31 + Integer.hashCode(this.selectedDuration));
    }

    public ActionHomeToWaiting(String songPath, String modelType, int selectedDuration, int mask, DefaultConstructorMarker marker) {
      // Bit 4 of mask replaces selectedDuration with 0, the same default that
      // toWaitingScreen$default uses; songPath and modelType pass through unchanged.
      this(songPath, modelType, (mask & 4) != 0 ? 0 : selectedDuration);
    }
  }
}
