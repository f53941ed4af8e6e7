/*
 * Gathers song, account and purchase requests behind one shared Requests object. Each instance
 * method returns an L_2 built either by a same-purpose method on NavDirections.INSTANCE or by a
 * create helper of an action class that is handed that same instance. Requests has no fields, so
 * every call goes back to NavDirections.INSTANCE and nothing is cached here. The static $default
 * companions read a bit mask, replace masked parameters with fixed defaults, then forward to the
 * matching instance method. Several methods first hand each non-null string parameter, with its
 * name, to If.L_2.p.
 */
package app.song.requests;

import actions.RecommendedAction;
import actions.SongDetailAction;
import actions.DeleteSongAction;
import actions.UpdateSongAction;
import actions.PremiumAction;
import actions.LoadingAction;
import actions.FindSongAction;

import app.args.PlanActionFactory;

import If.w_2;

import Ii.l_2;
import Ii.m_2;

import L3.L_2;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class SongRequests {
    /**
     * Shared instance built through the int constructor; since Requests holds no state, all
     * callers can use this one object.
     */
    @l_2
    public static final Requests requests = new Requests(0);

    /**
     * Every method here only forwards its arguments, so changing behaviour means changing
     * NavDirections or the action classes, not this class.
     */
    public static final class Requests {
        public Requests() {
        }

        /**
         * Delegates to the no-argument constructor; the marker only selects this overload.
         */
        public Requests(w_2 marker) {
            this();
        }

        /**
         * The argument-free fetch, get, load, refresh, sync, logout and checkLogin methods in this
         * class each return whatever the same-named NavDirections method returns.
         */
        @l_2
        public final L_2 fetchTrending() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchTrending();
        }

        @l_2
        public final L_2 fetchNewest() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchNewest();
        }

        @l_2
        public final L_2 fetchPopular() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchPopular();
        }

        @l_2
        public final L_2 fetchFavorites() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchFavorites();
        }

        /**
         * Built by PremiumAction.create rather than by a NavDirections method; flag is passed
         * through unchanged.
         */
        @l_2
        public final L_2 fetchFeatured(boolean flag) {
            return PremiumAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, flag);
        }

        /**
         * Built by RecommendedAction.create with the shared NavDirections instance and flag.
         */
        @l_2
        public final L_2 fetchRecommended(boolean flag) {
            return RecommendedAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, flag);
        }

        /**
         * Bit 0 of mask marks flag as omitted and turns it into false, so mask 1 gives
         * fetchFeatured(false) and mask 0 keeps the caller's flag.
         */
        public static L_2 fetchFeatured$default(Requests requests, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return requests.fetchFeatured(flag);
        }

        /**
         * Same single-bit rule as fetchFeatured$default, forwarding to fetchRecommended instead.
         */
        public static L_2 fetchRecommended$default(Requests requests, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return requests.fetchRecommended(flag);
        }

        @l_2
        public final L_2 fetchByFeature(boolean flag, @l_2 String featureType, boolean secondFlag) {
            // featureType and its parameter name go to If.L_2.p before the request is built; the
            // two booleans are passed on as given.
            If.L_2.p(featureType, "featureType");
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchByFeature(flag, featureType, secondFlag);
        }

        /**
         * Parameter order differs from fetchByFeature: both booleans come first, then count, then
         * featureType, and NavDirections receives them in that same order.
         */
        @l_2
        public final L_2 fetchByFeatureLimit(boolean flag, boolean secondFlag, int count, @l_2 String featureType) {
            If.L_2.p(featureType, "featureType");
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.fetchByFeatureLimit(flag, secondFlag, count, featureType);
        }

        @l_2
        public final L_2 insertSong(@m_2 GeneratedSongTable generatedSongTable, boolean flag) {
            // The table row and flag go to SongDetailAction.create as given.
            return SongDetailAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, generatedSongTable, flag);
        }

        @l_2
        public final L_2 getUser() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.getUser();
        }

        @l_2
        public final L_2 getPlaylist() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.getPlaylist();
        }

        @l_2
        public final L_2 getSettings() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.getSettings();
        }

        @l_2
        public final L_2 getHistory() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.getHistory();
        }

        @l_2
        public final L_2 getDownloads() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.getDownloads();
        }

        /**
         * Bits map to parameters in order: 1 is flag, 2 is featureType, 4 is secondFlag. For
         * example, mask 6 keeps flag, swaps in the fixed feature-type default and sets secondFlag
         * to false.
         */
        public static L_2 fetchByFeature$default(Requests requests, boolean flag, String featureType, boolean secondFlag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                // Same fixed feature-type default string as the other $default bridges that take
                // featureType.
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                secondFlag = false;
            }
            return requests.fetchByFeature(flag, featureType, secondFlag);
        }

        @l_2
        public final L_2 deleteSong(@m_2 GeneratedSongTable generatedSongTable) {
            // The row passes to DeleteSongAction.create as given.
            return DeleteSongAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, generatedSongTable);
        }

        @l_2
        public final L_2 searchByFeature(@m_2 String text, boolean flag, @l_2 String featureType, boolean secondFlag) {
            // Only featureType goes to If.L_2.p; text is forwarded without that step.
            If.L_2.p(featureType, "featureType");
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.searchByFeature(text, flag, featureType, secondFlag);
        }

        @l_2
        public final L_2 updateSong(@m_2 GeneratedSongTable generatedSongTable, boolean flag) {
            // Built by UpdateSongAction.create with the row and flag as given.
            return UpdateSongAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, generatedSongTable, flag);
        }

        @l_2
        public final L_2 findSong(@m_2 String text) {
            // Built by FindSongAction.create with the search text.
            return FindSongAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, text);
        }

        @l_2
        public final L_2 loadCredits() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.loadCredits();
        }

        @l_2
        public final L_2 loadHistory() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.loadHistory();
        }

        @l_2
        public final L_2 setLoading(boolean loading) {
            // Built by LoadingAction.create with the loading flag.
            return LoadingAction.create(com.teltenor.ai.music.generator.NavDirections.INSTANCE, loading);
        }

        @l_2
        public final L_2 refreshSongs() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.refreshSongs();
        }

        /**
         * Both amounts travel as strings, not numbers, and each goes to If.L_2.p with its name
         * before delegating.
         */
        @l_2
        public final L_2 purchaseCoins(@l_2 String coins, @l_2 String seconds) {
            If.L_2.p(coins, "coins");
            If.L_2.p(seconds, "seconds");
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.purchaseCoins(coins, seconds);
        }

        /**
         * coins, image and songType each go to If.L_2.p; youDataModel and flag are forwarded
         * without that step.
         */
        @l_2
        public final L_2 createSong(@l_2 String coins, @l_2 String image, @m_2 YouDataModel youDataModel, @l_2 String songType, boolean flag) {
            If.L_2.p(coins, "coins");
            If.L_2.p(image, "image");
            If.L_2.p(songType, "songType");
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.createSong(coins, image, youDataModel, songType, flag);
        }

        @l_2
        public final L_2 logout() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.logout();
        }

        @l_2
        public final L_2 checkLogin() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.checkLogin();
        }

        @l_2
        public final L_2 verifyAccount(@m_2 String first, @m_2 String second) {
            // Built by PlanActionFactory.createPair with both strings in the order given.
            return PlanActionFactory.createPair(com.teltenor.ai.music.generator.NavDirections.INSTANCE, first, second);
        }

        @l_2
        public final L_2 syncSongs() {
            return com.teltenor.ai.music.generator.NavDirections.INSTANCE.syncSongs();
        }

        /**
         * Bits: 1 is flag, 2 is secondFlag, 4 is count, 8 is featureType, and an omitted count
         * becomes 1. Mask 12 gives fetchByFeatureLimit(flag, secondFlag, 1, default type).
         */
        public static L_2 fetchByFeatureLimit$default(Requests requests, boolean flag, boolean secondFlag, int count, String featureType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                secondFlag = false;
            }
            if ((mask & 4) != 0) {
                count = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return requests.fetchByFeatureLimit(flag, secondFlag, count, featureType);
        }

        public static L_2 insertSong$default(Requests requests, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object marker) {
            // Only bit 2, for flag, has a default; bit 1, the table's position, has none, so the
            // passed table is always forwarded.
            if ((mask & 2) != 0) {
                flag = false;
            }
            return requests.insertSong(generatedSongTable, flag);
        }

        /**
         * Bit 1 replaces the table with null and bit 2 sets flag to false, so mask 3 gives
         * updateSong(null, false).
         */
        public static L_2 updateSong$default(Requests requests, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return requests.updateSong(generatedSongTable, flag);
        }

        /**
         * An omitted text becomes the empty string.
         */
        public static L_2 findSong$default(Requests requests, String text, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = "";
            }
            return requests.findSong(text);
        }

        public static L_2 setLoading$default(Requests requests, boolean loading, int mask, Object marker) {
            if ((mask & 1) != 0) {
                loading = false;
            }
            return requests.setLoading(loading);
        }

        /**
         * Omitted amounts become "1" for coins and "10" for seconds, still as strings; mask 2
         * gives purchaseCoins(coins, "10").
         */
        public static L_2 purchaseCoins$default(Requests requests, String coins, String seconds, int mask, Object marker) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return requests.purchaseCoins(coins, seconds);
        }

        public static L_2 deleteSong$default(Requests requests, GeneratedSongTable generatedSongTable, int mask, Object marker) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            return requests.deleteSong(generatedSongTable);
        }

        /**
         * Five bits cover the five parameters in order: 1 sets coins to "1", 2 sets image to "", 4
         * sets youDataModel to null, 8 sets songType to a fixed string and 16 sets flag to false.
         * Mask 31 therefore calls createSong("1", "", null, that string, false).
         */
        public static L_2 createSong$default(Requests requests, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object marker) {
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
            return requests.createSong(coins, image, youDataModel, songType, flag);
        }

        /**
         * Bits 1, 2, 4 and 8 stand for text, flag, featureType and secondFlag. text falls back to
         * the empty string and featureType to the shared feature-type default.
         */
        public static L_2 searchByFeature$default(Requests requests, String text, boolean flag, String featureType, boolean secondFlag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = "";
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                secondFlag = false;
            }
            return requests.searchByFeature(text, flag, featureType, secondFlag);
        }

        /**
         * Used by the shared requests field; the int argument is ignored.
         */
        public Requests(int i) {
        }
    }
}
