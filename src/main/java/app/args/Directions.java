/*
 * Builds NavDirections objects for navigation destinations through one static Companion instance.
 * Each public method delegates to NavGraphDirections.Companion in one of two ways. Parameterless
 * destinations call the matching method on it directly. Paywall, rating, song detail, player, song
 * options, share, subscription and settings-sheet pass it as the first argument to an action
 * factory's create or createPair. The static helpers ending in $default take a bitmask of omitted
 * arguments, replace each flagged argument with its default, and then call the matching instance
 * method on the Companion passed in. No state is kept between calls.
 */
package app.args;

import actions.PlayerAction;
import actions.PremiumAction;
import actions.RatingAction;
import actions.ShareAction;
import actions.SongDetailAction;
import actions.SongOptionsAction;
import actions.SubscriptionAction;

import annotations.NotNull;
import annotations.Nullable;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import navigation.NavDirections;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

/**
 * Declares no instance fields, so callers reach every route through Directions.Companion.
 */
public final class Directions {
    /**
     * One shared instance serves all callers; this works because Companion keeps no fields.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker is unused; this only chains to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * flags is ignored; the static Companion field is built through this overload.
         */
        public Companion(int flags) {
        }

        /**
         * Mask bit 1 omits flag (default false), bit 2 omits str (default is the fixed
         * feature-type string also used by toGenerator$default and toResult$default), and bit 4
         * omits otherFlag (default false); obj is unused. Example: mask 5 keeps only str, so the
         * call becomes toFeature(false, str, false).
         */
        public static NavDirections toFeature$default(Companion companion, boolean flag, String str, boolean otherFlag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                otherFlag = false;
            }
            return companion.toFeature(flag, str, otherFlag);
        }

        /**
         * Bits 1, 2, 4 and 8 map to flag, otherFlag, count and str in that order, and count
         * defaults to 1, not 0. Example: mask 12 with flag true and otherFlag false calls
         * toGenerator(true, false, 1, the default string).
         */
        public static NavDirections toGenerator$default(Companion companion, boolean flag, boolean otherFlag, int count, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                otherFlag = false;
            }
            if ((mask & 4) != 0) {
                count = 1;
            }
            if ((mask & 8) != 0) {
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return companion.toGenerator(flag, otherFlag, count, str);
        }

        /**
         * Only bit 2 is tested, so generatedSongTable has no default here and is always passed on
         * as given; a caller that wants no song must pass null itself.
         */
        public static NavDirections toSongDetail$default(Companion companion, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object obj) {
            if ((mask & 2) != 0) {
                flag = false;
            }
            return companion.toSongDetail(generatedSongTable, flag);
        }

        /**
         * With bit 1 set the song becomes null, which toPlayer accepts because its parameter is
         * nullable.
         */
        public static NavDirections toPlayer$default(Companion companion, GeneratedSongTable generatedSongTable, int mask, Object obj) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            return companion.toPlayer(generatedSongTable);
        }

        /**
         * Bit 1 resets flag to false; toRating$default and toSubscription$default follow the same
         * single-bit pattern.
         */
        public static NavDirections toPaywall$default(Companion companion, boolean flag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.toPaywall(flag);
        }

        public static NavDirections toRating$default(Companion companion, boolean flag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.toRating(flag);
        }

        /**
         * str defaults to an empty string rather than null, although toResult also accepts null;
         * featureType defaults to the same fixed string as in toFeature$default. Example: mask 15
         * gives toResult with an empty string, false, that string and false.
         */
        public static NavDirections toResult$default(Companion companion, String str, boolean flag, String featureType, boolean otherFlag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                str = "";
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                otherFlag = false;
            }
            return companion.toResult(str, flag, featureType, otherFlag);
        }

        /**
         * Unlike toSongDetail$default, bit 1 here does reset the song to null; bit 2 resets flag
         * to false.
         */
        public static NavDirections toSongOptions$default(Companion companion, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return companion.toSongOptions(generatedSongTable, flag);
        }

        public static NavDirections toShare$default(Companion companion, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                str = "";
            }
            return companion.toShare(str);
        }

        public static NavDirections toSubscription$default(Companion companion, boolean flag, int mask, Object obj) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.toSubscription(flag);
        }

        /**
         * Both values are strings, not numbers; omitted ones become "1" and "10". Example: mask 2
         * with coins "5" calls toCoins("5", "10").
         */
        public static NavDirections toCoins$default(Companion companion, String coins, String seconds, int mask, Object obj) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return companion.toCoins(coins, seconds);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 map to coins, image, youDataModel, songType and flag in order.
         * The songType default is a different fixed string from the feature-type default used by
         * the other helpers. Example: mask 31 yields toSongResult("1", "", null, that songType
         * string, false).
         */
        public static NavDirections toSongResult$default(Companion companion, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object obj) {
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
            return companion.toSongResult(coins, image, youDataModel, songType, flag);
        }

        @NotNull
        public final NavDirections toDashboard() {
            return NavGraphDirections.Companion.toDashboard();
        }

        @NotNull
        public final NavDirections toSettings() {
            return NavGraphDirections.Companion.toSettings();
        }

        @NotNull
        public final NavDirections toLibrary() {
            return NavGraphDirections.Companion.toLibrary();
        }

        @NotNull
        public final NavDirections toPremium() {
            return NavGraphDirections.Companion.toPremium();
        }

        @NotNull
        public final NavDirections toPaywall(boolean flag) {
            // Routes through PremiumAction.create instead of calling NavGraphDirections directly,
            // whereas toPremium above calls NavGraphDirections.Companion.toPremium with no
            // argument.
            return PremiumAction.create(NavGraphDirections.Companion, flag);
        }

        @NotNull
        public final NavDirections toRating(boolean flag) {
            return RatingAction.create(NavGraphDirections.Companion, flag);
        }

        @NotNull
        public final NavDirections toFeature(boolean flag, @NotNull String featureType, boolean otherFlag) {
            // Only featureType goes through checkNotNullParameter, under its own name; flag and
            // otherFlag are primitives and cannot be null.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.Companion.toFeature(flag, featureType, otherFlag);
        }

        @NotNull
        public final NavDirections toGenerator(boolean flag, boolean otherFlag, int count, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.Companion.toGenerator(flag, otherFlag, count, featureType);
        }

        @NotNull
        public final NavDirections toSongDetail(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            // The song and flag are forwarded unchanged, and a null song is allowed.
            return SongDetailAction.create(NavGraphDirections.Companion, generatedSongTable, flag);
        }

        @NotNull
        public final NavDirections toHome() {
            return NavGraphDirections.Companion.toHome();
        }

        @NotNull
        public final NavDirections toCreate() {
            return NavGraphDirections.Companion.toCreate();
        }

        @NotNull
        public final NavDirections toSearch() {
            return NavGraphDirections.Companion.toSearch();
        }

        @NotNull
        public final NavDirections toProfile() {
            return NavGraphDirections.Companion.toProfile();
        }

        @NotNull
        public final NavDirections toHistory() {
            return NavGraphDirections.Companion.toHistory();
        }

        @NotNull
        public final NavDirections toPlayer(@Nullable GeneratedSongTable generatedSongTable) {
            return PlayerAction.create(NavGraphDirections.Companion, generatedSongTable);
        }

        @NotNull
        public final NavDirections toResult(@Nullable String str, boolean flag, @NotNull String featureType, boolean otherFlag) {
            // Only featureType is checked; str may be null and is forwarded as it is.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.Companion.toResult(str, flag, featureType, otherFlag);
        }

        @NotNull
        public final NavDirections toSongOptions(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            return SongOptionsAction.create(NavGraphDirections.Companion, generatedSongTable, flag);
        }

        @NotNull
        public final NavDirections toShare(@Nullable String str) {
            return ShareAction.create(NavGraphDirections.Companion, str);
        }

        @NotNull
        public final NavDirections toTerms() {
            return NavGraphDirections.Companion.toTerms();
        }

        @NotNull
        public final NavDirections toPrivacy() {
            return NavGraphDirections.Companion.toPrivacy();
        }

        @NotNull
        public final NavDirections toSubscription(boolean flag) {
            return SubscriptionAction.create(NavGraphDirections.Companion, flag);
        }

        @NotNull
        public final NavDirections toOnboarding() {
            return NavGraphDirections.Companion.toOnboarding();
        }

        @NotNull
        public final NavDirections toCoins(@NotNull String coins, @NotNull String seconds) {
            // coins is checked before seconds, and both are forwarded as strings without parsing.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.Companion.toCoins(coins, seconds);
        }

        @NotNull
        public final NavDirections toSongResult(@NotNull String coins, @NotNull String image, @Nullable YouDataModel youDataModel, @NotNull String songType, boolean flag) {
            // coins, image and songType are checked in that order, while youDataModel may be null.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.Companion.toSongResult(coins, image, youDataModel, songType, flag);
        }

        @NotNull
        public final NavDirections toSupport() {
            return NavGraphDirections.Companion.toSupport();
        }

        @NotNull
        public final NavDirections toFavorites() {
            return NavGraphDirections.Companion.toFavorites();
        }

        @NotNull
        public final NavDirections toSettingsSheet(@Nullable String first, @Nullable String second) {
            // Unlike the other routes, this one goes through PlanActionFactory.createPair, passing
            // both nullable strings unchanged.
            return PlanActionFactory.createPair(NavGraphDirections.Companion, first, second);
        }

        @NotNull
        public final NavDirections toDownloads() {
            return NavGraphDirections.Companion.toDownloads();
        }
    }
}
