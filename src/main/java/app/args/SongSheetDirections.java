/*
 * Gathers, on one shared Companion instance, a factory per navigation target that returns a
 * NavDirections taken from NavGraphDirections.actions, either by calling a method on that object
 * or by handing it to a per-action create helper. Factories with parameters first reject null in
 * their non-null strings, then forward every argument unchanged. The static *Default helpers read
 * a bit mask, put fixed defaults into the flagged arguments and then call the matching instance
 * factory. Apart from the Companion, nothing is stored.
 */
package app.args;

import navactions.MusicAction;
import navactions.PremiumAction;
import navactions.RewardAction;
import navactions.SongDetailAction;
import navactions.SongTableAction;
import navactions.SongTableSheetAction;
import navactions.TextAction;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

/**
 * Has no members of its own besides Companion; every factory is reached as
 * SongSheetDirections.Companion.
 */
public final class SongSheetDirections {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
           // This and the int constructor below ignore their parameter and delegate to the
           // no-argument constructor.
           this();
        }

        public Companion(int unused) {
           this();
        }

        // The *Default helpers replace each argument whose bit is set in mask with its default value.
        public static NavDirections premiumSheetDefault(Companion companion, boolean flag, int mask, Object marker) {
            // Bit 1 is the only bit read; with mask 1 a caller's true becomes false before
            // premiumSheet runs.
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.premiumSheet(flag);
        }

        public static NavDirections rewardSheetDefault(Companion companion, boolean flag, int mask, Object marker) {
            // Same single-bit rule as premiumSheetDefault, ending in rewardSheet.
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.rewardSheet(flag);
        }

        public static NavDirections premiumOrRewardSheetDefault(Companion companion, boolean flag, String featureType, boolean extraFlag, int mask, Object marker) {
            // Bits 1, 2 and 4 follow parameter order; mask 6 (binary 110) keeps the passed flag
            // but resets featureType to the marker string and extraFlag to false.
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 2) != 0) {
                featureType = "\u00AC\u00ACnone\u00AC\u00AC";
            }
            if ((mask & 4) != 0) {
                extraFlag = false;
            }
            return companion.premiumOrRewardSheet(flag, featureType, extraFlag);
        }

        public static NavDirections premiumOrRewardSheetWithCreditsDefault(Companion companion, boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, String featureType, int mask, Object marker) {
            // Defaults match those of PremiumOrRewardArgs: false, false, 1 and the marker string;
            // mask 4 alone turns a passed requiredCredits of 7 into 1 and leaves the rest.
            if ((mask & 1) != 0) {
                fromCreditsScreen = false;
            }
            if ((mask & 2) != 0) {
                lessCredits = false;
            }
            if ((mask & 4) != 0) {
                requiredCredits = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "\u00AC\u00ACnone\u00AC\u00AC";
            }
            return companion.premiumOrRewardSheetWithCredits(fromCreditsScreen, lessCredits, requiredCredits, featureType);
        }

        public static NavDirections generatedSongSheetDefault(Companion companion, GeneratedSongTable table, boolean flag, int mask, Object marker) {
            // Only bit 2, the flag, is tested; the table argument is forwarded as given whatever
            // bit 1 holds.
            if ((mask & 2) != 0) {
                flag = false;
            }
            return companion.generatedSongSheet(table, flag);
        }

        public static NavDirections songTableActionDefault(Companion companion, GeneratedSongTable table, int mask, Object marker) {
            // Bit 1 replaces the table with null, which songTableAction takes as a nullable
            // argument.
            if ((mask & 1) != 0) {
                table = null;
            }
            return companion.songTableAction(table);
        }

        public static NavDirections songSheetDefault(Companion companion, String text, boolean flag, String featureType, boolean extraFlag, int mask, Object marker) {
            // Four bits for four arguments: text becomes the empty string, flag and extraFlag
            // false, featureType the marker string; mask 15 resets all four.
            if ((mask & 1) != 0) {
                text = "";
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00AC\u00ACnone\u00AC\u00AC";
            }
            if ((mask & 8) != 0) {
                extraFlag = false;
            }
            return companion.songSheet(text, flag, featureType, extraFlag);
        }

        public static NavDirections songTableSheetDefault(Companion companion, GeneratedSongTable table, boolean flag, int mask, Object marker) {
            // Mask 3 yields songTableSheet(null, false); mask 2 keeps the passed table and only
            // clears the flag.
            if ((mask & 1) != 0) {
                table = null;
            }
            if ((mask & 2) != 0) {
                flag = false;
            }
            return companion.songTableSheet(table, flag);
        }

        public static NavDirections textSheetDefault(Companion companion, String text, int mask, Object marker) {
            // Bit 1 turns text into the empty string rather than null, though textSheet accepts
            // null.
            if ((mask & 1) != 0) {
                text = "";
            }
            return companion.textSheet(text);
        }

        public static NavDirections musicSheetDefault(Companion companion, boolean flag, int mask, Object marker) {
            // Bit 1 forces the flag to false.
            if ((mask & 1) != 0) {
                flag = false;
            }
            return companion.musicSheet(flag);
        }

        public static NavDirections coinsSheetDefault(Companion companion, String coins, String seconds, int mask, Object marker) {
            // The defaults are strings, not numbers: coins becomes "1" and seconds "10", and mask
            // 3 sets both.
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return companion.coinsSheet(coins, seconds);
        }

        public static NavDirections halfSongSheetDefault(Companion companion, String coins, String image, YouDataModel model, String songType, boolean flag, int mask, Object marker) {
            // Bits 1 to 16 cover coins, image, model, songType and flag in order; mask 20 (16 + 4)
            // resets only model to null and flag to false, while bit 8 would put a fixed marker
            // string into songType.
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                image = "";
            }
            if ((mask & 4) != 0) {
                model = null;
            }
            if ((mask & 8) != 0) {
                songType = "\u00AC\u00ACHALF_SONG\u00AC\u00AC";
            }
            if ((mask & 16) != 0) {
                flag = false;
            }
            return companion.halfSongSheet(coins, image, model, songType, flag);
        }

        @NotNull
        public final NavDirections premiumSheetAction() {
            // Argument-less factories like this one return whatever the shared
            // NavGraphDirections.actions object builds, adding nothing.
            return NavGraphDirections.actions.premiumSheetAction();
        }

        @NotNull
        public final NavDirections rewardSheetAction() {
            return NavGraphDirections.actions.rewardSheetAction();
        }

        @NotNull
        public final NavDirections creditsSheetAction() {
            return NavGraphDirections.actions.creditsSheetAction();
        }

        @NotNull
        public final NavDirections bonusSheetAction() {
            return NavGraphDirections.actions.bonusSheetAction();
        }

        @NotNull
        public final NavDirections premiumSheet(boolean flag) {
            // Hands the shared actions object and the flag to PremiumAction.create, which builds
            // the result.
            return PremiumAction.create(NavGraphDirections.actions, flag);
        }

        @NotNull
        public final NavDirections rewardSheet(boolean flag) {
            return RewardAction.create(NavGraphDirections.actions, flag);
        }

        @NotNull
        public final NavDirections premiumOrRewardSheet(boolean flag, @NotNull String featureType, boolean extraFlag) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // featureType is checked before the actions object is reached, so a null fails here
            // with that parameter's name.
            return NavGraphDirections.actions.premiumOrRewardSheet(flag, featureType, extraFlag);
        }

        @NotNull
        public final NavDirections premiumOrRewardSheetWithCredits(boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // All four values pass through unchanged; no default is applied unless the call came
            // through premiumOrRewardSheetWithCreditsDefault.
            return NavGraphDirections.actions.premiumOrRewardSheetWithCredits(fromCreditsScreen, lessCredits, requiredCredits, featureType);
        }

        @NotNull
        public final NavDirections generatedSongSheet(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            // A null generatedSongTable is allowed and forwarded as is.
            return SongDetailAction.create(NavGraphDirections.actions, generatedSongTable, flag);
        }

        @NotNull
        public final NavDirections homeAction() {
            return NavGraphDirections.actions.homeAction();
        }

        @NotNull
        public final NavDirections libraryAction() {
            return NavGraphDirections.actions.libraryAction();
        }

        @NotNull
        public final NavDirections searchAction() {
            return NavGraphDirections.actions.searchAction();
        }

        @NotNull
        public final NavDirections settingsAction() {
            return NavGraphDirections.actions.settingsAction();
        }

        @NotNull
        public final NavDirections profileAction() {
            return NavGraphDirections.actions.profileAction();
        }

        @NotNull
        public final NavDirections songTableAction(@Nullable GeneratedSongTable generatedSongTable) {
            // Like generatedSongSheet, passes a possibly null table straight to its create helper.
            return SongTableAction.create(NavGraphDirections.actions, generatedSongTable);
        }

        @NotNull
        public final NavDirections songSheet(@Nullable String text, boolean flag, @NotNull String featureType, boolean extraFlag) {
            // text may be null, but featureType may not.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.songSheet(text, flag, featureType, extraFlag);
        }

        @NotNull
        public final NavDirections songTableSheet(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            // Same table-and-flag shape as generatedSongSheet, but built by
            // SongTableSheetAction.create.
            return SongTableSheetAction.create(NavGraphDirections.actions, generatedSongTable, flag);
        }

        @NotNull
        public final NavDirections textSheet(@Nullable String text) {
            // Forwards text, null included, to TextAction.create.
            return TextAction.create(NavGraphDirections.actions, text);
        }

        @NotNull
        public final NavDirections generateAction() {
            return NavGraphDirections.actions.generateAction();
        }

        @NotNull
        public final NavDirections playAction() {
            return NavGraphDirections.actions.playAction();
        }

        @NotNull
        public final NavDirections musicSheet(boolean flag) {
            // Builds through MusicAction.create with the given flag.
            return MusicAction.create(NavGraphDirections.actions, flag);
        }

        @NotNull
        public final NavDirections shareAction() {
            return NavGraphDirections.actions.shareAction();
        }

        @NotNull
        public final NavDirections coinsSheet(@NotNull String coins, @NotNull String seconds) {
            // The strings are checked in order, coins first, so a call with both null reports
            // coins.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.coinsSheet(coins, seconds);
        }

        @NotNull
        public final NavDirections halfSongSheet(@NotNull String coins, @NotNull String image, @Nullable YouDataModel youDataModel, @NotNull String songType, boolean flag) {
            // youDataModel is the only nullable argument and the only one not checked.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.halfSongSheet(coins, image, youDataModel, songType, flag);
        }

        @NotNull
        public final NavDirections downloadAction() {
            return NavGraphDirections.actions.downloadAction();
        }

        @NotNull
        public final NavDirections previewAction() {
            return NavGraphDirections.actions.previewAction();
        }

        @NotNull
        public final NavDirections commentSheet(@Nullable String text, @Nullable String extraText) {
            // Builds the result through PlanActionFactory.createPair with both strings, either of
            // which may be null.
            return PlanActionFactory.createPair(NavGraphDirections.actions, text, extraText);
        }

        @NotNull
        public final NavDirections exploreAction() {
            return NavGraphDirections.actions.exploreAction();
        }
    }
}
