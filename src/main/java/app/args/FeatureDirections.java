/*
 * Builds NavDirections for the app's navigation graph through one shared Factory instance that
 * holds no state. Every create method reads the static NavGraphDirections.actions object. It
 * either calls one of that object's action methods directly or passes it, with the caller's
 * arguments, to a helper such as PremiumAction, DownloadActionFactory or PlanActionFactory.
 * Methods that take non-null strings check them with Intrinsics.checkNotNullParameter before any
 * action is built, so a null fails fast with an exception that names the parameter. The static
 * mask methods at the end fill omitted arguments with fixed defaults, then delegate to the
 * matching create method on the factory they receive.
 */
package app.args;

import navactions.LibraryTableActionFactory;
import navactions.PremiumAction;
import navactions.FeatureUnlockActionFactory;
import navactions.DownloadActionFactory;
import navactions.SongDetailAction;
import navactions.TableActionFactory;
import navactions.DetailActionFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureDirections {
    /**
     * Built through the int constructor, whose argument is ignored. Factory has no fields, so
     * every caller can share this one instance without sharing state.
     */
    @NotNull
    public static final Factory factory = new Factory(0);

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
        }

        public Factory(int ignored) {
        }

        /**
         * Each call asks NavGraphDirections.actions for the action, and this class keeps no cache
         * of the results. The other parameterless create methods below follow the same pattern.
         */
        @NotNull
        public final NavDirections createSongAction() {
            return NavGraphDirections.actions.songAction();
        }

        @NotNull
        public final NavDirections createLyricsAction() {
            return NavGraphDirections.actions.lyricsAction();
        }

        @NotNull
        public final NavDirections createVoiceAction() {
            return NavGraphDirections.actions.voiceAction();
        }

        @NotNull
        public final NavDirections createRemixAction() {
            return NavGraphDirections.actions.remixAction();
        }

        /**
         * Hands the shared actions object and the flag to PremiumAction.create unchanged. The mask
         * variant supplies false when bit 1 is set.
         */
        @NotNull
        public final NavDirections createAfterCreditAction(boolean openAfterCreditBS) {
            return PremiumAction.create(NavGraphDirections.actions, openAfterCreditBS);
        }

        @NotNull
        public final NavDirections createDownloadAction(boolean isSongAdded) {
            return DownloadActionFactory.create(NavGraphDirections.actions, isSongAdded);
        }

        /**
         * featureType is checked first, so a null throws before premiumFragmentAction runs. The
         * two booleans are forwarded in their original order, unlocked then locked.
         */
        @NotNull
        public final NavDirections createFeatureAction(boolean isFeatureUnlocked, @NotNull String featureType, boolean isFeatureLocked) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(isFeatureUnlocked, featureType, isFeatureLocked);
        }

        /**
         * Only featureType is null-checked. usesRemaining is forwarded with no range check, so
         * zero or negative counts reach premiumOrRewardedDialogAction as given.
         */
        @NotNull
        public final NavDirections createCountedFeatureAction(
                boolean isPremium,
                boolean isRewarded,
                int usesRemaining,
                @NotNull String featureType
        ) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(isPremium, isRewarded, usesRemaining, featureType);
        }

        /**
         * The table may be null and goes straight to SongDetailAction.create along with the player
         * flag.
         */
        @NotNull
        public final NavDirections createSongTableAction(
                @Nullable GeneratedSongTable generatedSongTable,
                boolean isFeatureMusicPlayer
        ) {
            return SongDetailAction.create(NavGraphDirections.actions, generatedSongTable, isFeatureMusicPlayer);
        }

        @NotNull
        public final NavDirections createHomeAction() {
            return NavGraphDirections.actions.homeAction();
        }

        @NotNull
        public final NavDirections createLibraryAction() {
            return NavGraphDirections.actions.libraryAction();
        }

        @NotNull
        public final NavDirections createSettingsAction() {
            return NavGraphDirections.actions.settingsAction();
        }

        @NotNull
        public final NavDirections createProfileAction() {
            return NavGraphDirections.actions.profileAction();
        }

        @NotNull
        public final NavDirections createSearchAction() {
            return NavGraphDirections.actions.searchAction();
        }

        /**
         * Delegates to TableActionFactory with a table that may be null. The mask variant
         * substitutes null when bit 1 is set.
         */
        @NotNull
        public final NavDirections createTableAction(@Nullable GeneratedSongTable generatedSongTable) {
            return TableActionFactory.create(NavGraphDirections.actions, generatedSongTable);
        }

        /**
         * chatSongId may be null and is not checked, while featureType must be non-null. All four
         * values go to afterSubscriptionAction in the order received.
         */
        @NotNull
        public final NavDirections createFeatureDetailAction(
                @Nullable String chatSongId,
                boolean isFeatureUnlocked,
                @NotNull String featureType,
                boolean isFeatureLocked
        ) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(chatSongId, isFeatureUnlocked, featureType, isFeatureLocked);
        }

        @NotNull
        public final NavDirections createLibraryTableAction(
                @Nullable GeneratedSongTable generatedSongTable,
                boolean isFeatureMusicPlayer
        ) {
            return LibraryTableActionFactory.create(NavGraphDirections.actions, generatedSongTable, isFeatureMusicPlayer);
        }

        /**
         * An explicit null chatSongId is accepted here, but the mask variant substitutes an empty
         * string, so an omitted id and a null id reach DetailActionFactory as different values.
         */
        @NotNull
        public final NavDirections createDetailAction(@Nullable String chatSongId) {
            return DetailActionFactory.create(NavGraphDirections.actions, chatSongId);
        }

        @NotNull
        public final NavDirections createPlayerAction() {
            return NavGraphDirections.actions.playerAction();
        }

        @NotNull
        public final NavDirections createQueueAction() {
            return NavGraphDirections.actions.queueAction();
        }

        /**
         * Only the unlocked flag is passed to FeatureUnlockActionFactory. The mask variant
         * defaults it to false.
         */
        @NotNull
        public final NavDirections createPremiumAction(boolean isFeatureUnlocked) {
            return FeatureUnlockActionFactory.create(NavGraphDirections.actions, isFeatureUnlocked);
        }

        @NotNull
        public final NavDirections createHistoryAction() {
            return NavGraphDirections.actions.historyAction();
        }

        /**
         * Both values travel as strings, not numbers. Each is null-checked in turn, coins first,
         * so a call with two nulls reports coins.
         */
        @NotNull
        public final NavDirections createCoinPurchaseAction(@NotNull String coins, @NotNull String seconds) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        /**
         * The three strings are null-checked in the order coins, image, songType. youDataModel may
         * be null and passes unchecked to bsCoinsUsedCoverAction.
         */
        @NotNull
        public final NavDirections createSongResultAction(
                @NotNull String coins,
                @NotNull String image,
                @Nullable YouDataModel youDataModel,
                @NotNull String songType,
                boolean isPremium
        ) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, isPremium);
        }

        @NotNull
        public final NavDirections createOnboardingAction() {
            return NavGraphDirections.actions.onboardingAction();
        }

        @NotNull
        public final NavDirections createHelpAction() {
            return NavGraphDirections.actions.helpAction();
        }

        /**
         * plan and featureType are both nullable. PlanActionFactory.createPair wraps them into an
         * ExploreBottomSheetAction, so that is the concrete type returned here.
         */
        @NotNull
        public final NavDirections createPlanAction(@Nullable String plan, @Nullable String featureType) {
            return PlanActionFactory.createPair(NavGraphDirections.actions, plan, featureType);
        }

        @NotNull
        public final NavDirections createAboutAction() {
            return NavGraphDirections.actions.aboutAction();
        }

        // Each bit set in the mask replaces the matching argument with its default value.
        public static /* synthetic */ NavDirections createAfterCreditAction$default(
                Factory factory,
                boolean z10,
                int i10,
                Object obj
        ) {
            // With mask 1, the given flag is dropped and false is used instead. All other mask
            // bits are ignored, and so is obj.
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return factory.createAfterCreditAction(z10);
        }

        public static /* synthetic */ NavDirections createDownloadAction$default(
                Factory factory,
                boolean z10,
                int i10,
                Object obj
        ) {
            // Same scheme for the download flag: bit 1 forces isSongAdded to false.
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return factory.createDownloadAction(z10);
        }

        public static /* synthetic */ NavDirections createFeatureAction$default(
                Factory factory,
                boolean z10,
                String str,
                boolean z11,
                int i10,
                Object obj
        ) {
            // Bits 1, 2 and 4 map to isFeatureUnlocked, featureType and isFeatureLocked. For
            // example, mask 6 keeps the first flag, sets featureType to the literal below and sets
            // the last flag to false.
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            if ((i10 & 2) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((i10 & 4) != 0) {
                z11 = false;
            }
            return factory.createFeatureAction(z10, str, z11);
        }

        public static /* synthetic */ NavDirections createCountedFeatureAction$default(
                Factory factory,
                boolean z10,
                boolean z11,
                int i10,
                String str,
                int i11,
                Object obj
        ) {
            // Here the mask is i11, because i10 is the usesRemaining argument. With i11 = 12 (bits
            // 4 and 8), usesRemaining becomes 1 and featureType becomes the literal below, while
            // both booleans keep the values passed.
            if ((i11 & 1) != 0) {
                z10 = false;
            }
            if ((i11 & 2) != 0) {
                z11 = false;
            }
            if ((i11 & 4) != 0) {
                i10 = 1;
            }
            if ((i11 & 8) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return factory.createCountedFeatureAction(z10, z11, i10, str);
        }

        public static /* synthetic */ NavDirections createSongTableAction$default(
                Factory factory,
                GeneratedSongTable generatedSongTable,
                boolean z10,
                int i10,
                Object obj
        ) {
            // Only bit 2 is consulted, so the table argument always passes through as given, and
            // mask 1 on its own changes nothing.
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            return factory.createSongTableAction(generatedSongTable, z10);
        }

        public static /* synthetic */ NavDirections createTableAction$default(
                Factory factory,
                GeneratedSongTable generatedSongTable,
                int i10,
                Object obj
        ) {
            // Bit 1 turns the table into null before delegating.
            if ((i10 & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.createTableAction(generatedSongTable);
        }

        public static /* synthetic */ NavDirections createFeatureDetailAction$default(
                Factory factory,
                String str,
                boolean z10,
                String str2,
                boolean z11,
                int i10,
                Object obj
        ) {
            // The default chatSongId is an empty string, not null. With mask 15 all four arguments
            // are replaced, giving "", false, the literal below and false.
            if ((i10 & 1) != 0) {
                str = "";
            }
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            if ((i10 & 4) != 0) {
                str2 = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((i10 & 8) != 0) {
                z11 = false;
            }
            return factory.createFeatureDetailAction(str, z10, str2, z11);
        }

        public static /* synthetic */ NavDirections createLibraryTableAction$default(
                Factory factory,
                GeneratedSongTable generatedSongTable,
                boolean z10,
                int i10,
                Object obj
        ) {
            // Both arguments have defaults here, a null table and a false flag, unlike the
            // song-table variant, which never replaces the table.
            if ((i10 & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            return factory.createLibraryTableAction(generatedSongTable, z10);
        }

        public static /* synthetic */ NavDirections createDetailAction$default(Factory factory, String str, int i10, Object obj) {
            // Defaults chatSongId to an empty string rather than null before delegating.
            if ((i10 & 1) != 0) {
                str = "";
            }
            return factory.createDetailAction(str);
        }

        public static /* synthetic */ NavDirections createPremiumAction$default(
                Factory factory,
                boolean z10,
                int i10,
                Object obj
        ) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return factory.createPremiumAction(z10);
        }

        public static /* synthetic */ NavDirections createCoinPurchaseAction$default(
                Factory factory,
                String str,
                String str2,
                int i10,
                Object obj
        ) {
            // The defaults are the strings "1" and "10". For example, mask 2 keeps the caller's
            // coins value and sets seconds to "10".
            if ((i10 & 1) != 0) {
                str = "1";
            }
            if ((i10 & 2) != 0) {
                str2 = "10";
            }
            return factory.createCoinPurchaseAction(str, str2);
        }

        public static /* synthetic */ NavDirections createSongResultAction$default(
                Factory factory,
                String str,
                String str2,
                YouDataModel youDataModel,
                String str3,
                boolean z10,
                int i10,
                Object obj
        ) {
            // Five bits cover the five arguments in order. Mask 31 yields coins "1", image "", a
            // null youDataModel, the song-type literal below and isPremium false.
            if ((i10 & 1) != 0) {
                str = "1";
            }
            if ((i10 & 2) != 0) {
                str2 = "";
            }
            if ((i10 & 4) != 0) {
                youDataModel = null;
            }
            if ((i10 & 8) != 0) {
                str3 = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
            }
            if ((i10 & 16) != 0) {
                z10 = false;
            }
            return factory.createSongResultAction(str, str2, youDataModel, str3, z10);
        }
    }
}
