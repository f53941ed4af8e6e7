/*
 * Builds the navigation actions for the other premium screen variant. actionForPlan creates the
 * graph-wide credit-purchase action directly, actionDefault wraps a bare action id with no
 * arguments, and actionWithOptions builds the local ToAfterSubscriptionAction. That class has the
 * same four arguments, defaults, equality and Bundle keys as the inner screen's class and differs
 * only in its action id and toString label. Static ...Default helpers take a bitmask where each
 * set bit, lowest first, replaces that argument with a fixed default.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium;

import hashing.StringHashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hashing.BooleanHashCombiner;

import android.os.Bundle;

import com.teltenor.ai.music.generator.NavGraphDirections;
import com.teltenor.ai.music.generator.R;

public final class PremiumFragmentDirections {
    /**
     * Stateless shared instance, created through the int overload of the constructor.
     */
    @NotNull
    public static final ActionFactory factory = new ActionFactory(0);

    public static final class ActionFactory {
        public ActionFactory() {
        }

        @NotNull
        public final NavDirections actionForPlan(@Nullable String planId) {
            return new NavGraphDirections.BSAfterCreditPurchaseAction(planId);
        }

        public static NavDirections actionForPlanDefault(ActionFactory item, String planId, int mask, Object ignored) {
            // Bit 1 gives an empty plan id rather than null; mask 0 passes planId as given, null
            // included.
            return item.actionForPlan((mask & 1) != 0 ? "" : planId);
        }

        @NotNull
        public final NavDirections actionWithOptions(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new ToAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        public static NavDirections actionWithOptionsDefault(ActionFactory item, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
            // Bits 1 to 8 map to the four arguments in order. Example: mask 5 gives an empty plan
            // id and the placeholder featureType while keeping both flags.
            return item.actionWithOptions((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        @NotNull
        public final NavDirections actionDefault() {
            // Carries only the action id, so the destination receives no arguments from this
            // route.
            return new ActionOnlyNavDirections(R.id.action_premiumFragmentNewFT_default);
        }

        public ActionFactory(DefaultConstructorMarker marker) {
        }

        public ActionFactory(int ignored) {
        }
    }

    /**
     * Arguments for moving from this premium screen to the after-subscription screen; immutable,
     * with equality over the four arguments and a fixed action id.
     */
    public static final class ToAfterSubscriptionAction implements NavDirections {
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
        public final ToAfterSubscriptionAction copy(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new ToAfterSubscriptionAction(subscribedPlanId, fromSplash, featureType, fromMainSplash);
        }

        public static ToAfterSubscriptionAction copyDefault(ToAfterSubscriptionAction item, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
            // A set bit keeps item's own value, so mask 15 copies item unchanged.
            return item.copy((mask & 1) != 0 ? item.subscribedPlanId : subscribedPlanId, (mask & 2) != 0 ? item.fromSplash : fromSplash, (mask & 4) != 0 ? item.featureType : featureType, (mask & 8) != 0 ? item.fromMainSplash : fromMainSplash);
        }

        @Override
        public int getActionId() {
            return actionId;
        }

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

        public ToAfterSubscriptionAction() {
            // Mask 15 applies every default: "" plan id, false flags and the placeholder
            // featureType, so the null featureType never reaches the check.
            this(null, false, null, false, 15, null);
        }

        public ToAfterSubscriptionAction(@Nullable String subscribedPlanId, boolean fromSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.subscribedPlanId = subscribedPlanId;
            this.fromSplash = fromSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
            // Every constructor ends here, so each instance uses this one action id.
            this.actionId = R.id.action_premiumFragmentNewFT_to_afterSubscriptionFragment;
        }

        public ToAfterSubscriptionAction(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
            // The defaults are applied before the delegated constructor runs its non-null check on
            // featureType.
            this((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
        }

        @Override
        public int hashCode() {
            String planId = this.subscribedPlanId;
            // A null plan id contributes 0, and the last boolean is added without a further
            // multiply.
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
            if(!(obj instanceof ToAfterSubscriptionAction)) {
                return false;
            }
            ToAfterSubscriptionAction toAfterSubscriptionAction = (ToAfterSubscriptionAction)obj;
            // Intrinsics.areEqual treats two nulls as equal.
            if(!Intrinsics.areEqual(this.subscribedPlanId, toAfterSubscriptionAction.subscribedPlanId)) {
                return false;
            }
            if(this.fromSplash != toAfterSubscriptionAction.fromSplash) {
                return false;
            }
            if(!Intrinsics.areEqual(this.featureType, toAfterSubscriptionAction.featureType)) {
                return false;
            }
            return this.fromMainSplash == toAfterSubscriptionAction.fromMainSplash;
        }

        @NotNull
        @Override
        public String toString() {
            return "ActionPremiumFragmentNewFTToAfterSubscriptionFragment(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // A null plan id is stored as a null entry; the key strings are the names under which
            // a receiver reads these values back.
            Bundle bundle = new Bundle();
            bundle.putString("subscribedPlanId", this.subscribedPlanId);
            bundle.putBoolean("fromSplash", this.fromSplash);
            bundle.putString("featureType", this.featureType);
            bundle.putBoolean("fromMainSplash", this.fromMainSplash);
            return bundle;
        }
    }

}
