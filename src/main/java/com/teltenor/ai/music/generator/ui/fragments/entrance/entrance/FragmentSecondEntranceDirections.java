/*
 * Builds the navigation directions this splash screen can take: two NavDirections classes that
 * carry fromSecondSplash, featureType and fromMainSplash in a Bundle, and a factory reached
 * through the static ACTIONS instance. The two classes hold the same three fields and differ only
 * in action id and toString prefix. The $default helpers fill unset arguments from a bit mask,
 * where bit 1 is fromSecondSplash, bit 2 is featureType and bit 4 is fromMainSplash. Instances
 * never change; copy returns a new one, and equals and hashCode compare the three fields but not
 * the action id.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import hashing.StringHashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.NavGraphDirections;

import strings.BuilderFinisher;

public final class FragmentSecondEntranceDirections {
    /**
     * A shared, stateless factory; the marker constructor does nothing, so this is the same as new
     * ActionFactory().
     */
    public static final @NotNull ActionFactory ACTIONS = new ActionFactory((DefaultConstructorMarker) null);

    /**
     * Directions to the Christmas premium screen; two instances with equal fields compare equal.
     */
    public static final class ActionToPremiumChristmas implements NavDirections {
        /**
         * A fixed action id; it is not part of equals or hashCode.
         */
        public final int actionId = ActionIds.ActionIdConstants.actionFragmentSecondSplashToFragmentPremiumChristmas;
        public final boolean fromSecondSplash;
        public final boolean fromMainSplash;
        public final @NotNull String featureType;

        public ActionToPremiumChristmas() {
            // Mask 7 sets all three bits, so every argument takes its default: false, the fixed
            // default feature string, and false.
            this(false, null, false, 7, null);
        }

        public ActionToPremiumChristmas(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            // A null featureType throws here with the parameter name, so the field is never null.
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.fromSecondSplash = fromSecondSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
        }

        public static /* synthetic */ ActionToPremiumChristmas copy$default(ActionToPremiumChristmas actionToPremiumChristmas, boolean z, String str, boolean z2, int i, Object obj) {
            // Each set mask bit keeps this instance's value; for example, mask 2 takes z and z2
            // from the arguments but keeps the current featureType.
            return actionToPremiumChristmas.copy((i & 1) != 0 ? actionToPremiumChristmas.isFromSecondSplash() : z, (i & 2) != 0 ? actionToPremiumChristmas.getFeatureType() : str, (i & 4) != 0 ? actionToPremiumChristmas.isFromMainSplash() : z2);
        }

        public final boolean isFromSecondSplash() {
            return this.fromSecondSplash;
        }

        public final @NotNull String getFeatureType() {
            return this.featureType;
        }

        public final boolean isFromMainSplash() {
            return this.fromMainSplash;
        }

        @Override
        public @NotNull Bundle getArguments() {
            // Bundle keys are the field names as plain strings.
            Bundle result = new Bundle();
            result.putBoolean("fromSecondSplash", isFromSecondSplashFlag());
            result.putString("featureType", getFeatureTypeKey());
            result.putBoolean("fromMainSplash", isFromMainSplashFlag());
            return result;
        }

        public final @NotNull ActionToPremiumChristmas copy(boolean fromSecondSplashFlag, @NotNull String featureTypeKey, boolean fromMainSplashFlag) {
            // The same null check as the constructor, so a null key fails before a new instance is
            // made.
            Intrinsics.checkNotNullParameter(featureTypeKey, "featureType");
            return new ActionToPremiumChristmas(fromSecondSplashFlag, featureTypeKey, fromMainSplashFlag);
        }

        public final @NotNull String getFeatureTypeKey() {
            return this.featureType;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        public final boolean isFromMainSplashFlag() {
            return this.fromMainSplash;
        }

        @Override
        public int hashCode() {
            // Starts with the first flag's hash times 31, folds in featureType through
            // StringHashCombiner with factor 31, then adds the last flag's hash; Boolean.hashCode
            // gives 1231 for true and 1237 for false.
            int i = Boolean.hashCode(this.fromSecondSplash) * 31;
            int combined = StringHashCombiner.combine(this.featureType, i, 31);
            return Boolean.hashCode(this.fromMainSplash) + combined;
        }

        public final boolean isFromSecondSplashFlag() {
            return this.fromSecondSplash;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Checks identity, then type, then the three fields in order; featureType is compared
            // with Intrinsics.areEqual, which also accepts nulls.
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToPremiumChristmas)) {
                return false;
            }
            ActionToPremiumChristmas actionToPremiumChristmas = (ActionToPremiumChristmas) obj;
            if (this.fromSecondSplash != actionToPremiumChristmas.fromSecondSplash) {
                z = false;
            }
            if (!z) {
                return false;
            }
            if (!Intrinsics.areEqual(this.featureType, actionToPremiumChristmas.featureType)) {
                return false;
            }
            return this.fromMainSplash == actionToPremiumChristmas.fromMainSplash;
        }

        @Override
        public @NotNull String toString() {
            // The prefix names the navigation action, not this class.
            StringBuilder stringBuilder = new StringBuilder("ActionFragmentSecondSplashToFragmentPremiumChristmas(fromSecondSplash=");
            stringBuilder.append(this.fromSecondSplash);
            stringBuilder.append(", featureType=");
            stringBuilder.append(this.featureType);
            stringBuilder.append(", fromMainSplash=");
            return BuilderFinisher.finish(stringBuilder, this.fromMainSplash, ")");
        }

        public ActionToPremiumChristmas(boolean z, String str, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit-mask constructor: a set bit replaces that argument with its default, so mask 6
            // with z=true gives (true, the default feature string, false); the marker is ignored.
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "¬¬none¬¬" : str, (i & 4) != 0 ? false : z2);
        }
    }

    /**
     * Directions to the regular premium screen, built exactly like ActionToPremiumChristmas but
     * with a different action id.
     */
    public static final class ActionToPremium implements NavDirections {
        /**
         * The only field value that differs from the Christmas class; equals and hashCode ignore
         * it.
         */
        public final int actionId = ActionIds.ActionIdConstants.actionSecondSplashFragmentToPremiumFragment;
        public final boolean fromSecondSplash;
        public final boolean fromMainSplash;
        public final @NotNull String featureType;

        public ActionToPremium() {
            // Mask 7 gives the all-default instance: false, the default feature string, false.
            this(false, null, false, 7, null);
        }

        public ActionToPremium(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            this.fromSecondSplash = fromSecondSplash;
            this.featureType = featureType;
            this.fromMainSplash = fromMainSplash;
        }

        public static /* synthetic */ ActionToPremium copy$default(ActionToPremium actionToPremium, boolean z, String str, boolean z2, int i, Object obj) {
            // A set mask bit keeps this instance's value, and a clear bit takes the argument.
            return actionToPremium.copy((i & 1) != 0 ? actionToPremium.isFromSecondSplash() : z, (i & 2) != 0 ? actionToPremium.getFeatureType() : str, (i & 4) != 0 ? actionToPremium.isFromMainSplash() : z2);
        }

        public final boolean isFromSecondSplash() {
            return this.fromSecondSplash;
        }

        public final @NotNull String getFeatureType() {
            return this.featureType;
        }

        public final boolean isFromMainSplash() {
            return this.fromMainSplash;
        }

        @Override
        public @NotNull Bundle getArguments() {
            Bundle result = new Bundle();
            result.putBoolean("fromSecondSplash", isFromSecondSplashFlag());
            result.putString("featureType", getFeatureTypeKey());
            result.putBoolean("fromMainSplash", isFromMainSplashFlag());
            return result;
        }

        public final @NotNull ActionToPremium copy(boolean fromSecondSplashFlag, @NotNull String featureTypeKey, boolean fromMainSplashFlag) {
            Intrinsics.checkNotNullParameter(featureTypeKey, "featureType");
            return new ActionToPremium(fromSecondSplashFlag, featureTypeKey, fromMainSplashFlag);
        }

        public final @NotNull String getFeatureTypeKey() {
            return this.featureType;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        public final boolean isFromMainSplashFlag() {
            return this.fromMainSplash;
        }

        @Override
        public int hashCode() {
            // The same formula as the Christmas class, so instances of the two classes with equal
            // fields share a hash but are never equal, because of the type check.
            int i = Boolean.hashCode(this.fromSecondSplash) * 31;
            int combined = StringHashCombiner.combine(this.featureType, i, 31);
            return Boolean.hashCode(this.fromMainSplash) + combined;
        }

        public final boolean isFromSecondSplashFlag() {
            return this.fromSecondSplash;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionToPremium)) {
                return false;
            }
            ActionToPremium actionToPremium = (ActionToPremium) obj;
            if (this.fromSecondSplash != actionToPremium.fromSecondSplash) {
                z = false;
            }
            if (!z) {
                return false;
            }
            if (!Intrinsics.areEqual(this.featureType, actionToPremium.featureType)) {
                return false;
            }
            return this.fromMainSplash == actionToPremium.fromMainSplash;
        }

        @Override
        public @NotNull String toString() {
            // The prefix names the navigation action, not this class.
            StringBuilder stringBuilder = new StringBuilder("ActionSecondSplashFragmentToPremiumFragment(fromSecondSplash=");
            stringBuilder.append(this.fromSecondSplash);
            stringBuilder.append(", featureType=");
            stringBuilder.append(this.featureType);
            stringBuilder.append(", fromMainSplash=");
            return BuilderFinisher.finish(stringBuilder, this.fromMainSplash, ")");
        }

        public ActionToPremium(boolean z, String str, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // A set bit picks the default: false, the fixed default feature string, or false.
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "¬¬none¬¬" : str, (i & 4) != 0 ? false : z2);
        }
    }

    /**
     * Has no state; its three constructors all behave the same.
     */
    public static final class ActionFactory {
        public ActionFactory() {
        }

        public ActionFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public ActionFactory(int i) {
        }

        /**
         * The mask defaults are false, the fixed default feature string and false;
         * NavigateAfterSplashAction passes mask 6, so only fromSecondSplash=true is used as given.
         */
        public static /* synthetic */ NavDirections createSecondSplashActionDefaults$default(ActionFactory factory, boolean z, String str, boolean z2, int i, Object obj) {
            return factory.createSecondSplashAction((i & 1) != 0 ? false : z, (i & 2) != 0 ? "¬¬none¬¬" : str, (i & 4) != 0 ? false : z2);
        }

        public static /* synthetic */ NavDirections createActionFromNameDefaults$default(ActionFactory factory, String str, int i, Object obj) {
            // With bit 1 set the name becomes the empty string, not null.
            return factory.createActionFromName((i & 1) != 0 ? "" : str);
        }

        public static /* synthetic */ NavDirections createPremiumActionDefaults$default(ActionFactory factory, boolean z, String str, boolean z2, int i, Object obj) {
            return factory.createPremiumAction((i & 1) != 0 ? false : z, (i & 2) != 0 ? "¬¬none¬¬" : str, (i & 4) != 0 ? false : z2);
        }

        /**
         * Despite its name, this returns ActionToPremiumChristmas.
         */
        public final @NotNull NavDirections createSecondSplashAction(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            return new ActionToPremiumChristmas(fromSecondSplash, featureType, fromMainSplash);
        }

        public final @NotNull NavDirections createActionFromName(@Nullable String name) {
            // Returns NavGraphDirections.BSAfterCreditPurchaseAction built with the given name,
            // which may be null here.
            return new NavGraphDirections.BSAfterCreditPurchaseAction(name);
        }

        public final @NotNull NavDirections createPremiumAction(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
            Intrinsics.checkNotNullParameter(featureType, "featureType");
            // Returns the regular premium directions after the same null check.
            return new ActionToPremium(fromSecondSplash, featureType, fromMainSplash);
        }
    }
}
