/*
 * Builds the NavDirections objects used to navigate away from the cover screen. A single static
 * Companion instance has one method per destination. Most of these pass straight through to
 * NavGraphDirections.actions, but two build the nested action classes defined below, which carry
 * their own action id and put their fields into a Bundle. Each $default helper takes a bitmask:
 * every set bit replaces the matching argument with a fixed default before the full method is
 * called. The nested classes are immutable value holders whose equals, hashCode and copy are based
 * on their argument fields.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover;



import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import strings.BuilderFinisher;
import textutil.TemplateFormatter;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import textutil.StringBuilderHelper;

/**
 * Holds no state of its own; every navigation builder is reached through the static companion
 * field.
 */
public final class CoverFragmentDirections {

    /**
     * The one Companion instance that callers use. It is built through the int constructor, which
     * does nothing, so the companion has no fields and its methods can be called in any order.
     */
    @NotNull
    public static final Companion companion = new Companion(0);

    /**
     * Every method here is stateless and returns a NavDirections, either built here or obtained
     * from the shared graph actions.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Constructor used by the shared static instance.
        public Companion(int i) {
        }

        @NotNull
        public final NavDirections actionToCoverHome() {
            return NavGraphDirections.actions.plainActionA();
        }

        @NotNull
        public final NavDirections actionToCoverLibrary() {
            return NavGraphDirections.actions.plainActionB();
        }

        /**
         * The two values go unchanged to exploreBottomSheetAction, whatever their names suggest,
         * and either may be null here, whereas actionToCoinsDuration rejects null for its strings.
         */
        @NotNull
        public final NavDirections actionToSongDetails(@Nullable String coins, @Nullable String seconds) {
            return NavGraphDirections.actions.exploreBottomSheetAction(coins, seconds);
        }

        @NotNull
        public final NavDirections actionToCoverProgress() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NotNull
        public final NavDirections actionToCoverPreview() {
            return NavGraphDirections.actions.plainActionD();
        }

        @NotNull
        public final NavDirections actionToCoverResult() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NotNull
        public final NavDirections actionToCoverSave() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NotNull
        public final NavDirections actionToCoverShare() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NotNull
        public final NavDirections actionToFeatureToggle(boolean isNew) {
            return NavGraphDirections.actions.onboardFragment2Action(isNew);
        }

        /**
         * Only bit 1 is tested: if it is set, isNew becomes false and the given z is discarded.
         * For example, i=1 with z=true still calls actionToFeatureToggle(false). The obj argument
         * is never read.
         */
        public static NavDirections actionToFeatureToggle$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.actionToFeatureToggle(z);
        }

        @NotNull
        public final NavDirections actionToFeatureSwitch(boolean isNew) {
            return NavGraphDirections.actions.permissionDialogAction(isNew);
        }

        /**
         * Same scheme as actionToFeatureToggle$default: bit 1 forces isNew to false, and any
         * higher bits are ignored.
         */
        public static NavDirections actionToFeatureSwitch$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.actionToFeatureSwitch(z);
        }

        @NotNull
        public final NavDirections actionToFeatureWithType(boolean isNew, @NotNull String featureType, boolean isCustom) {
            // A null featureType throws here, before anything reaches the graph action.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(isNew, featureType, isCustom);
        }

        /**
         * Bits 1, 2 and 4 stand for isNew, featureType and isCustom, in declaration order. For
         * example, i=2 keeps both booleans as passed and replaces only featureType with the
         * literal default.
         */
        public static NavDirections actionToFeatureWithType$default(Companion companion, boolean z, String str, boolean z2, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            if ((i & 2) != 0) {
                str = "¬¬none¬¬";
            }
            if ((i & 4) != 0) {
                z2 = false;
            }
            return companion.actionToFeatureWithType(z, str, z2);
        }

        /**
         * The argument order differs from actionToFeatureWithType: both booleans come first, then
         * actionId, then featureType.
         */
        @NotNull
        public final NavDirections actionToTypedFeature(boolean isNew, boolean isCustom, int actionId, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(isNew, isCustom, actionId, featureType);
        }

        /**
         * Bit 4 sets actionId to 1, not 0. For example, i2=12 replaces both actionId (with 1) and
         * featureType, and keeps the two booleans as passed.
         */
        public static NavDirections actionToTypedFeature$default(Companion companion, boolean z, boolean z2, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                z = false;
            }
            if ((i2 & 2) != 0) {
                z2 = false;
            }
            if ((i2 & 4) != 0) {
                i = 1;
            }
            if ((i2 & 8) != 0) {
                str = "¬¬none¬¬";
            }
            return companion.actionToTypedFeature(z, z2, i, str);
        }

        @NotNull
        public final NavDirections actionToSongTable(@Nullable GeneratedSongTable songTable, boolean isNew) {
            return NavGraphDirections.actions.songActionBottomSheetAction(songTable, isNew);
        }

        /**
         * Only bit 2 is checked, so songTable has no default and is always forwarded as given,
         * even when bit 1 is set.
         */
        public static NavDirections actionToSongTable$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.actionToSongTable(generatedSongTable, z);
        }

        /**
         * Unlike most builders, this one creates the local ActionCoverToWaitingScreen instead of
         * delegating, so its Bundle keys and action id are defined in this file.
         */
        @NotNull
        public final NavDirections actionToWaitingScreen(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
            return new ActionCoverToWaitingScreen(songPath, modelType, selectedDuration);
        }

        /**
         * Bit 4 sets selectedDuration to 0; the two strings have no defaults and are forwarded
         * even when null.
         */
        public static NavDirections actionToWaitingScreen$default(Companion companion, String str, String str2, int i, int i2, Object obj) {
            if ((i2 & 4) != 0) {
                i = 0;
            }
            return companion.actionToWaitingScreen(str, str2, i);
        }

        @NotNull
        public final NavDirections actionToCoverRoot() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NotNull
        public final NavDirections actionToSearch(@NotNull String linkOrText) {
            // The check is needed because ActionCoverToSearchData stores linkOrText in a non-null
            // field and checks it again itself.
            Intrinsics.checkNotNullParameter(linkOrText, "linkOrText");
            return new ActionCoverToSearchData(linkOrText);
        }

        /**
         * Leaving the argument out (bit 1) gives an empty linkOrText, which matches what the
         * no-argument ActionCoverToSearchData constructor produces.
         */
        public static NavDirections actionToSearch$default(Companion companion, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return companion.actionToSearch(str);
        }

        @NotNull
        public final NavDirections actionToCoverFeed() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NotNull
        public final NavDirections actionToCoverGallery() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NotNull
        public final NavDirections actionToCoverEditor() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NotNull
        public final NavDirections actionToCoverOptions() {
            return NavGraphDirections.actions.plainActionAA();
        }

        /**
         * songTable may be null; the $default helper below supplies null when bit 1 is set.
         */
        @NotNull
        public final NavDirections actionToSongPlayer(@Nullable GeneratedSongTable songTable) {
            return NavGraphDirections.actions.afterSaveAction(songTable);
        }

        public static NavDirections actionToSongPlayer$default(Companion companion, GeneratedSongTable generatedSongTable, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            return companion.actionToSongPlayer(generatedSongTable);
        }

        @NotNull
        public final NavDirections actionToFeatureSearch(@Nullable String songData, boolean isCurrent, @NotNull String featureType, boolean isCustom) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(songData, isCurrent, featureType, isCustom);
        }

        /**
         * Four bits cover the four parameters in order: 1 sets songData to empty, 2 sets isCurrent
         * to false, 4 sets featureType to the literal default, and 8 sets isCustom to false. For
         * example, i=5 replaces only songData and featureType.
         */
        public static NavDirections actionToFeatureSearch$default(Companion companion, String str, boolean z, String str2, boolean z2, int i, Object obj) {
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
            return companion.actionToFeatureSearch(str, z, str2, z2);
        }

        @NotNull
        public final NavDirections actionToSongList(@Nullable GeneratedSongTable songTable, boolean isCurrent) {
            return NavGraphDirections.actions.audioPlayerAction(songTable, isCurrent);
        }

        /**
         * Either default can be applied on its own: bit 1 gives a null table and bit 2 gives
         * false.
         */
        public static NavDirections actionToSongList$default(Companion companion, GeneratedSongTable generatedSongTable, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                generatedSongTable = null;
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return companion.actionToSongList(generatedSongTable, z);
        }

        @NotNull
        public final NavDirections actionToLinkInput(@Nullable String songJson) {
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(songJson);
        }

        /**
         * Bit 1 sets songJson to an empty string, not null, even though the full method accepts
         * null.
         */
        public static NavDirections actionToLinkInput$default(Companion companion, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "";
            }
            return companion.actionToLinkInput(str);
        }

        @NotNull
        public final NavDirections actionToPricing() {
            return NavGraphDirections.actions.plainActionBB();
        }

        @NotNull
        public final NavDirections actionToCredits() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NotNull
        public final NavDirections actionToSubscription(boolean isNew) {
            return NavGraphDirections.actions.bsStoragePermissionAction(isNew);
        }

        public static NavDirections actionToSubscription$default(Companion companion, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = false;
            }
            return companion.actionToSubscription(z);
        }

        @NotNull
        public final NavDirections actionToRewards() {
            return NavGraphDirections.actions.plainActionDD();
        }

        @NotNull
        public final NavDirections actionToCoinsDuration(@NotNull String coins, @NotNull String seconds) {
            // coins is checked before seconds, so when both are null the error names coins. The
            // $default helper below exists to supply both values.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        /**
         * The defaults are the strings "1" for coins and "10" for seconds. For example, i=2 keeps
         * the given coins and sets seconds to "10".
         */
        public static NavDirections actionToCoinsDuration$default(Companion companion, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = "1";
            }
            if ((i & 2) != 0) {
                str2 = "10";
            }
            return companion.actionToCoinsDuration(str, str2);
        }

        @NotNull
        public final NavDirections actionToSongDetailsWithModel(@NotNull String coins, @NotNull String image, @Nullable YouDataModel model, @NotNull String songType, boolean isCurrent) {
            // coins, image and songType are checked in parameter order, so the first null among
            // them is the one reported; model is allowed to be null.
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, model, songType, isCurrent);
        }

        /**
         * Five bits, 1 through 16, set coins to "1", image to empty, model to null, songType to
         * its literal default and isCurrent to false. For example, i=9 replaces only coins and
         * songType.
         */
        public static NavDirections actionToSongDetailsWithModel$default(Companion companion, String str, String str2, YouDataModel youDataModel, String str3, boolean z, int i, Object obj) {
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
                str3 = "¬¬HALF_SONG¬¬";
            }
            if ((i & 16) != 0) {
                z = false;
            }
            return companion.actionToSongDetailsWithModel(str, str2, youDataModel, str3, z);
        }
    }

    /**
     * Carries a single string argument under the Bundle key "linkOrText". Every constructor passes
     * through the one-argument form, so actionId is the same for all instances, and equals and
     * hashCode look only at linkOrText.
     */
    public static final class ActionCoverToSearchData implements NavDirections {
        public final int actionId;
        @NotNull
        public final String linkOrText;

        /**
         * Goes through the mask constructor with bit 1 set, so an instance built without arguments
         * has an empty linkOrText.
         */
        public ActionCoverToSearchData() {
            this(null, 1, null);
        }

        public ActionCoverToSearchData(@NotNull String linkOrText) {
            Intrinsics.checkNotNullParameter(linkOrText, "linkOrText");
            this.linkOrText = linkOrText;
            // The action id is not passed in; it is always taken from the ActionIds constant for
            // this class.
            this.actionId = ActionIds.ActionIdConstants.actionCoverToSearchData;
        }

        /**
         * When bit 1 of the mask is set, the empty-string default replaces str; otherwise str is
         * kept. The marker is ignored.
         */
        public ActionCoverToSearchData(String str, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? "" : str);
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // Each call builds a new Bundle, so a caller that changes the result does not affect
            // this object or later calls.
            Bundle bundle = new Bundle();
            bundle.putString("linkOrText", this.linkOrText);
            return bundle;
        }

        @NotNull
        public final String getLinkOrText() {
            return this.linkOrText;
        }

        @NotNull
        public final String getLinkOrTextValue() {
            // Returns the same field as getLinkOrText.
            return this.linkOrText;
        }

        @NotNull
        public final ActionCoverToSearchData copy(@NotNull String linkOrText) {
            Intrinsics.checkNotNullParameter(linkOrText, "linkOrText");
            return new ActionCoverToSearchData(linkOrText);
        }

        /**
         * Bit 1 keeps the current linkOrText, so calling this with i=1 gives an instance equal to
         * the original.
         */
        public static ActionCoverToSearchData copy$default(ActionCoverToSearchData actionCoverToSearchData, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = actionCoverToSearchData.linkOrText;
            }
            return actionCoverToSearchData.copy(str);
        }

        @NotNull
        public String toString() {
            return TemplateFormatter.concat("ActionFragmentCoverToFragmentSearchData(linkOrText=", this.linkOrText, ")");
        }

        public int hashCode() {
            // Matches equals, which compares only linkOrText.
            return this.linkOrText.hashCode();
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionCoverToSearchData)) {
                return false;
            }
            // Comparison is by value through areEqual, so two separate instances holding equal
            // strings are equal.
            return Intrinsics.areEqual(this.linkOrText, ((ActionCoverToSearchData) obj).linkOrText);
        }
    }

    /**
     * Carries a nullable songPath, a nullable modelType and an int duration. All three go into the
     * Bundle and all three take part in equals, hashCode and copy.
     */
    public static final class ActionCoverToWaitingScreen implements NavDirections {
        public final int actionId;
        @Nullable
        public final String modelType;
        public final int selectedDuration;
        @Nullable
        public final String songPath;

        public ActionCoverToWaitingScreen(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
            this.songPath = songPath;
            this.modelType = modelType;
            this.selectedDuration = selectedDuration;
            // The action id is fixed for this class and read from ActionIds; callers cannot
            // override it.
            this.actionId = ActionIds.ActionIdConstants.actionCoverToWaitingScreen;
        }

        public ActionCoverToWaitingScreen(String str, String str2, int i, int i2, DefaultConstructorMarker marker) {
            // Bit 4 of the mask replaces the duration with 0; the strings are passed through even
            // when null. The marker is ignored.
            this(str, str2, (i2 & 4) != 0 ? 0 : i);
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Nullable
        public final String getSongPath() {
            return this.songPath;
        }

        @Nullable
        public final String getModelType() {
            return this.modelType;
        }

        public final int getSelectedDuration() {
            return this.selectedDuration;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // Bundle accepts null string values, so a null songPath or modelType is still stored
            // under its key.
            Bundle bundle = new Bundle();
            bundle.putInt("selectedDuration", this.selectedDuration);
            bundle.putString("songPath", this.songPath);
            bundle.putString("modelType", this.modelType);
            return bundle;
        }

        @NotNull
        public final ActionCoverToWaitingScreen copy(@Nullable String songPath, @Nullable String modelType, int selectedDuration) {
            return new ActionCoverToWaitingScreen(songPath, modelType, selectedDuration);
        }

        /**
         * Each set bit keeps the current field instead of the given argument: 1 for songPath, 2
         * for modelType, 4 for selectedDuration. For example, i2=3 with i=30 gives a copy with the
         * same strings and a duration of 30.
         */
        public static ActionCoverToWaitingScreen copy$default(ActionCoverToWaitingScreen actionCoverToWaitingScreen, String str, String str2, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                str = actionCoverToWaitingScreen.songPath;
            }
            if ((i2 & 2) != 0) {
                str2 = actionCoverToWaitingScreen.modelType;
            }
            if ((i2 & 4) != 0) {
                i = actionCoverToWaitingScreen.selectedDuration;
            }
            return actionCoverToWaitingScreen.copy(str, str2, i);
        }

        @Nullable
        public final String getModelTypeValue() {
            return this.modelType;
        }

        /**
         * Returns the same field as getSelectedDuration; the other two Value getters likewise
         * mirror the plain getters.
         */
        public final int getSelectedDurationValue() {
            return this.selectedDuration;
        }

        @Nullable
        public final String getSongPathValue() {
            return this.songPath;
        }

        @NotNull
        public String toString() {
            String str = this.songPath;
            String str2 = this.modelType;
            return BuilderFinisher.finish(StringBuilderHelper.concat("ActionCoverFragmentToWaitingScreenFragment(songPath=", str, ", modelType=", str2, ", selectedDuration="), this.selectedDuration, ")");
        }

        /**
         * A null string adds 0 to the hash. Worked example: with songPath null, modelType hash h
         * and duration d, the running value is 0*31=0, then (0+h)*31 = 31h, and the result is 31h
         * + d.
         */
        public int hashCode() {
            String str = this.songPath;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.modelType;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return Integer.hashCode(this.selectedDuration) + ((hashCode + i) * 31);
        }

        /**
         * The fields are compared in order with null-safe areEqual, so two instances whose
         * songPath is null on both sides are still equal when the other fields match, and the
         * first difference found returns false.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionCoverToWaitingScreen)) {
                return false;
            }
            ActionCoverToWaitingScreen actionCoverToWaitingScreen = (ActionCoverToWaitingScreen) obj;
            if (!Intrinsics.areEqual(this.songPath, actionCoverToWaitingScreen.songPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modelType, actionCoverToWaitingScreen.modelType)) {
                return false;
            }
            return this.selectedDuration == actionCoverToWaitingScreen.selectedDuration;
        }
    }
}
