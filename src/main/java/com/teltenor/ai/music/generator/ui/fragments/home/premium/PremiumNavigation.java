/*
 * Defines two navigation directions that carry arguments away from the premium screen, plus a
 * factory that builds them. Each direction keeps its arguments in final fields, fixes its action
 * id in the main constructor, and turns the fields into a Bundle in getArguments. equals,
 * hashCode, copy and the componentN methods make them value objects. Mask-taking constructors and
 * static $default methods fill in left-out arguments, with bit values 1, 2, 4 and 8 following the
 * parameter order, while createultTransformAction returns a direction type from NavGraphDirections
 * instead.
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
import com.teltenor.ai.music.generator.R;
import strings.BuilderFinisher;

public final class PremiumNavigation {
    @NotNull
    public static final PremiumActionFactory factory = new PremiumActionFactory(0);

    /**
     * Direction to the after-subscription screen; its action id is the same for every instance, so
     * only the four arguments tell two instances apart.
     */
    public static final class AfterSubscriptionAction implements NavDirections {
        @Nullable
        public final String subscribedPlanId;
        public final boolean fromSplash;
        @NotNull
        public final String featureType;
        public final boolean fromMainSplash;
        public final int actionId;

        public AfterSubscriptionAction() {
            // 15 is binary 1111, so all four arguments take defaults: an empty plan id, false, the
            // default feature string and false. The null passed for featureType is replaced before
            // the null check can see it.
            this(null, false, null, false, 15, null);
        }

        public AfterSubscriptionAction(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
            // Each bit replaces one argument in parameter order; mask 5 (1 + 4) defaults
            // subscribedPlanId and featureType and keeps both flags.
            this((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        public AfterSubscriptionAction(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            // Runs before any field is set, so a null featureType throws and no instance is built.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.subscribedPlanId = subscribedPlanId;
            this.fromSplash = fromSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            this.actionId = R.id.action_fragmentPremiumChristmas_to_afterSubscriptionFragment;
        }

        /**
         * Here a set bit keeps the current value instead of a default: mask 14 copies fromSplash,
         * featureType and fromMainSplash and takes only the new subscribedPlanId.
         */
        public static AfterSubscriptionAction copy$default(AfterSubscriptionAction action, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = action.subscribedPlanId;
            }
            if ((mask & 2) != 0) {
                fromSplash = action.fromSplash;
            }
            if ((mask & 4) != 0) {
                featureType = action.featureType;
            }
            if ((mask & 8) != 0) {
                fromMainSplash = action.fromMainSplash;
            }
            return action.copy(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * The componentN accessors return the fields in constructor order, 1 to 4, for
         * destructuring.
         */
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

        /**
         * Builds a new instance, so the non-null rule on featureType applies again.
         */
        @NotNull
        public final AfterSubscriptionAction copy(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new AfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Instances of other NavDirections types, PremiumNewFeatureAction included, are never
            // equal to this one.
            if (!(other instanceof AfterSubscriptionAction)) {
                return false;
            }
            AfterSubscriptionAction afterSubscriptionAction = (AfterSubscriptionAction) other;
            // Intrinsics.areEqual treats two null plan ids as equal; actionId is left out because
            // it never differs between instances.
            return Intrinsics.areEqual(this.subscribedPlanId, afterSubscriptionAction.subscribedPlanId) && this.fromSplash == afterSubscriptionAction.fromSplash && Intrinsics.areEqual(this.featureType, afterSubscriptionAction.featureType) && this.fromMainSplash == afterSubscriptionAction.fromMainSplash;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call; the keys match the field names one for one, and
            // a null subscribedPlanId is stored as a null string value.
            Bundle bundle = new Bundle();
            bundle.putString("subscribedPlanId", this.subscribedPlanId);
            bundle.putBoolean("fromSplash", this.fromSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        public final boolean getFromMainSplash() {
            return this.fromMainSplash;
        }

        public final boolean getFromSplash() {
            return this.fromSplash;
        }

        @Nullable
        public final String getSubscribedPlanId() {
            return this.subscribedPlanId;
        }

        @Override
        public int hashCode() {
            String str = this.subscribedPlanId;
            // A null plan id counts as 0, so the first step gives 0 * 31 = 0 for it.
            int hash = (str == null ? 0 : str.hashCode()) * 31;
            // The combiner helpers each receive the running hash and 31 along with the next field,
            // first fromSplash and then featureType.
            int withFromSplash = BooleanHashCombiner.combine(this.fromSplash, hash, 31);
            int withFeatureType = StringHashCombiner.combine(this.featureType, withFromSplash, 31);
            // The last field's hash is added without a further multiply by 31.
            return Boolean.hashCode(this.fromMainSplash) + withFeatureType;
        }

        @Override
        @NotNull
        public String toString() {
            // The text names the action id's resource rather than the class.
            return "ActionFragmentPremiumChristmasToAfterSubscriptionFragment(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }
    }

    /**
     * Direction to the new-feature premium screen, with three arguments and its own fixed action
     * id.
     */
    public static final class PremiumNewFeatureAction implements NavDirections {
        public final boolean fromSecondSplash;
        @NotNull
        public final String featureType;
        public final boolean fromMainSplash;
        public final int actionId;

        public PremiumNewFeatureAction() {
            // 7 is binary 111, so all three take defaults: false, the default feature string and
            // false.
            this(false, null, false, 7, null);
        }

        public PremiumNewFeatureAction(boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
            // Mask 2 alone keeps both flags and puts in the default feature string.
            this((mask & 1) != 0 ? false : fromSecondSplash, (mask & 2) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 4) != 0 ? false : fromMainSplash);
        }

        public PremiumNewFeatureAction(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.fromSecondSplash = fromSecondSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            this.actionId = R.id.action_fragmentPremiumChristmas_to_fragmentPremiumNewFT;
        }

        /**
         * Set bits keep this action's values; mask 7 returns an equal copy.
         */
        public static PremiumNewFeatureAction copy$default(PremiumNewFeatureAction action, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromSecondSplash = action.fromSecondSplash;
            }
            if ((mask & 2) != 0) {
                featureType = action.featureType;
            }
            if ((mask & 4) != 0) {
                fromMainSplash = action.fromMainSplash;
            }
            return action.copy(fromSecondSplash, featureType, fromMainSplash);
        }

        public final boolean component1() {
            return this.fromSecondSplash;
        }

        @NotNull
        public final String component2() {
            return this.featureType;
        }

        public final boolean component3() {
            return this.fromMainSplash;
        }

        @NotNull
        public final PremiumNewFeatureAction copy(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new PremiumNewFeatureAction(fromSecondSplash, featureType, fromMainSplash);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PremiumNewFeatureAction)) {
                return false;
            }
            PremiumNewFeatureAction premiumNewFeatureAction = (PremiumNewFeatureAction) other;
            // The same three fields take part in hashCode, which keeps the hashes of equal
            // instances equal.
            return this.fromSecondSplash == premiumNewFeatureAction.fromSecondSplash && Intrinsics.areEqual(this.featureType, premiumNewFeatureAction.featureType) && this.fromMainSplash == premiumNewFeatureAction.fromMainSplash;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Three keys, one per field, with featureType the only string.
            bundle.putBoolean("fromSecondSplash", this.fromSecondSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }

        @NotNull
        public final String getFeatureType() {
            return this.featureType;
        }

        public final boolean getFromMainSplash() {
            return this.fromMainSplash;
        }

        public final boolean getFromSecondSplash() {
            return this.fromSecondSplash;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so hash starts at 1231 * 31
            // = 38161 or 1237 * 31 = 38347.
            int hash = Boolean.hashCode(this.fromSecondSplash) * 31;
            int withFeatureType = StringHashCombiner.combine(this.featureType, hash, 31);
            return Boolean.hashCode(this.fromMainSplash) + withFeatureType;
        }

        @Override
        @NotNull
        public String toString() {
            boolean fromSecondSplash = this.fromSecondSplash;
            String featureType = this.featureType;
            boolean fromMainSplash = this.fromMainSplash;
            // The last flag and the closing parenthesis are handed to BuilderFinisher.finish along
            // with the builder, rather than appended here.
            return BuilderFinisher.finish(new StringBuilder("ActionFragmentPremiumChristmasToFragmentPremiumNewFT(fromSecondSplash=")
                    .append(fromSecondSplash).append(", featureType=").append(featureType).append(", fromMainSplash="), fromMainSplash, ")");
        }
    }

    /**
     * Builds the two directions above; its static $default methods use the same defaults as their
     * constructors: an empty plan id, false flags and the default feature string.
     */
    public static final class PremiumActionFactory {

        public PremiumActionFactory() {
        }

        public PremiumActionFactory(DefaultConstructorMarker marker) {
        }

        public PremiumActionFactory(int unused) {
        }

        /**
         * Mask 15 gives an action equal to one from the no-argument AfterSubscriptionAction
         * constructor.
         */
        public static NavDirections createAfterSubscriptionAction$default(PremiumActionFactory premiumActionFactory, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                subscribedPlanId = "";
            }
            if ((mask & 2) != 0) {
                fromSplash = false;
            }
            if ((mask & 4) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 8) != 0) {
                fromMainSplash = false;
            }
            return premiumActionFactory.createAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        /**
         * Mask 7 yields an action equal to new PremiumNewFeatureAction().
         */
        public static NavDirections createPremiumNewFeatureAction$default(PremiumActionFactory premiumActionFactory, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
            if ((mask & 1) != 0) {
                fromSecondSplash = false;
            }
            if ((mask & 2) != 0) {
                featureType = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if ((mask & 4) != 0) {
                fromMainSplash = false;
            }
            return premiumActionFactory.createPremiumNewFeatureAction(fromSecondSplash, featureType, fromMainSplash);
        }

        /**
         * A defaulted planId is the empty string rather than null.
         */
        public static NavDirections createultTransformAction$default(PremiumActionFactory premiumActionFactory, String planId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                planId = "";
            }
            return premiumActionFactory.createultTransformAction(planId);
        }

        @NotNull
        public final NavDirections createAfterSubscriptionAction(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // The return type is NavDirections, so callers see only the action id and arguments
            // unless they cast.
            return new AfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections createPremiumNewFeatureAction(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // featureType is checked here and again in the constructor.
            return new PremiumNewFeatureAction(fromSecondSplash, featureType, fromMainSplash);
        }

        @NotNull
        public final NavDirections createultTransformAction(@Nullable String planId) {
            com.teltenor.ai.music.generator.NavGraphDirections.actions.getClass();
            // Returns a direction from NavGraphDirections rather than from this class; the
            // planId is passed on unchanged.
            return new com.teltenor.ai.music.generator.NavGraphDirections.BSAfterCreditPurchaseAction(planId);
        }
    }
}
