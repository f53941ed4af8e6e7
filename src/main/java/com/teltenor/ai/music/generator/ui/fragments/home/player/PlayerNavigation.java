/*
 * Maps player-screen navigation requests to NavDirections built by NavGraphDirections.actions,
 * through one shared PlayerNavigationActions held in factory. Most getters pass straight on to a
 * NavGraphDirections factory method; getCreateSongAction builds an ActionOnlyNavDirections itself,
 * and getEffectAction goes through PlanActionFactory. Each static $default method takes a bit mask
 * in which a set bit means the matching argument was left out. It puts the default in place of
 * that argument and then calls the full getter.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.player;

import app.args.PlanActionFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class PlayerNavigation {

    @NotNull
    public static final PlayerNavigationActions factory = new PlayerNavigationActions(0);

    public static final class PlayerNavigationActions {

        public PlayerNavigationActions() {
        }

        /**
         * Bit 1 stands for flag: mask 1 gives false, and mask 0 keeps the caller's value.
         */
        public static NavDirections getFullPlayerAction$default(PlayerNavigationActions navigation, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return navigation.getFullPlayerAction(flag);
        }

        /**
         * Same pattern as the full-player variant: mask 1 turns flag into false before
         * getEntrySourceUnlockAction reaches permissionDialogAction.
         */
        public static NavDirections getEntrySourceUnlockAction$default(PlayerNavigationActions navigation, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return navigation.getEntrySourceUnlockAction(flag);
        }

        /**
         * Masks 1, 2 and 4 default fromSecondSplash, featureType and fromMainSplash, in that
         * order; mask 6 keeps fromSecondSplash and replaces the other two.
         */
        public static NavDirections getPremiumNewFeatureAction$default(PlayerNavigationActions navigation, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromSecondSplash = false;
            }
            if ((mask & 2) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                fromMainSplash = false;
            }
            return navigation.getPremiumNewFeatureAction(fromSecondSplash, featureType, fromMainSplash);
        }

        /**
         * Example: mask 12 (8 + 4) keeps both flags and replaces value with 1 and featureType with
         * the default feature string, so the call becomes getSongAction(firstFlag, secondFlag, 1,
         * that string).
         */
        public static NavDirections getSongAction$default(PlayerNavigationActions navigation, boolean firstFlag, boolean secondFlag, int value, String featureType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                firstFlag = false;
            }
            if ((mask & 2) != 0) {
                secondFlag = false;
            }
            if ((mask & 4) != 0) {
                value = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return navigation.getSongAction(firstFlag, secondFlag, value, featureType);
        }

        /**
         * Only bit 2 is tested, so song is always passed through as given, null included; bit 1
         * has no effect.
         */
        public static NavDirections getFullPlayerDownloadsDownloadAction$default(PlayerNavigationActions navigation, GeneratedSongTable song, boolean flag, int mask, Object marker) {
            if ((mask & 2) != 0) {
                flag = false;
            }
            return navigation.getFullPlayerDownloadsDownloadAction(song, flag);
        }

        /**
         * With bit 1 set, song becomes null, which getPlayerAction accepts.
         */
        public static NavDirections getPlayerAction$default(PlayerNavigationActions navigation, GeneratedSongTable song, int mask, Object marker) {
            if ((mask & 1) != 0) {
                song = null;
            }
            return navigation.getPlayerAction(song);
        }

        /**
         * A defaulted subscribedPlanId is the empty string rather than null, though
         * getAfterSubscriptionAction also accepts null.
         */
        public static NavDirections getAfterSubscriptionAction$default(PlayerNavigationActions navigation, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = "";
            }
            if ((mask & 2) != 0) {
                fromSplash = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                fromMainSplash = false;
            }
            return navigation.getAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * Mask 3 sends a null song and false to getFullScreenAction.
         */
        public static NavDirections getFullScreenAction$default(PlayerNavigationActions navigation, GeneratedSongTable song, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                song = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return navigation.getFullScreenAction(song, flag);
        }

        /**
         * A defaulted songId is the empty string.
         */
        public static NavDirections getPremiumAction$default(PlayerNavigationActions navigation, String songId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                songId = "";
            }
            return navigation.getPremiumAction(songId);
        }

        /**
         * Mask 1 gives false for the storage-permission direction.
         */
        public static NavDirections getEntrySourceAction$default(PlayerNavigationActions navigation, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return navigation.getEntrySourceAction(flag);
        }

        /**
         * Mask 3 yields getCoinsAction("1", "10"); both defaults are strings, not numbers.
         */
        public static NavDirections getCoinsAction$default(PlayerNavigationActions navigation, String coins, String seconds, int mask, Object marker) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return navigation.getCoinsAction(coins, seconds);
        }

        /**
         * The five optional arguments map to bits 1, 2, 4, 8 and 16. Mask 31 replaces all of them,
         * giving coins "1", an empty image, a null model, the default song-type string and false.
         */
        public static NavDirections getCoinsSongAction$default(PlayerNavigationActions navigation, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                image = "";
            }
            if ((mask & 4) != 0) {
                youDataModel = null;
            }
            if ((mask & 8) != 0) {
                songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
            }
            if ((mask & 16) != 0) {
                flag = false;
            }
            return navigation.getCoinsSongAction(coins, image, youDataModel, songType, flag);
        }

        @NotNull
        public final NavDirections getSongDetailAction() {
            // Each no-argument getter forwards to one plain direction factory of
            // NavGraphDirections.actions and takes nothing from the caller.
            return NavGraphDirections.actions.plainActionDD();
        }

        @NotNull
        public final NavDirections getSplashAction() {
            return NavGraphDirections.actions.plainActionA();
        }

        @NotNull
        public final NavDirections getDashboardAction() {
            return NavGraphDirections.actions.plainActionB();
        }

        @NotNull
        public final NavDirections getDownloadsUnlockSongAction() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NotNull
        public final NavDirections getCreditsPurchaseAction() {
            // This is the same direction that FragmentOffer navigates to from its continue button.
            return NavGraphDirections.actions.plainActionD();
        }

        @NotNull
        public final NavDirections getFullPlayerAction(boolean flag) {
            // The flag goes unchanged to onboardFragment2Action.
            return NavGraphDirections.actions.onboardFragment2Action(flag);
        }

        @NotNull
        public final NavDirections getEntrySourceUnlockAction(boolean flag) {
            return NavGraphDirections.actions.permissionDialogAction(flag);
        }

        @NotNull
        public final NavDirections getPremiumNewFeatureAction(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            // featureType must be non-null: checkNotNullParameter throws, naming the parameter,
            // before any direction is built. The $default method covers the left-out case with its
            // own string.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(fromSecondSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections getSongAction(boolean firstFlag, boolean secondFlag, int value, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // The arguments go to premiumOrRewardedDialogAction in the same order they arrive.
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(firstFlag, secondFlag, value, featureType);
        }

        @NotNull
        public final NavDirections getFullPlayerDownloadsDownloadAction(@Nullable GeneratedSongTable song, boolean flag) {
            // song may be null and is passed as is to songActionBottomSheetAction.
            return NavGraphDirections.actions.songActionBottomSheetAction(song, flag);
        }

        @NotNull
        public final NavDirections getCreateSongAction() {
            // The one getter that builds its direction here: an ActionOnlyNavDirections for
            // action_create_song, which carries only the action id and no arguments.
            return new ActionOnlyNavDirections(R.id.action_create_song);
        }

        /**
         * The home, search, profile, settings and notification getters each map to a different
         * plain factory method; none of them checks or takes input.
         */
        @NotNull
        public final NavDirections getHomeAction() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NotNull
        public final NavDirections getSearchAction() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NotNull
        public final NavDirections getProfileAction() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NotNull
        public final NavDirections getSettingsAction() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NotNull
        public final NavDirections getNotificationAction() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NotNull
        public final NavDirections getPlayerAction(@Nullable GeneratedSongTable song) {
            // A null song is passed unchanged to afterSaveAction.
            return NavGraphDirections.actions.afterSaveAction(song);
        }

        @NotNull
        public final NavDirections getAfterSubscriptionAction(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // Only featureType is checked; subscribedPlanId may be null.
            return NavGraphDirections.actions.afterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections getFullScreenAction(@Nullable GeneratedSongTable song, boolean flag) {
            // song may be null; flag goes to audioPlayerAction unchanged.
            return NavGraphDirections.actions.audioPlayerAction(song, flag);
        }

        @NotNull
        public final NavDirections getPremiumAction(@Nullable String songId) {
            // songId may be null here, while the $default variant puts in an empty string.
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(songId);
        }

        @NotNull
        public final NavDirections getQueueAction() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NotNull
        public final NavDirections getDownloadsCreateSongAction() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NotNull
        public final NavDirections getEntrySourceAction(boolean flag) {
            return NavGraphDirections.actions.bsStoragePermissionAction(flag);
        }

        @NotNull
        public final NavDirections getYouAction() {
            return NavGraphDirections.actions.plainActionAA();
        }

        @NotNull
        public final NavDirections getCoinsAction(@NotNull String coins, @NotNull String seconds) {
            // The coin and second counts are both strings, and both must be non-null.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        @NotNull
        public final NavDirections getCoinsSongAction(@NotNull String coins, @NotNull String image, @Nullable YouDataModel youDataModel, @NotNull String songType, boolean flag) {
            // coins, image and songType are checked for null in that order; youDataModel may be
            // null.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, flag);
        }

        @NotNull
        public final NavDirections getShareAction() {
            // The share and downloads getters follow the same plain pattern as the other
            // no-argument getters.
            return NavGraphDirections.actions.plainActionBB();
        }

        @NotNull
        public final NavDirections getDownloadsAction() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NotNull
        public final NavDirections getEffectAction(@Nullable String firstValue, @Nullable String secondValue) {
            // Built through PlanActionFactory.createPair with the shared actions object and both
            // nullable values, rather than through a method on actions.
            return PlanActionFactory.createPair(NavGraphDirections.actions, firstValue, secondValue);
        }

        /**
         * Neither extra constructor reads its argument; like the no-argument one, they leave the
         * instance without state.
         */
        public PlayerNavigationActions(DefaultConstructorMarker marker) {
        }

        public PlayerNavigationActions(int unused) {
        }
    }
}
