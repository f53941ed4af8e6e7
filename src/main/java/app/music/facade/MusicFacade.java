/*
 * Builds the navigation directions for each destination of the music app, so callers go through
 * one shared Factory instead of reaching into AppDirections.Companion or the separate action
 * helpers. Getters with no parameters forward straight to AppDirections.Companion. Getters with
 * parameters first reject null for their required string arguments, then hand off either to the
 * Companion or to a helper class such as PremiumAction or SongDetailAction, which receives the
 * Companion as its first argument. Each static $default method pairs with one instance method and
 * fills in omitted arguments from a bit mask before delegating. Factory holds no fields, so its
 * calls can be made in any order.
 */
package app.music.facade;

import actions.DownloadsAction;
import actions.FavoritesAction;
import actions.PremiumAction;
import actions.SongByNameAction;
import actions.SongDetailAction;
import actions.SongInfoAction;
import actions.SongStatusAction;

import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;

import com.teltenor.ai.music.generator.AppDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicFacade {

    /**
     * Shared instance, created through the int-taking constructor; one instance serves every
     * caller because Factory keeps no state.
     */
    @NotNull
    public static final Factory Factory = new Factory(0);

    public static final class Factory {
        /**
         * Runs the no-argument constructor and ignores the marker value.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections getHomeFeed() {
            return AppDirections.Companion.actionHomeFeed();
        }

        @NotNull
        public final NavDirections getTrendingSongs() {
            return AppDirections.Companion.actionTrendingSongs();
        }

        @NotNull
        public final NavDirections getGenres() {
            return AppDirections.Companion.actionGenres();
        }

        @NotNull
        public final NavDirections getMoods() {
            return AppDirections.Companion.actionMoods();
        }

        // The $default methods fill in the default value of each argument whose bit is set in mask.
        public static NavDirections fetchLibrary$default(Factory factory, boolean isActionApply, int mask, Object handler) {
            // Bit 1 stands for isActionApply; when it is set, false replaces whatever the caller
            // passed. For example, mask 1 with isActionApply true still yields
            // fetchLibrary(false).
            if ((mask & 1) != 0) {
                isActionApply = false;
            }
            return factory.fetchLibrary(isActionApply);
        }

        @NotNull
        public final NavDirections fetchLibrary(boolean isActionApply) {
            // The library destination is produced by PremiumAction rather than by a direct
            // Companion action, with the Companion passed in as the first argument.
            return PremiumAction.create(AppDirections.Companion, isActionApply);
        }

        public static NavDirections getFavorites$default(Factory factory, boolean isActionApply, int mask, Object handler) {
            if ((mask & 1) != 0) {
                isActionApply = false;
            }
            return factory.getFavorites(isActionApply);
        }

        @NotNull
        public final NavDirections getFavorites(boolean isActionApply) {
            return FavoritesAction.create(AppDirections.Companion, isActionApply);
        }

        public static NavDirections getFeatureSongs$default(Factory factory, boolean isActionApply, String featureType, boolean isFromDailyMusic, int mask, Object handler) {
            // Bits follow argument order: 1 is isActionApply, 2 is featureType, 4 is
            // isFromDailyMusic. Mask 6 keeps the caller's isActionApply but swaps featureType for
            // the fixed marker string and isFromDailyMusic for false.
            if ((mask & 1) != 0) {
                isActionApply = false;
            }
            if ((mask & 2) != 0) {
                // The same marker string is the featureType default in getCustomSongs and
                // getSearchResults, so every screen reached without a feature type receives an
                // identical value.
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                isFromDailyMusic = false;
            }
            return factory.getFeatureSongs(isActionApply, featureType, isFromDailyMusic);
        }

        @NotNull
        public final NavDirections getFeatureSongs(boolean isActionApply, @NotNull String featureType, boolean isFromDailyMusic) {
            // Throws an exception naming featureType when null is passed, before any directions
            // are built; through the $default path with bit 2 set, this check cannot fail.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return AppDirections.Companion.actionFeatureSongs(isActionApply, featureType, isFromDailyMusic);
        }

        public static NavDirections getCustomSongs$default(Factory factory, boolean isActionApply, boolean isFromGenerationFailure, int numOfGenerationFailures, String featureType, int mask, Object handler) {
            // Bits: 1 is isActionApply, 2 is isFromGenerationFailure, 4 is numOfGenerationFailures
            // and 8 is featureType. Mask 12 keeps both flags and sends a count of 1 together with
            // the marker string.
            if ((mask & 1) != 0) {
                isActionApply = false;
            }
            if ((mask & 2) != 0) {
                isFromGenerationFailure = false;
            }
            if ((mask & 4) != 0) {
                // An omitted failure count becomes 1, not 0.
                numOfGenerationFailures = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return factory.getCustomSongs(isActionApply, isFromGenerationFailure, numOfGenerationFailures, featureType);
        }

        @NotNull
        public final NavDirections getCustomSongs(boolean isActionApply, boolean isFromGenerationFailure, int numOfGenerationFailures, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return AppDirections.Companion.actionCustomSongs(isActionApply, isFromGenerationFailure, numOfGenerationFailures, featureType);
        }

        public static NavDirections getSongsFromTable$default(Factory factory, GeneratedSongTable generatedSongTable, boolean isActionApply, int mask, Object handler) {
            // generatedSongTable holds bit 1, but only bit 2 is tested, so the caller's table
            // always passes through unchanged.
            if ((mask & 2) != 0) {
                isActionApply = false;
            }
            return factory.getSongsFromTable(generatedSongTable, isActionApply);
        }

        @NotNull
        public final NavDirections getSongsFromTable(@Nullable GeneratedSongTable generatedSongTable, boolean isActionApply) {
            // The nullable table and the flag are forwarded to SongDetailAction without any check.
            return SongDetailAction.create(AppDirections.Companion, generatedSongTable, isActionApply);
        }

        @NotNull
        public final NavDirections getUserProfile() {
            return AppDirections.Companion.actionUserProfile();
        }

        @NotNull
        public final NavDirections getWallet() {
            return AppDirections.Companion.actionWallet();
        }

        @NotNull
        public final NavDirections getCoinsHistory() {
            return AppDirections.Companion.actionCoinsHistory();
        }

        @NotNull
        public final NavDirections getSubscriptions() {
            return AppDirections.Companion.actionSubscriptions();
        }

        @NotNull
        public final NavDirections getNotifications() {
            return AppDirections.Companion.actionNotifications();
        }

        public static NavDirections getSongDetails$default(Factory factory, GeneratedSongTable generatedSongTable, int mask, Object handler) {
            if ((mask & 1) != 0) {
                // Bit 1 is the only bit tested; when it is set, the passed table is dropped and
                // null is sent instead.
                generatedSongTable = null;
            }
            return factory.getSongDetails(generatedSongTable);
        }

        @NotNull
        public final NavDirections getSongDetails(@Nullable GeneratedSongTable generatedSongTable) {
            return SongInfoAction.create(AppDirections.Companion, generatedSongTable);
        }

        public static NavDirections getSearchResults$default(Factory factory, String text, boolean isForTag, String featureType, boolean isFromHome, int mask, Object handler) {
            // Bits: 1 sets text to the empty string, 2 sets isForTag to false, 4 sets featureType
            // to the marker string, 8 sets isFromHome to false. Mask 9 therefore gives text "" and
            // isFromHome false and keeps the other two arguments.
            if ((mask & 1) != 0) {
                text = "";
            }
            if ((mask & 2) != 0) {
                isForTag = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                isFromHome = false;
            }
            return factory.getSearchResults(text, isForTag, featureType, isFromHome);
        }

        @NotNull
        public final NavDirections getSearchResults(@Nullable String text, boolean isForTag, @NotNull String featureType, boolean isFromHome) {
            // Only featureType is checked; text is nullable and reaches actionSearchResults
            // exactly as given, including null.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return AppDirections.Companion.actionSearchResults(text, isForTag, featureType, isFromHome);
        }

        public static NavDirections getSongStatus$default(Factory factory, GeneratedSongTable generatedSongTable, boolean isActionApply, int mask, Object handler) {
            // Both arguments can be defaulted: bit 1 sends a null table and bit 2 sends false.
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((mask & 2) != 0) {
                isActionApply = false;
            }
            return factory.getSongStatus(generatedSongTable, isActionApply);
        }

        @NotNull
        public final NavDirections getSongStatus(@Nullable GeneratedSongTable generatedSongTable, boolean isActionApply) {
            return SongStatusAction.create(AppDirections.Companion, generatedSongTable, isActionApply);
        }

        public static NavDirections getSongByName$default(Factory factory, String songName, int mask, Object handler) {
            if ((mask & 1) != 0) {
                // The default is a non-null empty string, while a direct call to getSongByName may
                // still pass null.
                songName = "";
            }
            return factory.getSongByName(songName);
        }

        @NotNull
        public final NavDirections getSongByName(@Nullable String songName) {
            // SongByNameAction receives the Companion and the possibly null name.
            return SongByNameAction.create(AppDirections.Companion, songName);
        }

        @NotNull
        public final NavDirections getPlaylists() {
            return AppDirections.Companion.actionPlaylists();
        }

        @NotNull
        public final NavDirections getHistory() {
            return AppDirections.Companion.actionHistory();
        }

        public static NavDirections getDownloads$default(Factory factory, boolean isActionApply, int mask, Object handler) {
            if ((mask & 1) != 0) {
                isActionApply = false;
            }
            return factory.getDownloads(isActionApply);
        }

        @NotNull
        public final NavDirections getDownloads(boolean isActionApply) {
            return DownloadsAction.create(AppDirections.Companion, isActionApply);
        }

        @NotNull
        public final NavDirections getSettings() {
            return AppDirections.Companion.actionSettings();
        }

        public static NavDirections redeemCoins$default(Factory factory, String coins, String seconds, int mask, Object handler) {
            // The defaults are the strings "1" for coins and "10" for seconds; both stay strings
            // and reach actionRedeemCoins without being parsed here.
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return factory.redeemCoins(coins, seconds);
        }

        @NotNull
        public final NavDirections redeemCoins(@NotNull String coins, @NotNull String seconds) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return AppDirections.Companion.actionRedeemCoins(coins, seconds);
        }

        public static NavDirections createSong$default(Factory factory, String coins, String image, YouDataModel trendingSongShortModel, String songType, boolean isSongShort, int mask, Object handler) {
            // Bits: 1 is coins, 2 is image, 4 is trendingSongShortModel, 8 is songType, 16 is
            // isSongShort. Mask 12 sends a null model and the default songType string and keeps
            // coins, image and isSongShort as passed.
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                image = "";
            }
            if ((mask & 4) != 0) {
                trendingSongShortModel = null;
            }
            if ((mask & 8) != 0) {
                // This songType default is a different string from the featureType marker used by
                // the other builders.
                songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac";
            }
            if ((mask & 16) != 0) {
                isSongShort = false;
            }
            return factory.createSong(coins, image, trendingSongShortModel, songType, isSongShort);
        }

        @NotNull
        public final NavDirections createSong(@NotNull String coins, @NotNull String image, @Nullable YouDataModel trendingSongShortModel, @NotNull String songType, boolean isSongShort) {
            // The three required strings are checked in declaration order, so when several are
            // null the exception names coins first.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return AppDirections.Companion.actionCreateSong(coins, image, trendingSongShortModel, songType, isSongShort);
        }

        @NotNull
        public final NavDirections getTemplates() {
            return AppDirections.Companion.actionTemplates();
        }

        @NotNull
        public final NavDirections getLyrics() {
            return AppDirections.Companion.actionLyrics();
        }

        @NotNull
        public final NavDirections getAccountInfo(@Nullable String firebaseToken, @Nullable String wpUserID) {
            // The account-info destination comes from PlanActionFactory.createPair, with both
            // nullable identifiers forwarded unchecked.
            return PlanActionFactory.createPair(AppDirections.Companion, firebaseToken, wpUserID);
        }

        @NotNull
        public final NavDirections getPricing() {
            return AppDirections.Companion.actionPricing();
        }

        public Factory() {
        }

        /**
         * Used by the static field initializer; the int value is ignored.
         */
        public Factory(int unused) {
        }
    }
}
