package com.teltenor.ai.music.generator.ui.fragments.home.waitingScreen;

import actions.EnabledAction;
import actions.PopularAction;
import actions.PremiumAction;
import actions.QueryAction;
import actions.SongDetailAction;
import actions.SongsForTableAction;
import actions.TableAction;

import runtime.DefaultMarker;
import runtime.Validator;

import annotations.NonNull;
import annotations.Nullable;

import app.args.PlanActionFactory;

import navigation.NavAction;
import navigation.NavDirections;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.AppDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

/**
 * Shared Factory building navigation directions for the waiting screen. Apart from openFirstStep,
 * its methods build the same directions as the settings factory.
 */
public final class WaitingRequests {

    public static final class Factory {

        public Factory() {
        }

        @NonNull
        public final NavDirections fetchHistory() {
            return AppDirections.actions.fetchHistory();
        }

        @NonNull
        public final NavDirections fetchFavorites() {
            return AppDirections.actions.fetchFavorites();
        }

        @NonNull
        public final NavDirections fetchDrafts() {
            return AppDirections.actions.fetchDrafts();
        }

        @NonNull
        public final NavDirections fetchTrending() {
            return AppDirections.actions.fetchTrending();
        }

        @NonNull
        public final NavDirections fetchNewest(boolean z) {
            return PremiumAction.create(AppDirections.actions, z);
        }

        /**
         * In each *Default helper, bit n of the int mask swaps the n-th parameter for its default.
         * The trailing Object is unused, and mask 0 leaves all arguments as passed.
         */
        public static NavDirections fetchNewestDefault(Factory factory, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchNewest(z);
        }

        @NonNull
        public final NavDirections fetchPopular(boolean z) {
            return PopularAction.create(AppDirections.actions, z);
        }

        public static NavDirections fetchPopularDefault(Factory factory, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchPopular(z);
        }

        /**
         * featureType is passed to Validator.checkParam first. The booleans are not checked.
         */
        @NonNull
        public final NavDirections fetchByFeature(boolean z, @NonNull String featureType, boolean z2) {
            Validator.checkParam(featureType, "featureType");
            return AppDirections.actions.fetchByFeature(z, featureType, z2);
        }

        /**
         * Mask 3 resets the first boolean and the feature type to "¬¬none¬¬" but keeps z2. Mask 4
         * resets only z2.
         */
        public static NavDirections fetchByFeatureDefault(Factory factory, boolean z, String str, boolean z2, int i, Object obj) {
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
            Validator.checkParam(featureType, "featureType");
            return AppDirections.actions.fetchByFeatureCount(z, z2, i, featureType);
        }

        /**
         * A defaulted count is 1. Mask 12 (4 | 8) keeps both booleans and supplies 1 and
         * "¬¬none¬¬".
         */
        public static NavDirections fetchByFeatureCountDefault(Factory factory, boolean z, boolean z2, int i, String str, int i2, Object obj) {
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
            return SongDetailAction.create(AppDirections.actions, generatedSongTable, z);
        }

        /**
         * Bit 1 is never tested, so the table argument always passes through. Only bit 2 resets
         * the boolean.
         */
        public static NavDirections fetchSongTableDefault(Factory factory, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            if ((i & 2) != 0) {
                z = false;
            }
            return factory.fetchSongTable(generatedSongTable, z);
        }

        /**
         * Uses the waiting-screen action id directly, so no arguments travel with it.
         */
        @NonNull
        public final NavDirections openFirstStep() {
            return new NavAction(ActionIds.ActionIdConstants.WAITING_FIRST_STEP);
        }

        @NonNull
        public final NavDirections fetchInitial() {
            return AppDirections.actions.fetchInitial();
        }

        @NonNull
        public final NavDirections fetchNext() {
            return AppDirections.actions.fetchNext();
        }

        @NonNull
        public final NavDirections fetchPrevious() {
            return AppDirections.actions.fetchPrevious();
        }

        @NonNull
        public final NavDirections fetchLatest() {
            return AppDirections.actions.fetchLatest();
        }

        @NonNull
        public final NavDirections fetchRandom() {
            return AppDirections.actions.fetchRandom();
        }

        @NonNull
        public final NavDirections fetchForTable(@Nullable GeneratedSongTable generatedSongTable) {
            return TableAction.create(AppDirections.actions, generatedSongTable);
        }

        /**
         * Bit 1 makes the table null, the same value a caller may pass explicitly.
         */
        public static NavDirections fetchForTableDefault(Factory factory, GeneratedSongTable generatedSongTable, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.fetchForTable(generatedSongTable);
        }

        /**
         * The name may be null and is not checked. featureType is.
         */
        @NonNull
        public final NavDirections fetchByName(@Nullable String str, boolean z, @NonNull String featureType, boolean z2) {
            Validator.checkParam(featureType, "featureType");
            return AppDirections.actions.fetchByName(str, z, featureType, z2);
        }

        /**
         * Mask 1 gives the empty-string name rather than null. Mask 4 supplies "¬¬none¬¬" for the
         * feature type.
         */
        public static NavDirections fetchByNameDefault(Factory factory, String str, boolean z, String str2, boolean z2, int i, Object obj) {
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
            return SongsForTableAction.create(AppDirections.actions, generatedSongTable, z);
        }

        /**
         * Mask 3 yields a null table and false.
         */
        public static NavDirections fetchSongsForTableDefault(Factory factory, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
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
            return QueryAction.create(AppDirections.actions, str);
        }

        /**
         * The default query is "", while the non-default path accepts null.
         */
        public static NavDirections fetchByQueryDefault(Factory factory, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return factory.fetchByQuery(str);
        }

        @NonNull
        public final NavDirections fetchCount() {
            return AppDirections.actions.fetchCount();
        }

        @NonNull
        public final NavDirections fetchStatus() {
            return AppDirections.actions.fetchStatus();
        }

        @NonNull
        public final NavDirections fetchEnabled(boolean z) {
            return EnabledAction.create(AppDirections.actions, z);
        }

        public static NavDirections fetchEnabledDefault(Factory factory, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return factory.fetchEnabled(z);
        }

        @NonNull
        public final NavDirections fetchSummary() {
            return AppDirections.actions.fetchSummary();
        }

        /**
         * Both arguments are strings and are checked for the named parameters before use.
         */
        @NonNull
        public final NavDirections fetchTimedCoins(@NonNull String coins, @NonNull String seconds) {
            Validator.checkParam(coins, "coins");
            Validator.checkParam(seconds, "seconds");
            return AppDirections.actions.fetchTimedCoins(coins, seconds);
        }

        /**
         * Mask 1 supplies "1" for coins, and mask 2 supplies "10" for seconds.
         */
        public static NavDirections fetchTimedCoinsDefault(Factory factory, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return factory.fetchTimedCoins(str, str2);
        }

        /**
         * coins, image and songType are checked. youDataModel may be null and is passed on.
         */
        @NonNull
        public final NavDirections fetchSongRequest(@NonNull String coins, @NonNull String image, @Nullable YouDataModel youDataModel, @NonNull String songType, boolean z) {
            Validator.checkParam(coins, "coins");
            Validator.checkParam(image, "image");
            Validator.checkParam(songType, "songType");
            return AppDirections.actions.fetchSongRequest(coins, image, youDataModel, songType, z);
        }

        /**
         * Mask 31 yields "1", "", null, "¬¬HALF_SONG¬¬" and false, in that parameter order. Mask 8
         * alone changes only the song type.
         */
        public static NavDirections fetchSongRequestDefault(Factory factory, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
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
            return AppDirections.actions.fetchRecent();
        }

        @NonNull
        public final NavDirections fetchSelected() {
            return AppDirections.actions.fetchSelected();
        }

        /**
         * Both range strings are nullable and reach PlanActionFactory.createPair unchecked.
         */
        @NonNull
        public final NavDirections fetchRange(@Nullable String str, @Nullable String str2) {
            return PlanActionFactory.createPair(AppDirections.actions, str, str2);
        }

        @NonNull
        public final NavDirections fetchDefaults() {
            return AppDirections.actions.fetchDefaults();
        }

        /**
         * This constructor and the int one have empty bodies, the same as the no-arg one.
         */
        public Factory(DefaultMarker defaultMarker) {
        }

        public Factory(int i) {
        }
    }


    /**
     * One stateless instance, shared by all callers.
     */
    @NonNull
    public static final WaitingRequests.Factory factory = new WaitingRequests.Factory(0);

}
