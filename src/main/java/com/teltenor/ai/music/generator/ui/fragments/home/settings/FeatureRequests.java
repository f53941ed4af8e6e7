/*
 * Builds Jetpack Navigation NavDirections objects for destinations across the app without
 * navigating anywhere itself. Factory is stateless: most methods forward their arguments to the
 * generated NavGraphDirections.actions provider, while openFirstStep and openSecondStep wrap fixed
 * action ids in ActionOnlyNavDirections. Each static method ending in Default emulates Kotlin
 * default arguments: the k-th mask bit (1, 2, 4, 8, 16) replaces the k-th parameter with a fixed
 * value before the instance method is called. The shared instance in the field factory is the
 * usual entry point.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.settings;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import app.args.PlanActionFactory;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class FeatureRequests {


    /**
     * Holds no fields, so any instance behaves the same as the shared one in factory.
     */
    public static final class Factory {

        public Factory() {
        }

        /**
         * No-argument lookups like this one add nothing of their own; the destination is whichever
         * action plainActionA defines in the generated graph.
         */
        @NonNull
        public final NavDirections fetchHistory() {
            return NavGraphDirections.actions.plainActionA();
        }

        @NonNull
        public final NavDirections fetchFavorites() {
            return NavGraphDirections.actions.plainActionB();
        }

        @NonNull
        public final NavDirections fetchDrafts() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NonNull
        public final NavDirections fetchTrending() {
            return NavGraphDirections.actions.plainActionD();
        }

        /**
         * The flag is forwarded unchanged to onboardFragment2Action.
         */
        @NonNull
        public final NavDirections fetchNewest(boolean z) {
            return NavGraphDirections.actions.onboardFragment2Action(z);
        }

        public static NavDirections fetchNewestDefault(Factory factory, boolean z, int i, Object obj) {
            // Bit 1 of the mask means the caller left z out, so it becomes false; with mask 0 the
            // passed value is kept.
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchNewest(z);
        }

        @NonNull
        public final NavDirections fetchPopular(boolean z) {
            return NavGraphDirections.actions.permissionDialogAction(z);
        }

        public static NavDirections fetchPopularDefault(Factory factory, boolean z, int i, Object obj) {
            // Same mask rule as fetchNewestDefault: bit 1 set forces false.
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchPopular(z);
        }

        @NonNull
        public final NavDirections fetchByFeature(boolean z, @NonNull String featureType, boolean z2) {
            // Rejects a null featureType before the action is built, throwing with the parameter
            // name; the two booleans need no check.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(z, featureType, z2);
        }

        public static NavDirections fetchByFeatureDefault(Factory factory, boolean z, String str, boolean z2, int i, Object obj) {
            // Bits 1, 2 and 4 control z, str and z2 in turn; mask 2, for example, keeps both flags
            // as passed and replaces only the feature string with the fixed default.
            if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                str = "¬¬none¬¬";
            }
            if ((i & 4) != 0) {
                z2 = false;
            }
            return factory.fetchByFeature(z, str, z2);
        }

        @NonNull
        public final NavDirections fetchByFeatureCount(boolean z, boolean z2, int i, @NonNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // Arguments reach premiumOrRewardedDialogAction in the same order: both flags, the
            // count, then the feature type.
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(z, z2, i, featureType);
        }

        public static NavDirections fetchByFeatureCountDefault(Factory factory, boolean z, boolean z2, int i, String str, int i2, Object obj) {
            // Four bits cover four parameters; with mask 12 (4 + 8) the count becomes 1 and the
            // feature string takes its default, while z and z2 stay as passed.
            if ((i2 & 1) != 0) {
                z = false;
            }
            if ((i2 & 2) != 0) {
                z2 = false;
            }
            if ((i2 & 4) != 0) {
                i = 1;
            }
            if ((i2 & 8) != 0) {
                str = "¬¬none¬¬";
            }
            return factory.fetchByFeatureCount(z, z2, i, str);
        }

        @NonNull
        public final NavDirections fetchSongTable(@Nullable GeneratedSongTable generatedSongTable, boolean z) {
            // The song table may be null and is forwarded without a check.
            return NavGraphDirections.actions.songActionBottomSheetAction(generatedSongTable, z);
        }

        public static NavDirections fetchSongTableDefault(Factory factory, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // Only bit 2 is tested because the table has no default; mask 3 therefore still
            // forwards the caller's table and sets z to false.
            if ((i & 2) != 0) {
                z = false;
            }
            return factory.fetchSongTable(generatedSongTable, z);
        }

        @NonNull
        public final NavDirections openFirstStep() {
            // Built directly from a fixed action id rather than through the generated provider, so
            // the directions carry no arguments.
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.ACTION_TO_LANGUAGE);
        }

        @NonNull
        public final NavDirections openSecondStep() {
            // Same pattern as openFirstStep, targeting the privacy selector action.
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.ACTION_TO_PRIVACY_SELECTOR);
        }


        @NonNull
        public final NavDirections fetchInitial() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NonNull
        public final NavDirections fetchNext() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NonNull
        public final NavDirections fetchPrevious() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NonNull
        public final NavDirections fetchLatest() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NonNull
        public final NavDirections fetchRandom() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NonNull
        public final NavDirections fetchForTable(@Nullable GeneratedSongTable generatedSongTable) {
            return NavGraphDirections.actions.afterSaveAction(generatedSongTable);
        }

        public static NavDirections fetchForTableDefault(Factory factory, GeneratedSongTable generatedSongTable, int i, Object obj) {
            // Bit 1 set forwards a null table.
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.fetchForTable(generatedSongTable);
        }

        @NonNull
        public final NavDirections fetchByName(@Nullable String str, boolean z, @NonNull String featureType, boolean z2) {
            // Only featureType is checked; str may be null and is passed as is.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(str, z, featureType, z2);
        }

        public static NavDirections fetchByNameDefault(Factory factory, String str, boolean z, String str2, boolean z2, int i, Object obj) {
            // Mask 15 applies all four defaults (the empty string, false, the fixed feature
            // string, false); mask 0 keeps every argument.
            if ((i & 1) != 0) {
                str = "";
            }
            if ((i & 2) != 0) {
                z = false;
            }
            if ((i & 4) != 0) {
                str2 = "¬¬none¬¬";
            }
            if ((i & 8) != 0) {
                z2 = false;
            }
            return factory.fetchByName(str, z, str2, z2);
        }

        @NonNull
        public final NavDirections fetchSongsForTable(@Nullable GeneratedSongTable generatedSongTable, boolean z) {
            return NavGraphDirections.actions.audioPlayerAction(generatedSongTable, z);
        }

        public static NavDirections fetchSongsForTableDefault(Factory factory, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // Bit 1 nulls the table and bit 2 clears the flag, so mask 3 asks audioPlayerAction
            // for directions with no table and false.
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return factory.fetchSongsForTable(generatedSongTable, z);
        }

        @NonNull
        public final NavDirections fetchByQuery(@Nullable String str) {
            // The string may be null; it goes straight to bsAfterCreditPurchaseAction.
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(str);
        }

        public static NavDirections fetchByQueryDefault(Factory factory, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return factory.fetchByQuery(str);
        }

        @NonNull
        public final NavDirections fetchCount() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NonNull
        public final NavDirections fetchStatus() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NonNull
        public final NavDirections fetchEnabled(boolean z) {
            return NavGraphDirections.actions.bsStoragePermissionAction(z);
        }

        public static NavDirections fetchEnabledDefault(Factory factory, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchEnabled(z);
        }

        @NonNull
        public final NavDirections fetchSummary() {
            return NavGraphDirections.actions.plainActionAA();
        }

        @NonNull
        public final NavDirections fetchTimedCoins(@NonNull String coins, @NonNull String seconds) {
            // Each string is checked in order, so when both are null the error names coins.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        public static NavDirections fetchTimedCoinsDefault(Factory factory, String str, String str2, int i, Object obj) {
            // Mask 1 replaces only coins with "1"; mask 3 also sets seconds to "10".
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return factory.fetchTimedCoins(str, str2);
        }

        @NonNull
        public final NavDirections fetchSongRequest(@NonNull String coins, @NonNull String image, @Nullable YouDataModel youDataModel, @NonNull String songType, boolean z) {
            // The three string parameters are checked in order; youDataModel may be null and the
            // flag passes through unchecked.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, z);
        }

        public static NavDirections fetchSongRequestDefault(Factory factory, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
            // Five bits for five parameters: mask 31 gives coins "1", an empty image, a null
            // model, the fixed song-type string and false, while mask 4 only nulls the model.
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "";
            }
            if ((i & 4) != 0) {
                youDataModel = null;
            }
            if ((i & 8) != 0) {
                str3 = "¬¬HALF_SONG¬¬";
            }
            if ((i & 16) != 0) {
                z = false;
            }
            return factory.fetchSongRequest(str, str2, youDataModel, str3, z);
        }

        @NonNull
        public final NavDirections fetchRecent() {
            return NavGraphDirections.actions.plainActionBB();
        }

        @NonNull
        public final NavDirections fetchSelected() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NonNull
        public final NavDirections fetchRange(@Nullable String str, @Nullable String str2) {
            // Delegates to PlanActionFactory.createPair with the actions provider and both
            // strings, either of which may be null.
            return PlanActionFactory.createPair(NavGraphDirections.actions, str, str2);
        }

        @NonNull
        public final NavDirections fetchDefaults() {
            return NavGraphDirections.actions.plainActionDD();
        }

        /**
         * The marker argument has no effect; the instance matches one from the no-argument
         * constructor.
         */
        public Factory(DefaultConstructorMarker defaultMarker) {
        }

        /**
         * The int argument is ignored; this is the constructor used for the shared factory field.
         */
        public Factory(int i) {
        }
    }


    /**
     * Created when FeatureRequests is initialized and shared by all callers.
     */
    @NonNull
    public static final Factory factory = new Factory(0);


}
