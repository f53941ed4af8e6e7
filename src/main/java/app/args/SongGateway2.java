/*
 * Routes every song-related request through one static companion field. Each method yields an
 * L3.L_2, either straight from AppDirections.actions or from a factory such as SongTableAction or
 * FilterAction that receives AppDirections.actions. Nothing is stored in the Companion, so calls
 * carry no ordering rule between them. For the methods with parameters, a static $default helper
 * takes an int mask. Each set bit swaps in a fixed default for one argument before the helper
 * delegates to the instance method.
 */
package app.args;

import directions.FlagAction;
import directions.SongTableAction;
import directions.TableRowsAction;
import directions.FilterAction;
import directions.NameAction;
import directions.PremiumAction;
import directions.SongDetailAction;

import Ii.l_2;
import Ii.m_2;

import com.teltenor.ai.music.generator.AppDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class SongGateway2 {

    /**
     * Created via the int constructor, whose value is discarded. The $default helpers take their
     * Companion as an explicit first parameter.
     */
    @l_2
    public static final Companion companion = new Companion(0);

    // Each action forwards to the shared actions in AppDirections.
    public static final class Companion {
        /**
         * The If.w_2 argument is not used; construction is handed to the no-argument constructor.
         */
        public Companion(If.w_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * The int parameter has no effect, so new Companion(0) matches new Companion().
         */
        public Companion(int marker) {
        }

        @l_2
        public final L3.L_2 fetchDefault() {
            return AppDirections.actions.fetchDefault();
        }

        @l_2
        public final L3.L_2 fetchPopular() {
            return AppDirections.actions.fetchPopular();
        }

        @l_2
        public final L3.L_2 fetchNewest() {
            return AppDirections.actions.fetchNewest();
        }

        @l_2
        public final L3.L_2 fetchOldest() {
            return AppDirections.actions.fetchOldest();
        }

        @l_2
        public final L3.L_2 fetchSubscribed() {
            return AppDirections.actions.fetchSubscribed();
        }

        @l_2
        public final L3.L_2 fetchFeatured() {
            return AppDirections.actions.fetchFeatured();
        }

        @l_2
        public final L3.L_2 fetchTrending() {
            return AppDirections.actions.fetchTrending();
        }

        @l_2
        public final L3.L_2 fetchRecent() {
            return AppDirections.actions.fetchRecent();
        }

        @l_2
        public final L3.L_2 fetchFavorites() {
            return AppDirections.actions.fetchFavorites();
        }

        /**
         * With i10 = 1, subscribed becomes false; with i10 = 0, the caller's value stays. The
         * Object argument is ignored.
         */
        public static L3.L_2 fetchBySubscription$default(Companion companion, boolean z10, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return companion.fetchBySubscription(z10);
        }

        @l_2
        public final L3.L_2 fetchBySubscription(boolean subscribed) {
            // PremiumAction.create builds this action from AppDirections.actions and the
            // subscribed flag.
            return PremiumAction.create(AppDirections.actions, subscribed);
        }

        public static L3.L_2 fetchByFlag$default(Companion companion, boolean z10, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return companion.fetchByFlag(z10);
        }

        @l_2
        public final L3.L_2 fetchByFlag(boolean flagged) {
            return FlagAction.create(AppDirections.actions, flagged);
        }

        /**
         * Bit 1 resets multiFeature, bit 2 resets featureType to the sentinel string and bit 4
         * resets flagged. i10 = 7 replaces all three.
         */
        public static L3.L_2 fetchByFeature$default(Companion companion, boolean z10, String str, boolean z11, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            if ((i10 & 2) != 0) {
                str = "¬¬none¬¬";
            }
            if ((i10 & 4) != 0) {
                z11 = false;
            }
            return companion.fetchByFeature(z10, str, z11);
        }

        @l_2
        public final L3.L_2 fetchByFeature(boolean multiFeature, @l_2 String featureType, boolean flagged) {
            // featureType is given to If.L_2.p along with its parameter name before
            // AppDirections.actions.fetchByFeature is called.
            If.L_2.p(featureType, "featureType");
            return AppDirections.actions.fetchByFeature(multiFeature, featureType, flagged);
        }

        /**
         * The mask is i11 because i10 is the limit. i11 = 12 (bits 4 and 8) sets the limit to 1
         * and featureType to the sentinel, and keeps both booleans.
         */
        public static L3.L_2 fetchByFeatureLimit$default(Companion companion, boolean z10, boolean z11, int i10, String str, int i11, Object obj) {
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
                str = "¬¬none¬¬";
            }
            return companion.fetchByFeatureLimit(z10, z11, i10, str);
        }

        @l_2
        public final L3.L_2 fetchByFeatureLimit(boolean multiFeature, boolean flagged, int limit, @l_2 String featureType) {
            If.L_2.p(featureType, "featureType");
            return AppDirections.actions.fetchByFeatureLimit(multiFeature, flagged, limit, featureType);
        }

        /**
         * Bit 2 alone is examined, so song is never replaced. i10 = 1 leaves both arguments as
         * given, and i10 = 2 sets refresh to false.
         */
        public static L3.L_2 updateSong$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z10, int i10, Object obj) {
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            return companion.updateSong(generatedSongTable, z10);
        }

        @l_2
        public final L3.L_2 updateSong(@m_2 GeneratedSongTable song, boolean refresh) {
            // The song is forwarded to SongDetailAction.create with no null check in this method.
            return SongDetailAction.create(AppDirections.actions, song, refresh);
        }

        /**
         * Setting bit 1 discards the caller's song and passes null to fetchForTable.
         */
        public static L3.L_2 fetchForTable$default(Companion companion, GeneratedSongTable generatedSongTable, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                generatedSongTable = null;
            }
            return companion.fetchForTable(generatedSongTable);
        }

        @l_2
        public final L3.L_2 fetchForTable(@m_2 GeneratedSongTable song) {
            return SongTableAction.create(AppDirections.actions, song);
        }

        /**
         * Bits 1, 2, 4 and 8 reset query to "", unfiltered to false, featureType to the sentinel
         * and blocked to false. For example, i10 = 4 resets only featureType.
         */
        public static L3.L_2 fetchByQuery$default(Companion companion, String str, boolean z10, String str2, boolean z11, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                str = "";
            }
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            if ((i10 & 4) != 0) {
                str2 = "¬¬none¬¬";
            }
            if ((i10 & 8) != 0) {
                z11 = false;
            }
            return companion.fetchByQuery(str, z10, str2, z11);
        }

        @l_2
        public final L3.L_2 fetchByQuery(@m_2 String query, boolean unfiltered, @l_2 String featureType, boolean blocked) {
            If.L_2.p(featureType, "featureType");
            return AppDirections.actions.fetchByQuery(query, unfiltered, featureType, blocked);
        }

        /**
         * i10 = 1 passes a null table with the caller's refresh, and i10 = 2 keeps the table and
         * sets refresh to false.
         */
        public static L3.L_2 fetchTableRows$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z10, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            return companion.fetchTableRows(generatedSongTable, z10);
        }

        @l_2
        public final L3.L_2 fetchTableRows(@m_2 GeneratedSongTable table, boolean refresh) {
            return TableRowsAction.create(AppDirections.actions, table, refresh);
        }

        /**
         * A masked name becomes "" rather than null before NameAction.create is called.
         */
        public static L3.L_2 fetchByName$default(Companion companion, String str, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                str = "";
            }
            return companion.fetchByName(str);
        }

        @l_2
        public final L3.L_2 fetchByName(@m_2 String name) {
            return NameAction.create(AppDirections.actions, name);
        }

        @l_2
        public final L3.L_2 fetchRandom() {
            return AppDirections.actions.fetchRandom();
        }

        @l_2
        public final L3.L_2 fetchHistory() {
            return AppDirections.actions.fetchHistory();
        }

        /**
         * When bit 1 is set, filter is forced to false.
         */
        public static L3.L_2 fetchFiltered$default(Companion companion, boolean z10, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return companion.fetchFiltered(z10);
        }

        @l_2
        public final L3.L_2 fetchFiltered(boolean filter) {
            return FilterAction.create(AppDirections.actions, filter);
        }

        @l_2
        public final L3.L_2 fetchStats() {
            return AppDirections.actions.fetchStats();
        }

        /**
         * With i10 = 2, only seconds changes, becoming "10"; coins stays as given, and both remain
         * strings.
         */
        public static L3.L_2 fetchByCoins$default(Companion companion, String str, String str2, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                str = "1";
            }
            if ((i10 & 2) != 0) {
                str2 = "10";
            }
            return companion.fetchByCoins(str, str2);
        }

        @l_2
        public final L3.L_2 fetchByCoins(@l_2 String coins, @l_2 String seconds) {
            // Both values go through If.L_2.p, each paired with its parameter name, before
            // forwarding.
            If.L_2.p(coins, "coins");
            If.L_2.p(seconds, "seconds");
            return AppDirections.actions.fetchByCoins(coins, seconds);
        }

        /**
         * The mask bits run 1 to 16 across coins, image, model, songType and prefill. i10 = 4
         * keeps everything except model, which becomes null.
         */
        public static L3.L_2 generateSong$default(Companion companion, String str, String str2, YouDataModel youDataModel, String str3, boolean z10, int i10, Object obj) {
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
                str3 = "¬¬HALF_SONG¬¬";
            }
            if ((i10 & 16) != 0) {
                z10 = false;
            }
            return companion.generateSong(str, str2, youDataModel, str3, z10);
        }

        @l_2
        public final L3.L_2 generateSong(@l_2 String coins, @l_2 String image, @m_2 YouDataModel model, @l_2 String songType, boolean prefill) {
            If.L_2.p(coins, "coins");
            If.L_2.p(image, "image");
            If.L_2.p(songType, "songType");
            // Only model bypasses If.L_2.p, so a null model is handed on to
            // AppDirections.actions.generateSong.
            return AppDirections.actions.generateSong(coins, image, model, songType, prefill);
        }

        @l_2
        public final L3.L_2 fetchQueue() {
            return AppDirections.actions.fetchQueue();
        }

        @l_2
        public final L3.L_2 fetchLibrary() {
            return AppDirections.actions.fetchLibrary();
        }

        @l_2
        public final L3.L_2 fetchSongPair(@m_2 String first, @m_2 String second) {
            // The action is built by PlanActionFactory.createPair from AppDirections.actions and
            // the two strings, with no checks on either string.
            return PlanActionFactory.createPair(AppDirections.actions, first, second);
        }

        @l_2
        public final L3.L_2 fetchSettings() {
            return AppDirections.actions.fetchSettings();
        }
    }
}
