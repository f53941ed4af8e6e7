/*
 * Builds the navigation actions that can be taken from the inner premium screen, each as a
 * NavDirections object for the navigation controller. Almost every factory method forwards to the
 * shared NavGraphDirections.actions builder, so those targets are defined once for the whole
 * graph. The after-subscription route instead builds the local InnerToAfterSubscriptionAction,
 * which carries its own action id and four arguments. Each static ...Default helper takes a
 * bitmask whose bits, lowest first, stand for the arguments in order; a set bit swaps in that
 * argument's fixed default before the instance method is called. The factory holds no state, so
 * one shared static instance serves all callers.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium;

import hashing.StringHashCombiner;



import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import hashing.BooleanHashCombiner;

import android.os.Bundle;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public final class InnerPremiumFragmentDirections {
    /**
     * Shared instance that callers reach every action through; it has no fields, so sharing it
     * across threads or screens carries no state.
     */
    @NotNull
    public static final InnerActionFactory factory = new InnerActionFactory(0);

    public static final class InnerActionFactory {
        public InnerActionFactory() {
        }

        @NotNull
        public final NavDirections actionSplash() {
            return NavGraphDirections.actions.plainActionA();
        }

        @NotNull
        public final NavDirections actionHome() {
            return NavGraphDirections.actions.plainActionB();
        }

        @NotNull
        public final NavDirections actionCreate() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NotNull
        public final NavDirections actionLibrary() {
            return NavGraphDirections.actions.plainActionD();
        }

        @NotNull
        public final NavDirections actionPremium(boolean flag) {
            return NavGraphDirections.actions.onboardFragment2Action(flag);
        }

        public static NavDirections actionPremiumDefault(InnerActionFactory item, boolean flag, int mask, Object ignored) {
            // Only bit 1 is tested. Example: mask 1 with flag true still calls
            // actionPremium(false); mask 0 keeps true.
            return item.actionPremium((mask & 1) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionPremiumAlt(boolean flag) {
            return NavGraphDirections.actions.permissionDialogAction(flag);
        }

        public static NavDirections actionPremiumAltDefault(InnerActionFactory item, boolean flag, int mask, Object ignored) {
            // Same rule as actionPremiumDefault: bit 1 forces the flag to false, and any other
            // bits are ignored.
            return item.actionPremiumAlt((mask & 1) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionFeature(boolean flag, @NotNull String featureType, boolean otherFlag) {
            // A null featureType throws NullPointerException here, before any direction is built.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(flag, featureType, otherFlag);
        }

        public static NavDirections actionFeatureDefault(InnerActionFactory item, boolean flag, String featureType, boolean otherFlag, int mask, Object ignored) {
            // Bits 1, 2 and 4 map to flag, featureType and otherFlag. Example: mask 6 keeps flag,
            // swaps featureType for the fixed placeholder literal and sets otherFlag to false.
            return item.actionFeature((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 4) != 0 ? false : otherFlag);
        }

        @NotNull
        public final NavDirections actionGenerate(boolean flag, boolean otherFlag, int count, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(flag, otherFlag, count, featureType);
        }

        public static NavDirections actionGenerateDefault(InnerActionFactory item, boolean flag, boolean otherFlag, int count, String featureType, int mask, Object ignored) {
            // Four bits cover four arguments; bit 4 resets count to 1 and bit 8 sets featureType
            // to the placeholder literal. Example: mask 12 with count 5 passes count 1 and the
            // placeholder.
            return item.actionGenerate((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? false : otherFlag, (mask & 4) != 0 ? 1 : count, (mask & 8) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType);
        }

        @NotNull
        public final NavDirections actionSongDetail(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            return NavGraphDirections.actions.songActionBottomSheetAction(generatedSongTable, flag);
        }

        public static NavDirections actionSongDetailDefault(InnerActionFactory item, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object ignored) {
            // Only bit 2 is tested, so the song argument is always passed as given and bit 1 has
            // no effect; bit 2 resets flag to false.
            return item.actionSongDetail(generatedSongTable, (mask & 2) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionAfterSubscription(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new InnerToAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        public static NavDirections actionAfterSubscriptionDefault(InnerActionFactory item, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
            // Defaults are an empty plan id, false for both flags and the placeholder featureType,
            // the same values the local class's masked constructor applies.
            return item.actionAfterSubscription((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        @NotNull
        public final NavDirections actionPayment() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NotNull
        public final NavDirections actionOffer() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NotNull
        public final NavDirections actionReward() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NotNull
        public final NavDirections actionSetting() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NotNull
        public final NavDirections actionLogin() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NotNull
        public final NavDirections actionSong(@Nullable GeneratedSongTable generatedSongTable) {
            return NavGraphDirections.actions.afterSaveAction(generatedSongTable);
        }

        public static NavDirections actionSongDefault(InnerActionFactory item, GeneratedSongTable generatedSongTable, int mask, Object ignored) {
            // Bit 1 replaces the song with null, which the target accepts because its parameter is
            // nullable.
            return item.actionSong((mask & 1) != 0 ? null : generatedSongTable);
        }

        @NotNull
        public final NavDirections actionFeatureAfter(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        public static NavDirections actionFeatureAfterDefault(InnerActionFactory item, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
            return item.actionFeatureAfter((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        @NotNull
        public final NavDirections actionSongPlayer(@Nullable GeneratedSongTable generatedSongTable, boolean flag) {
            return NavGraphDirections.actions.audioPlayerAction(generatedSongTable, flag);
        }

        public static NavDirections actionSongPlayerDefault(InnerActionFactory item, GeneratedSongTable generatedSongTable, boolean flag, int mask, Object ignored) {
            // Bit 1 nulls the song and bit 2 resets the flag; mask 3 therefore yields
            // actionSongPlayer(null, false).
            return item.actionSongPlayer((mask & 1) != 0 ? null : generatedSongTable, (mask & 2) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionPlan(@Nullable String planId) {
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(planId);
        }

        public static NavDirections actionPlanDefault(InnerActionFactory item, String planId, int mask, Object ignored) {
            // The default is an empty string, not null, so the target receives a present but empty
            // plan id.
            return item.actionPlan((mask & 1) != 0 ? "" : planId);
        }

        @NotNull
        public final NavDirections actionCoins() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NotNull
        public final NavDirections actionUnlock() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NotNull
        public final NavDirections actionCredit(boolean flag) {
            return NavGraphDirections.actions.bsStoragePermissionAction(flag);
        }

        public static NavDirections actionCreditDefault(InnerActionFactory item, boolean flag, int mask, Object ignored) {
            // Bit 1 forces the flag to false; other bits are ignored.
            return item.actionCredit((mask & 1) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionStudio() {
            return NavGraphDirections.actions.plainActionAA();
        }

        @NotNull
        public final NavDirections actionCoinsTimer(@NotNull String coins, @NotNull String seconds) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        public static NavDirections actionCoinsTimerDefault(InnerActionFactory item, String coins, String seconds, int mask, Object ignored) {
            // Defaults are the strings "1" and "10". Example: mask 2 with coins "3" gives coins
            // "3" and seconds "10".
            return item.actionCoinsTimer((mask & 1) != 0 ? "1" : coins, (mask & 2) != 0 ? "10" : seconds);
        }

        @NotNull
        public final NavDirections actionSongResult(@NotNull String coins, @NotNull String image, @Nullable YouDataModel youDataModel, @NotNull String songType, boolean flag) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, flag);
        }

        public static NavDirections actionSongResultDefault(InnerActionFactory item, String coins, String image, YouDataModel youDataModel, String songType, boolean flag, int mask, Object ignored) {
            // Five bits cover five arguments, with 0x10 for flag. Example: mask 0x13 gives coins
            // "1", an empty image and flag false, while youDataModel and songType are kept as
            // passed.
            return item.actionSongResult((mask & 1) != 0 ? "1" : coins, (mask & 2) != 0 ? "" : image, (mask & 4) != 0 ? null : youDataModel, (mask & 8) != 0 ? "\u00ac\u00acHALF_SONG\u00ac\u00ac" : songType, (mask & 0x10) != 0 ? false : flag);
        }

        @NotNull
        public final NavDirections actionDownload() {
            return NavGraphDirections.actions.plainActionBB();
        }

        @NotNull
        public final NavDirections actionShare() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NotNull
        public final NavDirections actionLockedStream(@Nullable String first, @Nullable String second) {
            return NavGraphDirections.actions.exploreBottomSheetAction(first, second);
        }

        @NotNull
        public final NavDirections actionHistory() {
            return NavGraphDirections.actions.plainActionDD();
        }

        public InnerActionFactory(DefaultConstructorMarker marker) {
        }

        /**
         * The static factory field is created through this overload.
         */
        public InnerActionFactory(int ignored) {
        }
    }

    /**
     * Arguments for moving from the inner premium screen to the after-subscription screen.
     * Instances are immutable and compare by their four arguments; the action id is fixed per
     * class.
     */
    public static final class InnerToAfterSubscriptionAction implements NavDirections {
        public final int actionId;

        @Nullable
        public final String subscribedPlanId;

        public final boolean fromSplash;

        @NotNull
        public final String featureType;

        public final boolean fromMainSplash;

        @Nullable
        public final String getSubscribedPlanId() {
            return subscribedPlanId;
        }

        public final boolean getFromSplash() {
            return fromSplash;
        }

        @NotNull
        public final String getFeatureType() {
            return featureType;
        }

        public final boolean getFromMainSplash() {
            return fromMainSplash;
        }

        @NotNull
        public final InnerToAfterSubscriptionAction copy(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new InnerToAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * Here a set bit keeps item's current value rather than a fixed default. Example: mask 15
         * yields a copy equal to item, and mask 0 uses only the passed arguments.
         */
        public static InnerToAfterSubscriptionAction copyDefault(InnerToAfterSubscriptionAction item, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
            return item.copy((mask & 1) != 0 ? item.subscribedPlanId : subscribedPlanId, (mask & 2) != 0 ? item.fromSplash : fromSplash, (mask & 4) != 0 ? item.featureType : featureType, (mask & 8) != 0 ? item.fromMainSplash : fromMainSplash);
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        /**
         * Returns the same field as getSubscribedPlanId, so the two accessors never disagree.
         */
        @Nullable
        public final String getSubscribedPlanIdValue() {
            return subscribedPlanId;
        }

        public final boolean isFromSplash() {
            return fromSplash;
        }

        @NotNull
        public final String getFeatureTypeString() {
            return featureType;
        }

        public final boolean isFromMainSplash() {
            return fromMainSplash;
        }

        public InnerToAfterSubscriptionAction() {
            // Mask 15 sets all four bits, so every passed value is replaced: plan id "", both
            // flags false and the placeholder featureType. The null featureType passed here is
            // swapped out before the non-null check runs.
            this(null, false, null, false, 15, null);
        }

        public InnerToAfterSubscriptionAction(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.subscribedPlanId = subscribedPlanId;
            this.fromSplash = fromSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            // Every constructor chains through this one, so actionId always holds this single id.
            this.actionId = R.id.action_premiumFragmentNewInner_to_afterSubscriptionFragment;
        }

        public InnerToAfterSubscriptionAction(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
            // A null featureType is accepted only when bit 4 is set, because the replacement
            // happens before the delegated constructor checks it.
            this((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        @Override
        public int hashCode() {
            String planId = this.subscribedPlanId;
            // A null plan id contributes 0; fromMainSplash is added last without a further
            // multiply. The method reads the same four fields that equals compares and leaves out
            // actionId, which is constant for the class.
            int hash = (planId == null ? 0 : planId.hashCode()) * 31;
            // each field is folded into the running hash with multiplier 31
            int withFromSplash = BooleanHashCombiner.combine(this.fromSplash, hash, 31);
            int withFeatureType = StringHashCombiner.combine(this.featureType, withFromSplash, 31);
            return Boolean.hashCode(this.fromMainSplash) + withFeatureType;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof InnerToAfterSubscriptionAction)) {
                return false;
            }
            InnerToAfterSubscriptionAction innerToAfterSubscriptionAction = (InnerToAfterSubscriptionAction)obj;
            // Intrinsics.areEqual treats two nulls as equal, so two actions with no plan id match
            // on this field.
            if(!Intrinsics.areEqual(this.subscribedPlanId, innerToAfterSubscriptionAction.subscribedPlanId)) {
                return false;
            }
            if(this.fromSplash != innerToAfterSubscriptionAction.fromSplash) {
                return false;
            }
            if(!Intrinsics.areEqual(this.featureType, innerToAfterSubscriptionAction.featureType)) {
                return false;
            }
            return this.fromMainSplash == innerToAfterSubscriptionAction.fromMainSplash;
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionPremiumFragmentNewInnerToAfterSubscriptionFragment(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A null plan id is stored as a null entry under its key rather than omitted; a
            // receiver must read values back under these exact key strings.
            bundle.putString("subscribedPlanId", this.subscribedPlanId);
            bundle.putBoolean("fromSplash", this.fromSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }
    }

}
