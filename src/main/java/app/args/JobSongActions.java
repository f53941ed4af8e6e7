/*
 * Groups song, coin, subscription and session requests behind a stateless companion that callers
 * reach through the static companion field. Each instance method either hands its arguments
 * straight to the shared actions object or to a static create helper that takes that object as its
 * first argument. String arguments named coins, seconds, image, songType and featureType are first
 * passed to If.L_2.p together with their names, and the other arguments go through as they are.
 * The static $default variants take a bit mask whose set bits pick fixed fallbacks, then call the
 * matching instance method on the companion they are given. No fields are read or written, so
 * calls may come in any order.
 */
package app.args;

import directions.FlagSongsAction;
import directions.LookupSongAction;
import directions.PremiumAction;
import directions.SaveSongAction;
import directions.SongDetailAction;
import directions.SubscriptionStateAction;
import directions.SyncSongAction;

import If.w_2;

import Ii.l_2;

import L3.L_2;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

/**
 * Builds song-related actions. Every method forwards to
 * com.teltenor.ai.music.generator.AppDirections.actions, either directly or through a create factory,
 * and returns its L_2 result unchanged.
 */
public final class JobSongActions {

    /**
     * The single shared companion is built with the int constructor, but all three constructors
     * have empty bodies and Companion holds no fields, so any instance behaves the same as this
     * one.
     */
    @l_2
    public static final Companion companion = new Companion(0);

    /**
     * Holds no state, so each result depends only on the arguments and on what the actions object
     * or the create helpers return.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(w_2 defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        // Each set bit in i selects the default value for the matching argument.
        public static L_2 fetchFeatureSongs$default(Companion companion, boolean z, String str, boolean z2, int i, Object obj) {
            // With i = 5 (bits 1 and 4), z and z2 both become false while str keeps the caller's
            // value, and with i = 0 all three caller values pass through.
            if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                // The fallback featureType is this fixed literal, and it still goes to If.L_2.p
                // inside fetchFeatureSongs like any caller value.
                str = "¬¬none¬¬";
            }
            if ((i & 4) != 0) {
                z2 = false;
            }
            return companion.fetchFeatureSongs(z, str, z2);
        }

        public static L_2 fetchFlaggedSongs$default(Companion companion, boolean z, int i, Object obj) {
            // Only bit 1 is tested, so any other bits in i have no effect on the single flag.
            return companion.fetchFlaggedSongs((i & 1) != 0 ? false : z);
        }

        public static L_2 fetchPagedFeatureSongs$default(Companion companion, boolean z, boolean z2, int i, String str, int i2, Object obj) {
            // Bits 1, 2, 4 and 8 map to the four arguments in order, so for example i2 = 12 keeps
            // z and z2, sets the page int to 1 and uses the fixed featureType literal.
            return companion.fetchPagedFeatureSongs((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? false : z2, (i2 & 4) != 0 ? 1 : i, (i2 & 8) != 0 ? "¬¬none¬¬" : str);
        }

        public static L_2 fetchSongsWithFlag$default(Companion companion, boolean z, int i, Object obj) {
            return companion.fetchSongsWithFlag((i & 1) != 0 ? false : z);
        }

        public static L_2 fetchTableSongs$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            // Only bit 2 is tested, so the table is always passed as given and only the boolean
            // can fall back to false.
            return companion.fetchTableSongs(generatedSongTable, (i & 2) != 0 ? false : z);
        }

        public static L_2 saveSongTable$default(Companion companion, GeneratedSongTable generatedSongTable, int i, Object obj) {
            // Bit 1 replaces the table with null, and saveSongTable hands that null on to
            // SaveSongAction.create as is.
            return companion.saveSongTable((i & 1) != 0 ? null : generatedSongTable);
        }

        public final L_2 buyCoinsForSeconds(String str, String str2) {
            // Both strings are passed to If.L_2.p with their parameter names before the call goes
            // out.
            If.L_2.p(str, "coins");
            If.L_2.p(str2, "seconds");
            return com.teltenor.ai.music.generator.AppDirections.actions.buyCoinsForSeconds(str, str2);
        }

        public static L_2 buyCoinsForSeconds$default(Companion companion, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                // The fallbacks are the strings "1" and "10", not numbers, because
                // buyCoinsForSeconds takes both values as text.
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return companion.buyCoinsForSeconds(str, str2);
        }

        public final L_2 clearCache() {
            return com.teltenor.ai.music.generator.AppDirections.actions.clearCache();
        }

        public final L_2 createSong(String str, String str2, YouDataModel youDataModel, String str3, boolean z) {
            // Only the three strings are passed to If.L_2.p, so a null youDataModel reaches
            // createSong unchanged along with z.
            If.L_2.p(str, "coins");
            If.L_2.p(str2, "image");
            If.L_2.p(str3, "songType");
            return com.teltenor.ai.music.generator.AppDirections.actions.createSong(str, str2, youDataModel, str3, z);
        }

        /**
         * Five mask bits cover the five arguments in order, so for example i = 6 gives an empty
         * image string and a null model while coins, songType and z keep the caller's values.
         */
        public static L_2 createSong$default(Companion companion, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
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
                // The fallback songType is a fixed literal, used exactly as written.
                str3 = "¬¬HALF_SONG¬¬";
            }
            if ((i & 16) != 0) {
                z = false;
            }
            return companion.createSong(str, str2, youDataModel, str3, z);
        }

        public final L_2 fetchFeatureSongs(boolean z, String str, boolean z2) {
            If.L_2.p(str, "featureType");
            return com.teltenor.ai.music.generator.AppDirections.actions.fetchFeatureSongs(z, str, z2);
        }

        public final L_2 fetchFlaggedSongs(boolean z) {
            // This goes through PremiumAction.create instead of a method on actions, passing
            // actions and then the flag.
            return PremiumAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        public final L_2 fetchPagedFeatureSongs(boolean z, boolean z2, int i, String str) {
            If.L_2.p(str, "featureType");
            // The page int is forwarded with no range check, and the $default variant supplies 1
            // when bit 4 is set.
            return com.teltenor.ai.music.generator.AppDirections.actions.fetchPagedFeatureSongs(z, z2, i, str);
        }

        public final L_2 fetchSongsWithFlag(boolean z) {
            // This goes through FlagSongsAction.create, whereas fetchFlaggedSongs uses
            // PremiumAction.create, with the same argument shape.
            return FlagSongsAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        public final L_2 fetchSubscriptionState(boolean z) {
            return SubscriptionStateAction.create(com.teltenor.ai.music.generator.AppDirections.actions, z);
        }

        public static L_2 fetchSubscriptionState$default(Companion companion, boolean z, int i, Object obj) {
            return companion.fetchSubscriptionState((i & 1) != 0 ? false : z);
        }

        public final L_2 fetchTableSongs(GeneratedSongTable generatedSongTable, boolean z) {
            // The table may be null here, because nothing in this method inspects it before
            // SongDetailAction.create receives it.
            return SongDetailAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable, z);
        }

        public final L_2 getCoinBalance() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getCoinBalance();
        }

        public final L_2 getDownloadedSongs() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getDownloadedSongs();
        }

        public final L_2 getFavoriteSongs() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getFavoriteSongs();
        }

        public final L_2 getPlaylists() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getPlaylists();
        }

        public final L_2 getRecentSongs() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getRecentSongs();
        }

        public final L_2 getSongCredits() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongCredits();
        }

        public final L_2 getSongHistory() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongHistory();
        }

        public final L_2 getSongLength() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongLength();
        }

        public final L_2 getSongQueue() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongQueue();
        }

        public final L_2 getSongStatus() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getSongStatus();
        }

        public final L_2 getSongsByIds(String str, String str2) {
            // Both strings go to PlanActionFactory.createPair in the order received, without being
            // passed to If.L_2.p.
            return PlanActionFactory.createPair(com.teltenor.ai.music.generator.AppDirections.actions, str, str2);
        }

        public final L_2 getTemplates() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getTemplates();
        }

        public final L_2 getTrendingSongs() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getTrendingSongs();
        }

        public final L_2 getUserProfile() {
            return com.teltenor.ai.music.generator.AppDirections.actions.getUserProfile();
        }

        public final L_2 lookupSong(String str) {
            // lookupSong does not call If.L_2.p, so the string reaches LookupSongAction.create
            // exactly as passed, and the $default variant supplies an empty string.
            return LookupSongAction.create(com.teltenor.ai.music.generator.AppDirections.actions, str);
        }

        public static L_2 lookupSong$default(Companion companion, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return companion.lookupSong(str);
        }

        public final L_2 refreshSession() {
            return com.teltenor.ai.music.generator.AppDirections.actions.refreshSession();
        }

        public final L_2 requestFeatureSong(String str, boolean z, String str2, boolean z2) {
            // Only the featureType string is passed to If.L_2.p, and the first string is forwarded
            // without it.
            If.L_2.p(str2, "featureType");
            return com.teltenor.ai.music.generator.AppDirections.actions.requestFeatureSong(str, z, str2, z2);
        }

        /**
         * Bits 1, 2, 4 and 8 follow argument order and supply an empty first string, false, the
         * fixed featureType literal and false.
         */
        public static L_2 requestFeatureSong$default(Companion companion, String str, boolean z, String str2, boolean z2, int i, Object obj) {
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
            return companion.requestFeatureSong(str, z, str2, z2);
        }

        public final L_2 saveSongTable(GeneratedSongTable generatedSongTable) {
            // The table, which saveSongTable$default may have set to null, is handed to
            // SaveSongAction.create.
            return SaveSongAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable);
        }

        public final L_2 syncSongTable(GeneratedSongTable generatedSongTable, boolean z) {
            // This goes through SyncSongAction.create, passing actions, then the table, then the
            // flag.
            return SyncSongAction.create(com.teltenor.ai.music.generator.AppDirections.actions, generatedSongTable, z);
        }

        /**
         * Unlike fetchTableSongs$default, bit 1 here does replace the table with null, so for
         * example i = 3 calls syncSongTable(null, false).
         */
        public static L_2 syncSongTable$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.syncSongTable(generatedSongTable, z);
        }
    }
}
