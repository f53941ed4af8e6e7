/*
 * Exposes song-related actions through one static companion field. Each method returns an L3.L_2
 * obtained from AppDirections.actions, either by calling it directly or by passing it to a factory
 * such as FlagAction, TableRowsAction or NameAction. The Companion has no fields, so calls need no
 * particular order. Static $default companions of the parameterised methods take an extra int
 * mask. Each set bit replaces one argument with a fixed default before the helper calls the
 * matching instance method.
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

public final class SongGateway {

    /**
     * This instance comes from the int constructor, which ignores its argument. The static
     * $default helpers take a Companion parameter instead of reading this field.
     */
    @l_2
    public static final Companion companion = new Companion(0);

    // Each action forwards to the shared actions in AppDirections.
    public static final class Companion {
        /**
         * The If.w_2 parameter is unused; this overload simply chains to the no-argument
         * constructor.
         */
        public Companion(If.w_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * The marker is ignored, so this constructor does the same as Companion().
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
         * Only bit 1 matters: i10 = 1 forces fetchBySubscription(false), while i10 = 0 keeps z10.
         * The final Object parameter is never read.
         */
        public static L3.L_2 fetchBySubscription$default(Companion companion, boolean z10, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z10 = false;
            }
            return companion.fetchBySubscription(z10);
        }

        @l_2
        public final L3.L_2 fetchBySubscription(boolean subscribed) {
            // The result comes from PremiumAction.create given AppDirections.actions and the flag,
            // not from a method of AppDirections.actions.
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
         * Bits 1, 2 and 4 default multiFeature, featureType and flagged. With i10 = 6,
         * multiFeature comes from the caller, featureType becomes the sentinel string and flagged
         * becomes false.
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
            // featureType goes through If.L_2.p with its parameter name first; the two booleans
            // are forwarded directly.
            If.L_2.p(featureType, "featureType");
            return AppDirections.actions.fetchByFeature(multiFeature, featureType, flagged);
        }

        /**
         * i10 is the limit here, so the mask moves to i11. With i11 = 4, only the limit is reset,
         * giving fetchByFeatureLimit(z10, z11, 1, str).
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
         * Bit 2 is the only bit checked, so the song is always taken from the caller. With i10 =
         * 2, refresh becomes false; setting bit 1 changes nothing.
         */
        public static L3.L_2 updateSong$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z10, int i10, Object obj) {
            if ((i10 & 2) != 0) {
                z10 = false;
            }
            return companion.updateSong(generatedSongTable, z10);
        }

        @l_2
        public final L3.L_2 updateSong(@m_2 GeneratedSongTable song, boolean refresh) {
            // No check runs on song before SongDetailAction.create, so null is passed along
            // unchanged.
            return SongDetailAction.create(AppDirections.actions, song, refresh);
        }

        /**
         * With bit 1 set, the song becomes null whatever the caller passed, so
         * SongTableAction.create receives null.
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
         * In mask order, the defaults are "" for the query, false for unfiltered, the sentinel
         * featureType and false for blocked. i10 = 1 resets only the query.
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
         * Bit 1 sets the table to null and bit 2 sets refresh to false. With i10 = 3 the result is
         * TableRowsAction.create(actions, null, false).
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
         * The default name is the empty string, not null, so a masked call hands "" to
         * NameAction.create.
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
         * A mask of 1 makes this equivalent to FilterAction.create(actions, false).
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
         * Defaults are the strings "1" for coins and "10" for seconds. They are not converted to
         * numbers here, so i10 = 1 forwards ("1", str2).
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
            // Both coins and seconds pass through If.L_2.p under their own names before the
            // forward call.
            If.L_2.p(coins, "coins");
            If.L_2.p(seconds, "seconds");
            return AppDirections.actions.fetchByCoins(coins, seconds);
        }

        /**
         * Five bits cover coins, image, model, songType and prefill in that order. For example,
         * i10 = 3 gives coins "1" and an empty image while keeping the other three arguments.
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
            // model alone skips If.L_2.p, so generateSong may receive a null model from here.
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
            // PlanActionFactory.createPair receives AppDirections.actions and both strings,
            // neither of which is checked in this method.
            return PlanActionFactory.createPair(AppDirections.actions, first, second);
        }

        @l_2
        public final L3.L_2 fetchSettings() {
            return AppDirections.actions.fetchSettings();
        }
    }
}
