/*
 * Turns navigation requests into NavDirections objects and never navigates itself. The nested
 * Factory carries no state; most of its methods pass their arguments straight to the generated
 * NavGraphDirections.actions provider, while openFirstStep wraps the home action id in
 * ActionOnlyNavDirections. Each static method ending in Default stands in for Kotlin default
 * arguments, checking one mask bit per parameter (1, 2, 4, 8, 16 in order) and substituting a
 * fixed value when that bit is set. Callers normally reach it through the static factory field.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.waitingScreen;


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

public final class WaitingRequests {

    /**
     * Has no fields, so every Factory instance behaves identically.
     */
    public static final class Factory {

        public Factory() {
        }

        /**
         * Returns whatever plainActionA builds; this method adds no arguments or logic.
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
         * Forwards the flag to onboardFragment2Action unchanged.
         */
        @NonNull
        public final NavDirections fetchNewest(boolean z) {
            return NavGraphDirections.actions.onboardFragment2Action(z);
        }

        public static NavDirections fetchNewestDefault(Factory factory, boolean z, int i, Object obj) {
            // A set bit 1 means z was omitted and becomes false; mask 0 leaves the caller's value.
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
            // Bit 1 set yields permissionDialogAction(false).
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchPopular(z);
        }

        @NonNull
        public final NavDirections fetchByFeature(boolean z, @NonNull String featureType, boolean z2) {
            // A null featureType is rejected here with an exception naming the parameter, before
            // the action provider is reached.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(z, featureType, z2);
        }

        public static NavDirections fetchByFeatureDefault(Factory factory, boolean z, String str, boolean z2, int i, Object obj) {
            // Mask bits 1, 2 and 4 map to z, str and z2; mask 5 clears both flags and keeps the
            // caller's feature string.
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
            // featureType is the only checked argument; the count i is forwarded with no range
            // check.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(z, z2, i, featureType);
        }

        public static NavDirections fetchByFeatureCountDefault(Factory factory, boolean z, boolean z2, int i, String str, int i2, Object obj) {
            // With mask 4 only the count is replaced, becoming 1; with mask 15 both flags turn
            // false, the count becomes 1 and the feature string takes its fixed default.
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
            // A null table is allowed and forwarded as is.
            return NavGraphDirections.actions.songActionBottomSheetAction(generatedSongTable, z);
        }

        public static NavDirections fetchSongTableDefault(Factory factory, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // The table has no default, so bit 1 is not tested; masks 2 and 3 both just set z to
            // false.
            if ((i & 2) != 0) {
                z = false;
            }
            return factory.fetchSongTable(generatedSongTable, z);
        }

        @NonNull
        public final NavDirections openFirstStep() {
            // Uses a fixed action id for the home screen instead of the generated provider, so no
            // arguments travel with it.
            return new ActionOnlyNavDirections(ActionIds.ActionIdConstants.ACTION_TO_HOME);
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
            // Passes the nullable table to afterSaveAction unchanged.
            return NavGraphDirections.actions.afterSaveAction(generatedSongTable);
        }

        public static NavDirections fetchForTableDefault(Factory factory, GeneratedSongTable generatedSongTable, int i, Object obj) {
            // Bit 1 set sends a null table.
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.fetchForTable(generatedSongTable);
        }

        @NonNull
        public final NavDirections fetchByName(@Nullable String str, boolean z, @NonNull String featureType, boolean z2) {
            // str is nullable and unchecked; featureType must be non-null or the call throws.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(str, z, featureType, z2);
        }

        public static NavDirections fetchByNameDefault(Factory factory, String str, boolean z, String str2, boolean z2, int i, Object obj) {
            // For mask 9 (1 + 8) str becomes empty and z2 false, while z and the feature string
            // stay as given.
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
            // Mask 1 alone nulls the table but keeps the caller's flag; mask 2 alone does the
            // opposite.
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
            // Forwards a possibly null string to bsAfterCreditPurchaseAction.
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(str);
        }

        public static NavDirections fetchByQueryDefault(Factory factory, String str, int i, Object obj) {
            // Bit 1 set substitutes an empty string.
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
            // The flag is forwarded to bsStoragePermissionAction.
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
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        public static NavDirections fetchTimedCoinsDefault(Factory factory, String str, String str2, int i, Object obj) {
            // Mask 3 sends "1" and "10"; mask 2 keeps the caller's coins and only replaces
            // seconds.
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
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, z);
        }

        public static NavDirections fetchSongRequestDefault(Factory factory, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
            // Bits 1, 2, 4, 8 and 16 map to the five parameters; mask 24 (8 + 16) keeps coins,
            // image and model and applies the fixed song-type string and false.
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
            // PlanActionFactory.createPair receives the actions provider plus both nullable
            // strings and builds the result.
            return PlanActionFactory.createPair(NavGraphDirections.actions, str, str2);
        }

        @NonNull
        public final NavDirections fetchDefaults() {
            return NavGraphDirections.actions.plainActionDD();
        }

        /**
         * The marker argument has no effect on the instance.
         */
        public Factory(DefaultConstructorMarker defaultMarker) {
        }

        /**
         * Ignores its int argument; the static factory field is created through this constructor.
         */
        public Factory(int i) {
        }
    }


    /**
     * Initialized when WaitingRequests is initialized and shared by every caller.
     */
    @NonNull
    public static final WaitingRequests.Factory factory = new WaitingRequests.Factory(0);

}
