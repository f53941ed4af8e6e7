/*
 * Builds NavDirections objects for destinations in the navigation graph and does nothing else with
 * them. Every method calls a factory on NavGraphDirections.actions, except toSongPreview, which
 * goes through PlanActionFactory. Parameters marked @NonNull are checked with Intrinsics before
 * the factory call. Every method that takes arguments, except toSongPreview, has a static *Default
 * partner that fills in missing arguments from a flags bitmask and then calls the instance method.
 * NavigationActions has no fields, so the single shared instance in actions is all callers need;
 * FragmentAfterSave uses it to reach the song preview.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.afterSave;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;
import com.teltenor.ai.music.generator.NavGraphDirections;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.jvm.internal.Intrinsics;

public final class AfterSaveNavigation {

    /**
     * Holds no state: each method only builds and returns a directions object, which
     * FragmentAfterSave then passes to its NavController.
     */
    public static final class NavigationActions {

        public NavigationActions() {
        }

        @NonNull
        public final NavDirections toHome() {
            // This method and the other no-argument ones return the matching factory result
            // unchanged and take no input that could fail.
            return NavGraphDirections.actions.plainActionA();
        }

        @NonNull
        public final NavDirections toLibrary() {
            return NavGraphDirections.actions.plainActionB();
        }

        @NonNull
        public final NavDirections toSettings() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NonNull
        public final NavDirections toProfile() {
            return NavGraphDirections.actions.plainActionD();
        }

        @NonNull
        public final NavDirections toPaywall(boolean showClose) {
            return NavGraphDirections.actions.onboardFragment2Action(showClose);
        }

        /**
         * All static *Default methods follow the same rule. Bit 1 of flags means the first
         * argument was not supplied and gets its default, bit 2 covers the second, bit 4 the
         * third, and so on. The instance method is then called with the result. Here flags 1
         * forces showClose to false, and flags 0 keeps the caller's value.
         */
        public static NavDirections toPaywallDefault(NavigationActions instance, boolean showClose, int flags, Object o) {
            if ((flags & 1) != 0) showClose = false;
            return instance.toPaywall(showClose);
        }

        @NonNull
        public final NavDirections toSubscription(boolean showClose) {
            return NavGraphDirections.actions.permissionDialogAction(showClose);
        }

        /**
         * Same bitmask rule as toPaywallDefault: an unset showClose becomes false.
         */
        public static NavDirections toSubscriptionDefault(NavigationActions instance, boolean showClose, int flags, Object o) {
            if ((flags & 1) != 0) showClose = false;
            return instance.toSubscription(showClose);
        }

        @NonNull
        public final NavDirections toFeature(boolean isFromHome, @NonNull String featureType, boolean isFromFeature) {
            // checkNotNullParameter throws, naming featureType, before any directions are built,
            // so a null never reaches the navigation arguments.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(isFromHome, featureType, isFromFeature);
        }

        /**
         * Example: flags 5 (1|4) resets isFromHome and isFromFeature to false and keeps the given
         * featureType. Flags 2 replaces featureType with the fixed default string, so a null
         * passed there never reaches the check in toFeature.
         */
        public static NavDirections toFeatureDefault(NavigationActions instance, boolean isFromHome, String featureType, boolean isFromFeature, int flags, Object o) {
            if ((flags & 1) != 0) isFromHome = false;
            if ((flags & 2) != 0) featureType = "¬¬none¬¬";
            if ((flags & 4) != 0) isFromFeature = false;
            return instance.toFeature(isFromHome, featureType, isFromFeature);
        }

        @NonNull
        public final NavDirections toFeatureWithCount(boolean navTopLibrary, boolean navTopProfile, int songCount, @NonNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(navTopLibrary, navTopProfile, songCount, featureType);
        }

        /**
         * Four bits cover four arguments, and an unset songCount defaults to 1, not 0. Example:
         * flags 12 (4|8) keeps both booleans, sets songCount to 1 and sets featureType to the
         * fixed default string.
         */
        public static NavDirections toFeatureWithCountDefault(NavigationActions instance, boolean navTopLibrary, boolean navTopProfile, int songCount, String featureType, int flags, Object o) {
            if ((flags & 1) != 0) navTopLibrary = false;
            if ((flags & 2) != 0) navTopProfile = false;
            if ((flags & 4) != 0) songCount = 1;
            if ((flags & 8) != 0) featureType = "¬¬none¬¬";
            return instance.toFeatureWithCount(navTopLibrary, navTopProfile, songCount, featureType);
        }

        @NonNull
        public final NavDirections toSongDetails(@Nullable GeneratedSongTable song, boolean isFromGenerate) {
            return NavGraphDirections.actions.songActionBottomSheetAction(song, isFromGenerate);
        }

        /**
         * Only bit 2 is read, for isFromGenerate. The song has no default, so bit 1 has no effect
         * and the caller's song, possibly null, is passed through.
         */
        public static NavDirections toSongDetailsDefault(NavigationActions instance, GeneratedSongTable song, boolean isFromGenerate, int flags, Object o) {
            if ((flags & 2) != 0) isFromGenerate = false;
            return instance.toSongDetails(song, isFromGenerate);
        }

        @NonNull
        public final NavDirections toIntro() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NonNull
        public final NavDirections toTutorial() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NonNull
        public final NavDirections toSplash() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NonNull
        public final NavDirections toOnboarding() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NonNull
        public final NavDirections toLogin() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NonNull
        public final NavDirections toPlayer(@Nullable GeneratedSongTable song) {
            return NavGraphDirections.actions.afterSaveAction(song);
        }

        /**
         * Bit 1 replaces the song with null, which toPlayer accepts because its parameter is
         * nullable.
         */
        public static NavDirections toPlayerDefault(NavigationActions instance, GeneratedSongTable song, int flags, Object o) {
            if ((flags & 1) != 0) song = null;
            return instance.toPlayer(song);
        }

        @NonNull
        public final NavDirections toGenerate(@Nullable String musicTitle, boolean isFromLibrary, @NonNull String featureType, boolean isFromDashboard) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(musicTitle, isFromLibrary, featureType, isFromDashboard);
        }

        /**
         * An unset musicTitle becomes an empty string, the two booleans become false and
         * featureType becomes the fixed default string, which also passes the non-null check in
         * toGenerate. Example: flags 15 replaces all four.
         */
        public static NavDirections toGenerateDefault(NavigationActions instance, String musicTitle, boolean isFromLibrary, String featureType, boolean isFromDashboard, int flags, Object o) {
            if ((flags & 1) != 0) musicTitle = "";
            if ((flags & 2) != 0) isFromLibrary = false;
            if ((flags & 4) != 0) featureType = "¬¬none¬¬";
            if ((flags & 8) != 0) isFromDashboard = false;
            return instance.toGenerate(musicTitle, isFromLibrary, featureType, isFromDashboard);
        }

        @NonNull
        public final NavDirections toShare(@Nullable GeneratedSongTable song, boolean isFromLibrary) {
            return NavGraphDirections.actions.audioPlayerAction(song, isFromLibrary);
        }

        /**
         * Bits 1 and 2 set the song to null and isFromLibrary to false; both are legal because the
         * song parameter is nullable.
         */
        public static NavDirections toShareDefault(NavigationActions instance, GeneratedSongTable song, boolean isFromLibrary, int flags, Object o) {
            if ((flags & 1) != 0) song = null;
            if ((flags & 2) != 0) isFromLibrary = false;
            return instance.toShare(song, isFromLibrary);
        }

        @NonNull
        public final NavDirections toSearch(@Nullable String query) {
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(query);
        }

        /**
         * An unset query becomes an empty string rather than null.
         */
        public static NavDirections toSearchDefault(NavigationActions instance, String query, int flags, Object o) {
            if ((flags & 1) != 0) query = "";
            return instance.toSearch(query);
        }

        @NonNull
        public final NavDirections toWelcome() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NonNull
        public final NavDirections toSupport() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NonNull
        public final NavDirections toPromo(boolean isVideoGenerate) {
            return NavGraphDirections.actions.bsStoragePermissionAction(isVideoGenerate);
        }

        /**
         * An unset isVideoGenerate becomes false.
         */
        public static NavDirections toPromoDefault(NavigationActions instance, boolean isVideoGenerate, int flags, Object o) {
            if ((flags & 1) != 0) isVideoGenerate = false;
            return instance.toPromo(isVideoGenerate);
        }

        @NonNull
        public final NavDirections toRate() {
            return NavGraphDirections.actions.plainActionAA();
        }

        @NonNull
        public final NavDirections toCoinPurchase(@NonNull String coins, @NonNull String seconds) {
            // Both values are passed as strings, not numbers, and each is checked for null first.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        /**
         * Unset values fall back to the strings "1" for coins and "10" for seconds. Example: flags
         * 2 keeps the given coins and sets seconds to "10".
         */
        public static NavDirections toCoinPurchaseDefault(NavigationActions instance, String coins, String seconds, int flags, Object o) {
            if ((flags & 1) != 0) coins = "1";
            if ((flags & 2) != 0) seconds = "10";
            return instance.toCoinPurchase(coins, seconds);
        }

        @NonNull
        public final NavDirections toGenerateSong(@NonNull String coins, @NonNull String image, @Nullable YouDataModel song, @NonNull String songType, boolean isMagicStudio) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, song, songType, isMagicStudio);
        }

        /**
         * Five bits for five arguments: 1 sets coins to "1", 2 sets image to an empty string, 4
         * sets the song to null, 8 sets songType to a fixed default string, and 16 sets
         * isMagicStudio to false. Example: flags 24 (8|16) keeps coins, image and song and resets
         * the last two.
         */
        public static NavDirections toGenerateSongDefault(NavigationActions instance, String coins, String image, YouDataModel song, String songType, boolean isMagicStudio, int flags, Object o) {
            if ((flags & 1) != 0) coins = "1";
            if ((flags & 2) != 0) image = "";
            if ((flags & 4) != 0) song = null;
            if ((flags & 8) != 0) songType = "¬¬HALF_SONG¬¬";
            if ((flags & 16) != 0) isMagicStudio = false;
            return instance.toGenerateSong(coins, image, song, songType, isMagicStudio);
        }

        @NonNull
        public final NavDirections toHistory() {
            return NavGraphDirections.actions.plainActionBB();
        }

        @NonNull
        public final NavDirections toFavorites() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NonNull
        public final NavDirections toSongPreview(@Nullable String url, @Nullable String title) {
            return PlanActionFactory.createPair(com.teltenor.ai.music.generator.NavGraphDirections.actions, url, title);
        }

        @NonNull
        public final NavDirections toAbout() {
            return NavGraphDirections.actions.plainActionDD();
        }
    }

    /**
     * NavigationActions holds no state, so one shared instance is enough for every call made
     * through it.
     */
    @NonNull
    public static final NavigationActions actions = new NavigationActions();
}
