/*
 * Builds navigation Directions for the app's screens through one shared Factory instance. Each
 * request method either forwards straight to AppDirections.Companion or passes
 * AppDirections.Companion and its arguments to an action helper's create method. String parameters
 * that must not be null are checked first. Each $default companion takes a bitmask in which each
 * set bit marks an omitted argument; it replaces that argument with a fixed default and then calls
 * the matching request method on the given factory. No state is kept between calls.
 */
package app.screen;

import actions.DeleteSongAction;
import actions.LibraryAction;
import actions.LookupAction;
import actions.PremiumAction;
import actions.PremiumRequestAction;
import actions.SaveSongAction;
import actions.SongDetailAction;

import runtime.ConstructorMarker;
import runtime.NullChecks;

import nullness.MaybeNull;
import nullness.NeverNull;

import nav.Directions;

import reports.ReportAction;

import com.teltenor.ai.music.generator.AppDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class SongRequests {


    /**
     * Shared Factory for callers, built through the int constructor, which only creates the
     * object.
     */
    @NeverNull
    public static final Factory factory = new Factory(0);

    /**
     * Holds no fields, so each result depends only on the arguments and on what
     * AppDirections.Companion or the action helper builds.
     */
    public static final class Factory {
        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }


        /**
         * A set bit 1 means purchaseMain was omitted and it becomes false; with mask 0 the passed
         * value goes to mainRequest unchanged.
         */
        public static Directions mainRequest$default(Factory factory, boolean purchaseMain, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                purchaseMain = false;
            }
            return factory.mainRequest(purchaseMain);
        }


        /**
         * Same pattern as mainRequest$default: bit 1 replaces purchaseLibrary with false before
         * libraryRequest runs.
         */
        public static Directions libraryRequest$default(Factory factory, boolean purchaseLibrary, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                purchaseLibrary = false;
            }
            return factory.libraryRequest(purchaseLibrary);
        }

        /**
         * Bits 1, 2 and 4 stand for isPurchased, featureType and isReloaded; for example, mask 5
         * sets both booleans to false and keeps the passed featureType.
         */
        public static Directions featureRequest$default(Factory factory, boolean isPurchased,
                                                        String featureType, boolean isReloaded, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0)
                isPurchased = false;

            if ((defaultsMask & 2) != 0)
                featureType = "¬¬none¬¬";

            if ((defaultsMask & 4) != 0)
                isReloaded = false;

            return factory.featureRequest(isPurchased, featureType, isReloaded);
        }

        /**
         * Bits cover the arguments in order: 1 purchaseSong, 2 isPremium, 4 arg, 8 featureType.
         * Mask 12 keeps both booleans but sets arg to 1 and featureType to the default string.
         */
        public static Directions modeRequest$default(Factory factory, boolean purchaseSong,
                                                     boolean isPremium, int arg, String featureType,
                                                     int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0)
                purchaseSong = false;

            if ((defaultsMask & 2) != 0)
                isPremium = false;

            if ((defaultsMask & 4) != 0)
                arg = 1;

            if ((defaultsMask & 8) != 0)
                featureType = "¬¬none¬¬";

            return factory.modeRequest(purchaseSong, isPremium, arg, featureType);
        }

        /**
         * Only bit 2 is tested, so generatedSongTable is always forwarded as passed and only flag
         * can fall back to false; mask 1 changes nothing.
         */
        public static Directions generatedSongRequest$default(Factory factory, GeneratedSongTable generatedSongTable,
                                                              boolean flag, int defaultsMask, Object unused) {
            if ((defaultsMask & 2) != 0) {
                flag = false;
            }
            return factory.generatedSongRequest(generatedSongTable, flag);
        }

        /**
         * Bit 1 replaces generatedSongTable with null, which deleteSongRequest accepts because its
         * parameter may be null.
         */
        public static Directions deleteSongRequest$default(Factory factory, GeneratedSongTable generatedSongTable, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.deleteSongRequest(generatedSongTable);
        }

        /**
         * Bits 1, 2, 4 and 8 map to title, isRenew, featureType and flag. An omitted title becomes
         * an empty string, not null, although pageRequest would accept null.
         */
        public static Directions pageRequest$default(Factory factory, String title, boolean isRenew, String featureType,
                                                     boolean flag, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                title = "";
            }
            if ((defaultsMask & 2) != 0) {
                isRenew = false;
            }
            if ((defaultsMask & 4) != 0) {
                featureType = "¬¬none¬¬";
            }
            if ((defaultsMask & 8) != 0) {
                flag = false;
            }
            return factory.pageRequest(title, isRenew, featureType, flag);
        }

        /**
         * Bit 1 sets the song table to null and bit 2 clears flag, so mask 3 calls
         * saveSongRequest(null, false).
         */
        public static Directions saveSongRequest$default(Factory factory, GeneratedSongTable generatedSongTable,
                                                         boolean flag, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((defaultsMask & 2) != 0) {
                flag = false;
            }
            return factory.saveSongRequest(generatedSongTable, flag);
        }

        /**
         * Bit 1 turns an omitted lookup into an empty string before lookupRequest runs.
         */
        public static Directions lookupRequest$default(Factory factory, String lookup, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                lookup = "";
            }
            return factory.lookupRequest(lookup);
        }

        /**
         * Bit 1 sets flag to false before premiumRequest runs.
         */
        public static Directions premiumRequest$default(Factory factory, boolean flag, int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                flag = false;
            }
            return factory.premiumRequest(flag);
        }

        /**
         * Bit 1 defaults coins to "1" and bit 2 defaults seconds to "10", both as strings, so mask
         * 3 calls coinsRequest("1", "10").
         */
        public static Directions coinsRequest$default(Factory factory, String coins, String seconds,
                                                      int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                coins = "1";
            }
            if ((defaultsMask & 2) != 0) {
                seconds = "10";
            }
            return factory.coinsRequest(coins, seconds);
        }

        /**
         * Five bits map to five arguments: 1 sets coins to "1", 2 sets image to an empty string, 4
         * sets youDataModel to null, 8 sets songType to a fixed string, and 16 sets flag to false;
         * mask 31 replaces all five.
         */
        public static Directions songCreateRequest$default(Factory factory, String coins, String image,
                                                           YouDataModel youDataModel, String songType, boolean flag,
                                                           int defaultsMask, Object unused) {
            if ((defaultsMask & 1) != 0) {
                coins = "1";
            }
            if ((defaultsMask & 2) != 0) {
                image = "";
            }
            if ((defaultsMask & 4) != 0) {
                youDataModel = null;
            }
            if ((defaultsMask & 8) != 0) {
                songType = "¬¬HALF_SONG¬¬";
            }
            if ((defaultsMask & 16) != 0) {
                flag = false;
            }
            return factory.songCreateRequest(coins, image, youDataModel, songType, flag);
        }

        /**
         * Requests with no arguments, like this one, return whatever the matching
         * AppDirections.Companion method builds, with no extra work here.
         */
        @NeverNull
        public final Directions rewardRequest() {
            return AppDirections.Companion.rewardRequest();
        }

        @NeverNull
        public final Directions favoritesRequest() {
            return AppDirections.Companion.favoritesRequest();
        }

        @NeverNull
        public final Directions historyRequest() {
            return AppDirections.Companion.historyRequest();
        }

        @NeverNull
        public final Directions downloadsRequest() {
            return AppDirections.Companion.downloadsRequest();
        }

        @NeverNull
        public final Directions mainRequest(boolean purchaseMain) {
            // Goes through PremiumAction.create with AppDirections.Companion and the flag instead
            // of calling the companion directly.
            return PremiumAction.create(AppDirections.Companion, purchaseMain);
        }

        @NeverNull
        public final Directions libraryRequest(boolean purchaseLibrary) {
            return LibraryAction.create(AppDirections.Companion, purchaseLibrary);
        }

        @NeverNull
        public final Directions featureRequest(boolean isPurchased, @NeverNull String featureType, boolean arg) {
            // featureType is checked against null before the call, and both booleans pass through
            // unchanged.
            NullChecks.checkParameterNotNull(featureType, "featureType");
            return AppDirections.Companion.featureRequest(isPurchased, featureType, arg);
        }

        @NeverNull
        public final Directions modeRequest(boolean purchaseMode, boolean isFeature,
                                            int activation, @NeverNull String featureType) {
            // Only featureType is checked; activation is forwarded as is, and modeRequest$default
            // supplies 1 when it is omitted.
            NullChecks.checkParameterNotNull(featureType, "featureType");
            return AppDirections.Companion.modeRequest(purchaseMode, isFeature, activation, featureType);
        }

        @NeverNull
        public final Directions generatedSongRequest(@MaybeNull GeneratedSongTable generatedSongTable, boolean arg) {
            // The table may be null and is passed unchecked, together with the flag, to
            // SongDetailAction.create.
            return SongDetailAction.create(AppDirections.Companion, generatedSongTable, arg);
        }

        @NeverNull
        public final Directions homeRequest() {
            return AppDirections.Companion.homeRequest();
        }

        @NeverNull
        public final Directions searchRequest() {
            return AppDirections.Companion.searchRequest();
        }

        @NeverNull
        public final Directions profileRequest() {
            return AppDirections.Companion.profileRequest();
        }

        @NeverNull
        public final Directions playlistRequest() {
            return AppDirections.Companion.playlistRequest();
        }

        @NeverNull
        public final Directions albumRequest() {
            return AppDirections.Companion.albumRequest();
        }

        @NeverNull
        public final Directions deleteSongRequest(@MaybeNull GeneratedSongTable generatedSongTable) {
            // Passes a table that may be null to DeleteSongAction.create without checking it.
            return DeleteSongAction.create(AppDirections.Companion, generatedSongTable);
        }

        @NeverNull
        public final Directions pageRequest(@MaybeNull String title, boolean isRenew, @NeverNull String featureType, boolean arg) {
            // title may be null and is not checked, while featureType is; both booleans go
            // straight to the companion.
            NullChecks.checkParameterNotNull(featureType, "featureType");
            return AppDirections.Companion.pageRequest(title, isRenew, featureType, arg);
        }

        @NeverNull
        public final Directions saveSongRequest(@MaybeNull GeneratedSongTable generatedSongTable, boolean arg) {
            // Same shape as generatedSongRequest, but it goes through SaveSongAction.create.
            return SaveSongAction.create(AppDirections.Companion, generatedSongTable, arg);
        }

        @NeverNull
        public final Directions lookupRequest(@MaybeNull String lookup) {
            // lookup may be null here, but lookupRequest$default supplies an empty string, not
            // null.
            return LookupAction.create(AppDirections.Companion, lookup);
        }

        @NeverNull
        public final Directions logoutRequest() {
            return AppDirections.Companion.logoutRequest();
        }

        @NeverNull
        public final Directions settingsRequest() {
            return AppDirections.Companion.settingsRequest();
        }

        @NeverNull
        public final Directions premiumRequest(boolean arg) {
            // Goes through PremiumRequestAction.create instead of the companion directly.
            return PremiumRequestAction.create(AppDirections.Companion, arg);
        }

        @NeverNull
        public final Directions notificationRequest() {
            return AppDirections.Companion.notificationRequest();
        }

        @NeverNull
        public final Directions coinsRequest(@NeverNull String coins, @NeverNull String seconds) {
            // Both values are strings, and both are checked against null before the companion
            // builds the Directions.
            NullChecks.checkParameterNotNull(coins, "coins");
            NullChecks.checkParameterNotNull(seconds, "seconds");
            return AppDirections.Companion.coinsRequest(coins, seconds);
        }

        @NeverNull
        public final Directions songCreateRequest(@NeverNull String coins, @NeverNull String image, @MaybeNull YouDataModel youDataModel,
                                                  @NeverNull String songType, boolean purchaseCreate) {
            // coins, image and songType are checked in that order; youDataModel may be null and is
            // forwarded unchecked.
            NullChecks.checkParameterNotNull(coins, "coins");
            NullChecks.checkParameterNotNull(image, "image");
            NullChecks.checkParameterNotNull(songType, "songType");
            return AppDirections.Companion.songCreateRequest(coins, image, youDataModel, songType, purchaseCreate);
        }

        @NeverNull
        public final Directions shareRequest() {
            return AppDirections.Companion.shareRequest();
        }

        @NeverNull
        public final Directions supportRequest() {
            return AppDirections.Companion.supportRequest();
        }

        @NeverNull
        public final Directions reportRequest(@MaybeNull String procedure, @MaybeNull String purchaseReport) {
            // Both strings may be null and go unchecked to ReportAction.createPair.
            return ReportAction.createPair(AppDirections.Companion, procedure, purchaseReport);
        }

        @NeverNull
        public final Directions upgradeRequest() {
            return AppDirections.Companion.upgradeRequest();
        }

        /**
         * Used for the shared factory field; the int is ignored.
         */
        public Factory(int unused) {
        }
    }
}
