/*
 * Holds three navigation arguments as an immutable value and moves them between Bundle or
 * SavedStateHandle storage and typed fields under the keys fromSecondSplash, featureType and
 * fromMainSplash. The static fromBundle and fromSavedStateHandle delegate to the stateless
 * Companion, which substitutes false or a fixed default string for absent keys and throws
 * IllegalArgumentException for a present key holding null where it can detect one. toBundle and
 * toSavedStateHandle write the keys those readers expect, so a round trip gives an equal value.
 * Copy, component accessors, equals and hashCode all cover the same three fields.
 */
package app.premium;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import hashing.StringHashCombiner;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.BuilderFinisher;

public final class FragmentPremiumArgs
        implements
        NavArgs {
    /**
     * Built with an int that its constructor ignores; the companion has no fields, so sharing one
     * instance cannot change any result.
     */
    @NotNull
    public static final PremiumArgsCompanion Companion =
            new PremiumArgsCompanion(0);

    public final boolean fromSecondSplash;

    @NotNull
    public final String featureType;

    public final boolean fromMainSplash;

    public final boolean getFromSecondSplash() {
        return fromSecondSplash;
    }

    @NotNull
    public final String getFeatureType() {
        return this.featureType;
    }

    public final boolean getFromMainSplash() {
        return fromMainSplash;
    }

    /**
     * Every other constructor ends here, and featureType is checked before any assignment, so a
     * null featureType never reaches the final field.
     */
    public FragmentPremiumArgs(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.fromSecondSplash = fromSecondSplash;
        this.featureType = featureType;
        this.fromMainSplash = fromMainSplash;
    }

    @NotNull
    public final Bundle toBundle() {
        // Each call returns a new Bundle; renaming a key here without renaming it in
        // PremiumArgsCompanion.fromBundle would make that field read back as its default.
        Bundle $this$apply = new Bundle();
        $this$apply.putBoolean("fromSecondSplash", this.fromSecondSplash);
        $this$apply.putString("featureType", this.featureType);
        $this$apply.putBoolean("fromMainSplash", this.fromMainSplash);
        return $this$apply;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        // The two flags are autoboxed to Boolean, the type fromSavedStateHandle casts to on the
        // way back.
        SavedStateHandle result = new SavedStateHandle();
        result.set("fromSecondSplash", this.fromSecondSplash);
        result.set("featureType", this.featureType);
        result.set("fromMainSplash", this.fromMainSplash);
        return result;
    }

    @JvmStatic
    @NotNull
    public static final FragmentPremiumArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final FragmentPremiumArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    /**
     * Mask bits pick defaults by position: 1 sets fromSecondSplash to false, 2 sets featureType to
     * the fixed default string, 4 sets fromMainSplash to false; e.g. mask 6 keeps only the passed
     * fromSecondSplash. The marker is unused.
     */
    public FragmentPremiumArgs(boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : fromSecondSplash, (mask & 2) != 0 ? "¬¬none¬¬" : featureType, (mask & 4) != 0 ? false : fromMainSplash);
    }

    /**
     * Mask 7 covers all three bits, giving (false, default string, false); the null featureType
     * never reaches the non-null check because the mask swaps it out first.
     */
    public FragmentPremiumArgs() {
        this(false, (String) null, false, 7, (DefaultConstructorMarker) null);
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
    public final FragmentPremiumArgs copy(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return new FragmentPremiumArgs(fromSecondSplash, featureType, fromMainSplash);
    }

    /**
     * Masked fields are copied from the given instance rather than defaulted; e.g. mask 2 keeps
     * the passed booleans and reuses the original featureType.
     */
    public static FragmentPremiumArgs copy$default(FragmentPremiumArgs fragmentPremiumArgs, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fromSecondSplash = fragmentPremiumArgs.fromSecondSplash;
        }
        if ((mask & 2) != 0) {
            featureType = fragmentPremiumArgs.featureType;
        }
        if ((mask & 4) != 0) {
            fromMainSplash = fragmentPremiumArgs.fromMainSplash;
        }
        return fragmentPremiumArgs.copy(fromSecondSplash, featureType, fromMainSplash);
    }

    @NotNull
    public String toString() {
        boolean fromSecondSplash = this.fromSecondSplash;
        String featureType = this.featureType;
        boolean fromMainSplash = this.fromMainSplash;
        // BuilderFinisher.finish is handed the final flag and the closing text, so only the first
        // two fields are appended here.
        StringBuilder builder = new StringBuilder("FragmentPremiumArgs(fromSecondSplash=");
        builder.append(fromSecondSplash);
        builder.append(", featureType=");
        builder.append(featureType);
        builder.append(", fromMainSplash=");
        return BuilderFinisher.finish(builder, fromMainSplash, ")");
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; e.g.
        // fromSecondSplash true gives 1231 * 31 = 38161 as the value featureType is combined into,
        // and fromMainSplash's hash is added last.
        int result = Boolean.hashCode(this.fromSecondSplash) * 31;
        int combined = StringHashCombiner.combine(this.featureType, result, 31);
        return Boolean.hashCode(this.fromMainSplash) + combined;
    }

    /**
     * Compares the three fields in declaration order, featureType by value; any object that is not
     * a FragmentPremiumArgs returns false even when its fields hold the same values.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentPremiumArgs)) {
            return false;
        }
        FragmentPremiumArgs that = (FragmentPremiumArgs) other;
        if (this.fromSecondSplash != that.fromSecondSplash) {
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

    public static final class PremiumArgsCompanion {
        public PremiumArgsCompanion() {
        }

        @NotNull
        @JvmStatic
        public final FragmentPremiumArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Setting the loader first means parcelled contents are unmarshalled with the loader
            // that loaded this class.
            bundle.setClassLoader(FragmentPremiumArgs.class.getClassLoader());
            boolean defaultFlag = false;
            // Absent keys and keys holding a non-boolean both give false, since that is the
            // default Bundle.getBoolean returns in either case.
            boolean fromSecondSplash = bundle.containsKey("fromSecondSplash") ? bundle.getBoolean("fromSecondSplash") : false;
            String featureType;
            // Only a present key mapped to null is an error; an absent featureType key yields the
            // default string.
            if (bundle.containsKey("featureType")) {
                featureType = bundle.getString("featureType");
                if (featureType == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value.");
                }
            } else {
                featureType = "¬¬none¬¬";
            }
            return new FragmentPremiumArgs(fromSecondSplash,
                    featureType, bundle.containsKey("fromMainSplash") ? bundle.getBoolean("fromMainSplash") : defaultFlag);
        }

        @NotNull
        @JvmStatic
        public final FragmentPremiumArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            String secondSplashKey = "fromSecondSplash";
            // Absent keys become Boolean.FALSE, but a stored null throws because the field cannot
            // hold one; a stored value of another type fails the cast instead.
            Boolean secondSplashValue = savedStateHandle.contains(secondSplashKey) ? (Boolean) savedStateHandle.get(secondSplashKey) : Boolean.FALSE;
            if (secondSplashValue == null) {
                throw new IllegalArgumentException("Argument \"fromSecondSplash\" of type boolean does not support null values");
            }
            boolean fromSecondSplash = secondSplashValue.booleanValue();
            String featureTypeKey = "featureType";
            String featureType = savedStateHandle.contains(featureTypeKey) ? (String) savedStateHandle.get(featureTypeKey) : "¬¬none¬¬";
            // The featureType null check comes before fromMainSplash is read, so when both are bad
            // the featureType message is thrown.
            if (featureType != null) {
                String mainSplashKey = "fromMainSplash";
                Boolean mainSplashValue = savedStateHandle.contains(mainSplashKey) ? (Boolean) savedStateHandle.get(mainSplashKey) : Boolean.FALSE;
                if (mainSplashValue == null) {
                    throw new IllegalArgumentException("Argument \"fromMainSplash\" of type boolean does not support null values");
                }
                return new FragmentPremiumArgs(fromSecondSplash, featureType, mainSplashValue.booleanValue());
            }
            throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value");
        }

        /**
         * Neither extra constructor reads its argument; the int form builds Companion.
         */
        public /* synthetic */ PremiumArgsCompanion(DefaultConstructorMarker marker) {
        }

        public PremiumArgsCompanion(int flags) {
        }
    }
}
