/*
 * Builds NavDirections for moves between destinations: a stateless PremiumActionFactory, exposed
 * as Companion, maps each toPremium method onto an entry of NavGraphDirections.actions, checking
 * non-null string arguments first. Every method with parameters except toPremiumActionY has a
 * static $default twin that takes a bit mask, replaces the masked arguments with fixed defaults
 * and then calls it, which is how callers omit trailing arguments. toPremiumActionO instead builds
 * the nested ActionToAfterSubscription, a value class that carries a fixed action id and packs its
 * four fields into a new Bundle on each getArguments call.
 */
package app.premium;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.args.PlanActionFactory;
import com.teltenor.ai.music.generator.NavGraphDirections;

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import hashing.StringHashCombiner;

import hashing.BooleanHashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PremiumDirections {
    /**
     * Built with an int its constructor ignores; the factory holds no fields, so one shared
     * instance serves every caller.
     */
    @NotNull
    public static final PremiumActionFactory Companion =
            new PremiumActionFactory(0);

    public static final class PremiumActionFactory {
        public PremiumActionFactory() {
        }

        /**
         * The no-argument routes return the matching NavGraphDirections.actions entry directly and
         * need no $default form.
         */
        @NotNull
        public final NavDirections toPremiumActionA() {
            return NavGraphDirections.actions.plainActionA();
        }

        @NotNull
        public final NavDirections toPremiumActionB() {
            return NavGraphDirections.actions.plainActionB();
        }

        @NotNull
        public final NavDirections toPremiumActionC() {
            return NavGraphDirections.actions.plainActionC();
        }

        @NotNull
        public final NavDirections toPremiumActionD() {
            return NavGraphDirections.actions.plainActionD();
        }

        @NotNull
        public final NavDirections toPremiumActionE(boolean fromCredit) {
            // fromCredit is passed to onboardFragment2Action without change.
            return NavGraphDirections.actions.onboardFragment2Action(fromCredit);
        }

        /**
         * Bit 1 of mask replaces fromCredit with false; the marker argument is not read here or in
         * any other $default helper of this factory.
         */
        public static NavDirections toPremiumActionE$default(PremiumActionFactory premiumActionFactory, boolean fromCredit, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromCredit = false;
            }
            return premiumActionFactory.toPremiumActionE(fromCredit);
        }

        @NotNull
        public final NavDirections toPremiumActionF(@Nullable GeneratedSongTable songTable) {
            // songTable may be null and is forwarded without checks.
            return NavGraphDirections.actions.afterSaveAction(songTable);
        }

        /**
         * Bit 1 replaces songTable with null, so calling with mask 1 always sends a null table.
         */
        public static NavDirections toPremiumActionF$default(PremiumActionFactory premiumActionFactory, GeneratedSongTable songTable, int mask, Object marker) {
            if ((mask & 1) != 0) {
                songTable = null;
            }
            return premiumActionFactory.toPremiumActionF(songTable);
        }

        @NotNull
        public final NavDirections toPremiumActionG(boolean fromSplash) {
            return NavGraphDirections.actions.permissionDialogAction(fromSplash);
        }

        /**
         * Bit 1 replaces fromSplash with false before the call.
         */
        public static NavDirections toPremiumActionG$default(PremiumActionFactory premiumActionFactory, boolean fromSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromSplash = false;
            }
            return premiumActionFactory.toPremiumActionG(fromSplash);
        }

        /**
         * Only featureType is null-checked; subscribedPlanId is nullable and forwarded as given,
         * so both null and the empty string can reach afterSubscriptionAction.
         */
        @NotNull
        public final NavDirections toPremiumActionH(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.afterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * One bit per parameter in order: 1 sets the plan id to the empty string, 2 fromSplash to
         * false, 4 featureType to the fixed default string, 8 fromMainSplash to false; e.g. mask
         * 12 keeps the passed plan id and fromSplash and defaults the last two.
         */
        public static NavDirections toPremiumActionH$default(PremiumActionFactory premiumActionFactory, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = "";
            }
            if ((mask & 2) != 0) {
                fromSplash = false;
            }
            if ((mask & 4) != 0) {
                featureType = "¬¬none¬¬";
            }
            if ((mask & 8) != 0) {
                fromMainSplash = false;
            }
            return premiumActionFactory.toPremiumActionH(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * Takes the same three arguments, in the same order, as FragmentPremiumArgs and
         * ChristmasPremiumArgs, and forwards them to premiumFragmentAction.
         */
        @NotNull
        public final NavDirections toPremiumActionI(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumFragmentAction(fromSecondSplash, featureType, fromMainSplash);
        }

        /**
         * Bits 1, 2 and 4 default fromSecondSplash, featureType and fromMainSplash; mask 7 gives
         * (false, default string, false), the same values as the no-argument FragmentPremiumArgs
         * constructor.
         */
        public static NavDirections toPremiumActionI$default(PremiumActionFactory premiumActionFactory, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromSecondSplash = false;
            }
            if ((mask & 2) != 0) {
                featureType = "¬¬none¬¬";
            }
            if ((mask & 4) != 0) {
                fromMainSplash = false;
            }
            return premiumActionFactory.toPremiumActionI(fromSecondSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections toPremiumActionJ(@Nullable GeneratedSongTable songTable, boolean fromPremium) {
            // Both arguments go to songActionBottomSheetAction unchanged; songTable may be null.
            return NavGraphDirections.actions.songActionBottomSheetAction(songTable, fromPremium);
        }

        /**
         * Bit 1 sets songTable to null and bit 2 sets fromPremium to false; mask 3 therefore sends
         * (null, false).
         */
        public static NavDirections toPremiumActionJ$default(PremiumActionFactory premiumActionFactory, GeneratedSongTable songTable, boolean fromPremium, int mask, Object marker) {
            if ((mask & 1) != 0) {
                songTable = null;
            }
            if ((mask & 2) != 0) {
                fromPremium = false;
            }
            return premiumActionFactory.toPremiumActionJ(songTable, fromPremium);
        }

        /**
         * firstHalfSongStrings is forwarded without any range check; featureType is the only
         * argument checked for null.
         */
        @NotNull
        public final NavDirections toPremiumActionK(boolean fromAudioFragment, boolean fromHalfSong, int firstHalfSongStrings, @NotNull String featureType) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return NavGraphDirections.actions.premiumOrRewardedDialogAction(fromAudioFragment, fromHalfSong, firstHalfSongStrings, featureType);
        }

        /**
         * Bit 4 sets firstHalfSongStrings to 1, not 0, and bit 8 sets featureType to the fixed
         * default string; e.g. mask 12 keeps both booleans and sends 1 with the default string.
         */
        public static NavDirections toPremiumActionK$default(PremiumActionFactory premiumActionFactory, boolean fromAudioFragment, boolean fromHalfSong, int firstHalfSongStrings, String featureType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromAudioFragment = false;
            }
            if ((mask & 2) != 0) {
                fromHalfSong = false;
            }
            if ((mask & 4) != 0) {
                firstHalfSongStrings = 1;
            }
            if ((mask & 8) != 0) {
                featureType = "¬¬none¬¬";
            }
            return premiumActionFactory.toPremiumActionK(fromAudioFragment, fromHalfSong, firstHalfSongStrings, featureType);
        }

        @NotNull
        public final NavDirections toPremiumActionL(@Nullable String subScriptionPlanId) {
            // The plan id is nullable and passed to bsAfterCreditPurchaseAction as given.
            return NavGraphDirections.actions.bsAfterCreditPurchaseAction(subScriptionPlanId);
        }

        /**
         * The default for a masked plan id is the empty string, not null.
         */
        public static NavDirections toPremiumActionL$default(PremiumActionFactory premiumActionFactory, String subScriptionPlanId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subScriptionPlanId = "";
            }
            return premiumActionFactory.toPremiumActionL(subScriptionPlanId);
        }

        @NotNull
        public final NavDirections toPremiumActionM(@Nullable GeneratedSongTable songTable, boolean fromPremium) {
            // songTable and fromPremium go to audioPlayerAction unchanged.
            return NavGraphDirections.actions.audioPlayerAction(songTable, fromPremium);
        }

        public static NavDirections toPremiumActionM$default(PremiumActionFactory premiumActionFactory, GeneratedSongTable songTable, boolean fromPremium, int mask, Object marker) {
            // Bit 2 replaces fromPremium with false.
            if ((mask & 2) != 0) {
                fromPremium = false;
            }
            return premiumActionFactory.toPremiumActionM(songTable, fromPremium);
        }

        /**
         * Takes the same four arguments as toPremiumActionH but builds the local
         * ActionToAfterSubscription, so the action id and argument keys are those defined in that
         * class.
         */
        @NotNull
        public final NavDirections toPremiumActionO(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new ActionToAfterSubscription(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * The defaults match those of toPremiumActionH$default bit for bit: empty plan id, false,
         * the default string, false.
         */
        public static NavDirections toPremiumActionO$default(PremiumActionFactory premiumActionFactory, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = "";
            }
            if ((mask & 2) != 0) {
                fromSplash = false;
            }
            if ((mask & 4) != 0) {
                featureType = "¬¬none¬¬";
            }
            if ((mask & 8) != 0) {
                fromMainSplash = false;
            }
            return premiumActionFactory.toPremiumActionO(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections toPremiumActionP(boolean fromAudioFragment) {
            // fromAudioFragment goes to bsStoragePermissionAction unchanged.
            return NavGraphDirections.actions.bsStoragePermissionAction(fromAudioFragment);
        }

        /**
         * Bit 1 replaces fromAudioFragment with false.
         */
        public static NavDirections toPremiumActionP$default(PremiumActionFactory premiumActionFactory, boolean fromAudioFragment, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromAudioFragment = false;
            }
            return premiumActionFactory.toPremiumActionP(fromAudioFragment);
        }

        /**
         * coins and seconds are strings and are forwarded unparsed once both null checks pass,
         * coins checked first.
         */
        @NotNull
        public final NavDirections toPremiumActionS(@NotNull String coins, @NotNull String seconds) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(seconds, "seconds");
            return NavGraphDirections.actions.bsCoinsUsedAction(coins, seconds);
        }

        /**
         * Defaults are the strings "1" and "10"; e.g. mask 2 keeps the passed coins and sends "10"
         * for seconds.
         */
        public static NavDirections toPremiumActionS$default(PremiumActionFactory premiumActionFactory, String coins, String seconds, int mask, Object marker) {
            if ((mask & 1) != 0) {
                coins = "1";
            }
            if ((mask & 2) != 0) {
                seconds = "10";
            }
            return premiumActionFactory.toPremiumActionS(coins, seconds);
        }

        /**
         * coins, image and songType are checked in that order, so with several nulls the coins
         * message is the one thrown; youDataModel may be null and isInspireMe is a plain flag.
         */
        @NotNull
        public final NavDirections toPremiumActionU(@NotNull String coins, @NotNull String image, @Nullable YouDataModel youDataModel, @NotNull String songType, boolean isInspireMe) {
            Intrinsics.checkNotNullParameter(coins, "coins");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(songType, "songType");
            return NavGraphDirections.actions.bsCoinsUsedCoverAction(coins, image, youDataModel, songType, isInspireMe);
        }

        /**
         * Five bits in parameter order (1, 2, 4, 8, 16): coins "1", image empty, youDataModel
         * null, songType the fixed literal below, isInspireMe false; mask 31 defaults every
         * argument.
         */
        public static NavDirections toPremiumActionU$default(PremiumActionFactory premiumActionFactory, String coins, String image, YouDataModel youDataModel, String songType, boolean isInspireMe, int mask, Object marker) {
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
                songType = "¬¬HALF_SONG¬¬";
            }
            if ((mask & 16) != 0) {
                isInspireMe = false;
            }
            return premiumActionFactory.toPremiumActionU(coins, image, youDataModel, songType, isInspireMe);
        }

        @NotNull
        public final NavDirections toPremiumActionY(@Nullable String planId, @Nullable String planType) {
            // Hands the shared actions object and both nullable plan values to
            // PlanActionFactory.createPair, which builds the result; there is no $default form, so
            // callers pass both values.
            return PlanActionFactory.createPair(NavGraphDirections.actions, planId, planType);
        }

        /**
         * The plan routes map to plainAction entries whose letters differ from the method names,
         * e.g. toPremiumPlanA gives plainActionE and toPremiumPlanR gives plainActionAA, so check
         * the target before swapping one for another.
         */
        @NotNull
        public final NavDirections toPremiumPlanA() {
            return NavGraphDirections.actions.plainActionE();
        }

        @NotNull
        public final NavDirections toPremiumPlanB() {
            return NavGraphDirections.actions.plainActionW();
        }

        @NotNull
        public final NavDirections toPremiumPlanC() {
            return NavGraphDirections.actions.plainActionX();
        }

        @NotNull
        public final NavDirections toPremiumPlanD() {
            return NavGraphDirections.actions.plainActionZ();
        }

        @NotNull
        public final NavDirections toPremiumPlanE() {
            return NavGraphDirections.actions.plainActionR();
        }

        @NotNull
        public final NavDirections toPremiumPlanN() {
            return NavGraphDirections.actions.plainActionN();
        }

        @NotNull
        public final NavDirections toPremiumPlanO() {
            return NavGraphDirections.actions.plainActionO();
        }

        @NotNull
        public final NavDirections toPremiumPlanR() {
            return NavGraphDirections.actions.plainActionAA();
        }

        @NotNull
        public final NavDirections toPremiumPlanW() {
            return NavGraphDirections.actions.plainActionBB();
        }

        @NotNull
        public final NavDirections toPremiumPlanX() {
            return NavGraphDirections.actions.plainActionCC();
        }

        @NotNull
        public final NavDirections toPremiumPlanZ() {
            return NavGraphDirections.actions.plainActionDD();
        }

        /**
         * Delegates to the no-argument constructor; none of the three constructors sets any state.
         */
        public /* synthetic */ PremiumActionFactory(DefaultConstructorMarker marker) {
            this();
        }

        public PremiumActionFactory(int flags) {
        }
    }

    /**
     * Holds the four arguments for one fixed navigation action: getActionId returns the id stored
     * at construction and getArguments writes the fields under their own names into a Bundle.
     */
    public static final class ActionToAfterSubscription
            implements NavDirections {
        @Nullable
        public final String subscribedPlanId;
        public final boolean fromSplash;
        @NotNull
        public final String featureType;
        public final boolean fromMainSplash;
        /**
         * Always assigned the same R.id constant by the four-argument constructor, which every
         * other constructor reaches; it is left out of equals, hashCode and toString.
         */
        public final int actionId;

        public ActionToAfterSubscription() {
            // Mask 15 sets all four bits, so the result is (empty plan id, false, default string,
            // false); the null featureType is swapped out before the non-null check runs.
            this(null, false, null, false, 15, null);
        }

        public ActionToAfterSubscription(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.subscribedPlanId = subscribedPlanId;
            this.fromSplash = fromSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            this.actionId = com.teltenor.ai.music.generator.R.id.action_premiumFragment_to_afterSubscriptionFragment;
        }

        @Nullable
        public final String getSubscribedPlanId() {
            return this.subscribedPlanId;
        }

        public final boolean getFromSplash() {
            return this.fromSplash;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        public final boolean getFromMainSplash() {
            return this.fromMainSplash;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes a caller makes to it do not affect
            // this object; a null subscribedPlanId is stored as a null string under its key.
            Bundle result = new Bundle();
            result.putString("subscribedPlanId", this.subscribedPlanId);
            result.putBoolean("fromSplash", this.fromSplash);
            result.putString("featureType", this.featureType);
            result.putBoolean("fromMainSplash", this.fromMainSplash);
            return result;
        }

        @Nullable
        public final String component1() {
            return this.subscribedPlanId;
        }

        public final boolean component2() {
            return this.fromSplash;
        }

        @NotNull
        public final String component3() {
            return this.featureType;
        }

        public final boolean component4() {
            return this.fromMainSplash;
        }

        @NotNull
        public final ActionToAfterSubscription copy(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new ActionToAfterSubscription(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @NotNull
        public String toString() {
            return "ActionPremiumFragmentToAfterSubscriptionFragment(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash
                    + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }

        public int hashCode() {
            String subscribedPlanId = this.subscribedPlanId;
            // A null plan id hashes as 0; the result then gets fromSplash mixed in by
            // BooleanHashCombiner and featureType by StringHashCombiner, each with multiplier 31,
            // and Boolean.hashCode of fromMainSplash is added last.
            int result = (subscribedPlanId == null ? 0 : subscribedPlanId.hashCode()) * 31;
            int withSplash = BooleanHashCombiner.combine(this.fromSplash, result, 31);
            int withFeatureType = StringHashCombiner.combine(this.featureType, withSplash, 31);
            return Boolean.hashCode(this.fromMainSplash) + withFeatureType;
        }

        /**
         * Compares the four argument fields in order, the two strings by value through
         * Intrinsics.areEqual; actionId is not compared.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionToAfterSubscription)) {
                return false;
            }
            ActionToAfterSubscription that = (ActionToAfterSubscription) other;
            if (!Intrinsics.areEqual(this.subscribedPlanId, that.subscribedPlanId)) {
                return false;
            }
            if (this.fromSplash != that.fromSplash) {
                return false;
            }
            if (!Intrinsics.areEqual(this.featureType, that.featureType)) {
                return false;
            }
            if (this.fromMainSplash != that.fromMainSplash) {
                return false;
            }
            return true;
        }

        /**
         * Bits 1, 2, 4 and 8 default the plan id to the empty string, fromSplash to false,
         * featureType to the fixed default string and fromMainSplash to false; e.g. mask 1 keeps
         * every passed value except the plan id.
         */
        public /* synthetic */ ActionToAfterSubscription(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "¬¬none¬¬" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        /**
         * Masked fields are taken from the given instance, not from the constructor defaults; e.g.
         * mask 9 keeps the original plan id and fromMainSplash and uses the passed fromSplash and
         * featureType.
         */
        public static ActionToAfterSubscription copy$default(ActionToAfterSubscription actionToAfterSubscription, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = actionToAfterSubscription.subscribedPlanId;
            }
            if ((mask & 2) != 0) {
                fromSplash = actionToAfterSubscription.fromSplash;
            }
            if ((mask & 4) != 0) {
                featureType = actionToAfterSubscription.featureType;
            }
            if ((mask & 8) != 0) {
                fromMainSplash = actionToAfterSubscription.fromMainSplash;
            }
            return actionToAfterSubscription.copy(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }
    }
}
