/*
 * Offers the same set of navigation actions as MainNavDirections, each a thin forward to
 * NavGraphDirections.Companion or to a create helper that receives that companion. Callers reach
 * them through the single shared Companion field, a stateless Factory, so the actions can be
 * called in any order. The static $default methods take a bit mask: every set bit swaps the
 * argument at that position for its default, and the matching instance method is then called with
 * the result. The instance methods hand their arguments on unaltered.
 */
package app.args;

import Ii.l_2;
import Ii.m_2;

import L3.L_2;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import navigation.LoginDirection;
import navigation.LyricsDirection;
import navigation.PaywallDirection;
import navigation.PermissionDirection;
import navigation.SongActionsDirection;
import navigation.SongDetailsDirection;
import navigation.SongPlayerDirection;

/**
 * Holds only Companion; every action is reached as SecondaryNavDirections.Companion.actionX(...).
 */
public final class SecondaryNavDirections {
    /**
     * Built through the int overload, whose argument is never read before delegating to the no-arg
     * constructor.
     */
    @l_2
    public static final Factory Companion = new Factory(0);


    /**
     * Has no fields, so any Factory instance gives the same results and the shared Companion keeps
     * nothing between calls.
     */
    public static final class Factory {
        public Factory() {
        }

        /**
         * Ignores its marker and delegates to the no-arg constructor.
         */
        public Factory(If.w_2 marker) {
            this();
        }

        public Factory(int marker) {
            this();
        }

        // Kotlin default-argument bridges: each set bit in mask selects the default value of that argument.
        public static L_2 actionPermission$default(Factory factory, boolean flag, int mask, Object marker) {
            // Bit 1 is the only bit for flag: mask 1 turns actionPermission$default(f, true, 1,
            // null) into actionPermission(false).
            if ((mask & 1) != 0) {
                flag = false;
            }
            return factory.actionPermission(flag);
        }

        /**
         * Same shape as the permission bridge: mask 1 forces flag to false before delegating to
         * actionLogin.
         */
        public static L_2 actionLogin$default(Factory factory, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return factory.actionLogin(flag);
        }

        /**
         * Position decides the bit: flag is 1, featureType 2, extraFlag 4. For example, mask 2
         * keeps both booleans from the caller and only replaces featureType with its default
         * string.
         */
        public static L_2 actionFeature$default(Factory factory, boolean flag, String featureType, boolean extraFlag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                extraFlag = false;
            }
            return factory.actionFeature(flag, featureType, extraFlag);
        }

        /**
         * count defaults to 1 under bit 4, and featureType gets the same default string as in
         * actionFeature under bit 8; mask 12 keeps both flags but resets count and featureType.
         */
        public static L_2 actionSubscription$default(Factory factory, boolean flag, boolean extraFlag, int count, String featureType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                extraFlag = false;
            }
            if ((mask & 4) != 0) {
                count = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            return factory.actionSubscription(flag, extraFlag, count, featureType);
        }

        public static L_2 actionSongActions$default(Factory factory, GeneratedSongTable generatedSongTable, boolean fromDeleteButton, int mask, Object marker) {
            // songItem has no default in this bridge: bit 1 is never tested, so only
            // fromDeleteButton can be replaced.
            if ((mask & 2) != 0) {
                fromDeleteButton = false;
            }
            return factory.actionSongActions(generatedSongTable, fromDeleteButton);
        }

        /**
         * Mask 1 makes the song null, which actionSongPlayer passes on unchanged to
         * SongPlayerDirection.create.
         */
        public static L_2 actionSongPlayer$default(Factory factory, GeneratedSongTable generatedSongTable, int mask, Object marker) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            return factory.actionSongPlayer(generatedSongTable);
        }

        /**
         * Bit order is text 1, flag 2, featureType 4, extraFlag 8; the text default is "" rather
         * than null.
         */
        public static L_2 actionCreate$default(Factory factory, String text, boolean flag, String featureType, boolean extraFlag, int mask, Object marker) {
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
                extraFlag = false;
            }
            return factory.actionCreate(text, flag, featureType, extraFlag);
        }

        /**
         * Mask 1 yields a null song and mask 2 a false flag, so mask 3 forwards (null, false).
         */
        public static L_2 actionSongDetails$default(Factory factory, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                generatedSongTable = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return factory.actionSongDetails(generatedSongTable, flag);
        }

        /**
         * An omitted lyrics text becomes the empty string.
         */
        public static L_2 actionLyrics$default(Factory factory, String text, int mask, Object marker) {
            if ((mask & 1) != 0) {
                text = "";
            }
            return factory.actionLyrics(text);
        }

        public static L_2 actionPaywall$default(Factory factory, boolean flag, int mask, Object marker) {
            if ((mask & 1) != 0) {
                flag = false;
            }
            return factory.actionPaywall(flag);
        }

        /**
         * Both defaults are strings, not numbers: mask 3 forwards coins "1" and seconds "10".
         */
        public static L_2 actionReward$default(Factory factory, String coins, String seconds, int mask, Object marker) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return factory.actionReward(coins, seconds);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 stand for coins, image, youDataModel, songType and flag in that
         * order. For example, mask 31 replaces every argument, giving ("1", "", null, the songType
         * default string, false).
         */
        public static L_2 actionGenerate$default(Factory factory, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object marker) {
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
            return factory.actionGenerate(coins, image, youDataModel, songType, flag);
        }

        /**
         * The parameterless actions below each return NavGraphDirections.Companion's action of the
         * same name with nothing added.
         */
        @l_2
        public final L_2 actionHome() {
            return NavGraphDirections.Companion.actionHome();
        }

        @l_2
        public final L_2 actionSettings() {
            return NavGraphDirections.Companion.actionSettings();
        }

        @l_2
        public final L_2 actionPremium() {
            return NavGraphDirections.Companion.actionPremium();
        }

        @l_2
        public final L_2 actionLanguage() {
            return NavGraphDirections.Companion.actionLanguage();
        }

        /**
         * Hands NavGraphDirections.Companion and flag to PermissionDirection.create instead of
         * calling the companion itself.
         */
        @l_2
        public final L_2 actionPermission(boolean flag) {
            return PermissionDirection.create(NavGraphDirections.Companion, flag);
        }

        @l_2
        public final L_2 actionLogin(boolean flag) {
            return LoginDirection.create(NavGraphDirections.Companion, flag);
        }

        @l_2
        public final L_2 actionFeature(boolean flag, @l_2 String featureType, boolean extraFlag) {
            // The required featureType is passed to If.L_2.p along with its name before the action
            // is built.
            If.L_2.p(featureType, "featureType");
            return NavGraphDirections.Companion.actionFeature(flag, featureType, extraFlag);
        }

        /**
         * count is forwarded without bounds, so any int, including zero or a negative value,
         * reaches the companion as given.
         */
        @l_2
        public final L_2 actionSubscription(boolean flag, boolean extraFlag, int count, @l_2 String featureType) {
            If.L_2.p(featureType, "featureType");
            return NavGraphDirections.Companion.actionSubscription(flag, extraFlag, count, featureType);
        }

        /**
         * A null song is accepted here and reaches SongActionsDirection.create as is.
         */
        @l_2
        public final L_2 actionSongActions(@m_2 GeneratedSongTable generatedSongTable, boolean fromDeleteButton) {
            return SongActionsDirection.create(NavGraphDirections.Companion, generatedSongTable, fromDeleteButton);
        }

        @l_2
        public final L_2 actionLibrary() {
            return NavGraphDirections.Companion.actionLibrary();
        }

        @l_2
        public final L_2 actionNotifications() {
            return NavGraphDirections.Companion.actionNotifications();
        }

        @l_2
        public final L_2 actionOnboarding() {
            return NavGraphDirections.Companion.actionOnboarding();
        }

        @l_2
        public final L_2 actionFeedback() {
            return NavGraphDirections.Companion.actionFeedback();
        }

        @l_2
        public final L_2 actionRateUs() {
            return NavGraphDirections.Companion.actionRateUs();
        }

        @l_2
        public final L_2 actionSongPlayer(@m_2 GeneratedSongTable generatedSongTable) {
            return SongPlayerDirection.create(NavGraphDirections.Companion, generatedSongTable);
        }

        /**
         * text may be null and skips If.L_2.p; featureType alone goes through it.
         */
        @l_2
        public final L_2 actionCreate(@m_2 String text, boolean flag, @l_2 String featureType, boolean extraFlag) {
            If.L_2.p(featureType, "featureType");
            return NavGraphDirections.Companion.actionCreate(text, flag, featureType, extraFlag);
        }

        /**
         * Song and flag reach SongDetailsDirection.create unchanged, the song possibly null.
         */
        @l_2
        public final L_2 actionSongDetails(@m_2 GeneratedSongTable generatedSongTable, boolean flag) {
            return SongDetailsDirection.create(NavGraphDirections.Companion, generatedSongTable, flag);
        }

        /**
         * Forwards text even when null; only actionLyrics$default turns an omitted text into "".
         */
        @l_2
        public final L_2 actionLyrics(@m_2 String text) {
            return LyricsDirection.create(NavGraphDirections.Companion, text);
        }

        @l_2
        public final L_2 actionExit() {
            return NavGraphDirections.Companion.actionExit();
        }

        @l_2
        public final L_2 actionProfile() {
            return NavGraphDirections.Companion.actionProfile();
        }

        /**
         * Built through PaywallDirection.create with the companion and flag.
         */
        @l_2
        public final L_2 actionPaywall(boolean flag) {
            return PaywallDirection.create(NavGraphDirections.Companion, flag);
        }

        @l_2
        public final L_2 actionSearch() {
            return NavGraphDirections.Companion.actionSearch();
        }

        /**
         * coins then seconds go through If.L_2.p with their names before reaching actionReward on
         * the companion.
         */
        @l_2
        public final L_2 actionReward(@l_2 String coins, @l_2 String seconds) {
            If.L_2.p(coins, "coins");
            If.L_2.p(seconds, "seconds");
            return NavGraphDirections.Companion.actionReward(coins, seconds);
        }

        /**
         * Every string argument goes through If.L_2.p; the nullable youDataModel is the exception
         * and is forwarded as given.
         */
        @l_2
        public final L_2 actionGenerate(@l_2 String coins, @l_2 String image, @m_2 YouDataModel youDataModel, @l_2 String songType, boolean flag) {
            If.L_2.p(coins, "coins");
            If.L_2.p(image, "image");
            If.L_2.p(songType, "songType");
            return NavGraphDirections.Companion.actionGenerate(coins, image, youDataModel, songType, flag);
        }

        @l_2
        public final L_2 actionShare() {
            return NavGraphDirections.Companion.actionShare();
        }

        @l_2
        public final L_2 actionPrivacyPolicy() {
            return NavGraphDirections.Companion.actionPrivacyPolicy();
        }

        /**
         * No $default bridge exists for this action, so both possibly null strings must always be
         * supplied.
         */
        @l_2
        public final L_2 actionDetails(@m_2 String text, @m_2 String otherText) {
            return DetailsDirection.create(NavGraphDirections.Companion, text, otherText);
        }

        @l_2
        public final L_2 actionHistory() {
            return NavGraphDirections.Companion.actionHistory();
        }
    }
}
