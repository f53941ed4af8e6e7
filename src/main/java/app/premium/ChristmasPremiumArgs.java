/*
 * Holds three navigation arguments as an immutable value and converts them to and from a Bundle or
 * a SavedStateHandle under the keys fromSecondSplash, featureType and fromMainSplash. The static
 * readers forward to the shared Companion instance, which falls back to false or to a fixed
 * default string when a key is absent, and rejects a present key holding null where it can see
 * one. The writers use the same keys as the readers, so a value written by one reads back equal
 * through its matching reader. The remaining members give data-class style copying, component
 * access, equality and hashing over all three fields.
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

public final class ChristmasPremiumArgs
        implements
        NavArgs {
    /**
     * The int passed to its constructor is ignored, and the companion has no fields, so one shared
     * instance gives the same results for every caller.
     */
    @NotNull
    public static final ChristmasPremiumArgsCompanion Companion =
            new ChristmasPremiumArgsCompanion(0);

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
     * Primary constructor, reached by every other constructor; checkNotNullParameter throws before
     * any field is set, so no instance can hold a null featureType.
     */
    public ChristmasPremiumArgs(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.fromSecondSplash = fromSecondSplash;
        this.featureType = featureType;
        this.fromMainSplash = fromMainSplash;
    }

    @NotNull
    public final Bundle toBundle() {
        // A fresh Bundle is built on each call; the keys must match those read in
        // ChristmasPremiumArgsCompanion.fromBundle, or values written here come back as defaults
        // when read.
        Bundle $this$apply = new Bundle();
        $this$apply.putBoolean("fromSecondSplash", this.fromSecondSplash);
        $this$apply.putString("featureType", this.featureType);
        $this$apply.putBoolean("fromMainSplash", this.fromMainSplash);
        return $this$apply;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        // The booleans are stored boxed as Boolean, which fromSavedStateHandle casts back, so
        // storing another type under these keys would make that cast fail.
        SavedStateHandle result = new SavedStateHandle();
        result.set("fromSecondSplash", this.fromSecondSplash);
        result.set("featureType", this.featureType);
        result.set("fromMainSplash", this.fromMainSplash);
        return result;
    }

    @JvmStatic
    @NotNull
    public static final ChristmasPremiumArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final ChristmasPremiumArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    /**
     * Bit 1 replaces fromSecondSplash with false, bit 2 replaces featureType with the fixed
     * default string, bit 4 replaces fromMainSplash with false; e.g. mask 2 keeps both passed
     * booleans and swaps only featureType. The marker is never read.
     */
    public ChristmasPremiumArgs(boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : fromSecondSplash, (mask & 2) != 0 ? "¬¬none¬¬" : featureType, (mask & 4) != 0 ? false : fromMainSplash);
    }

    /**
     * Mask 7 sets all three bits, so every passed value is ignored and the result is (false,
     * default string, false); the null featureType is replaced before the non-null check runs.
     */
    public ChristmasPremiumArgs() {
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
    public final ChristmasPremiumArgs copy(boolean fromSecondSplash, @NotNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return new ChristmasPremiumArgs(fromSecondSplash, featureType, fromMainSplash);
    }

    /**
     * A set mask bit takes that field from the given instance instead of the argument; e.g. mask 5
     * (bits 1 and 4) keeps both booleans of the original and takes only the passed featureType.
     * Defaults here come from the receiver, not from false or the default string.
     */
    public static ChristmasPremiumArgs copy$default(ChristmasPremiumArgs christmasPremiumArgs, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fromSecondSplash = christmasPremiumArgs.fromSecondSplash;
        }
        if ((mask & 2) != 0) {
            featureType = christmasPremiumArgs.featureType;
        }
        if ((mask & 4) != 0) {
            fromMainSplash = christmasPremiumArgs.fromMainSplash;
        }
        return christmasPremiumArgs.copy(fromSecondSplash, featureType, fromMainSplash);
    }

    @NotNull
    public String toString() {
        boolean fromSecondSplash = this.fromSecondSplash;
        String featureType = this.featureType;
        boolean fromMainSplash = this.fromMainSplash;
        // Only the first two fields are appended here; BuilderFinisher.finish receives the last
        // flag and the closing text to complete the string.
        StringBuilder builder = new StringBuilder("FragmentPremiumChristmasArgs(fromSecondSplash=");
        builder.append(fromSecondSplash);
        builder.append(", featureType=");
        builder.append(featureType);
        builder.append(", fromMainSplash=");
        return BuilderFinisher.finish(builder, fromMainSplash, ")");
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, over the same three fields
        // equals compares; e.g. fromSecondSplash false has Boolean.hashCode 1237, so result starts
        // at 1237 * 31 = 38347 before featureType is combined in.
        int result = Boolean.hashCode(this.fromSecondSplash) * 31;
        int combined = StringHashCombiner.combine(this.featureType, result, 31);
        return Boolean.hashCode(this.fromMainSplash) + combined;
    }

    /**
     * Fields are compared by value, featureType through Intrinsics.areEqual; the instanceof test
     * means an instance of any other class, even one holding the same three values, is never
     * equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChristmasPremiumArgs)) {
            return false;
        }
        ChristmasPremiumArgs that = (ChristmasPremiumArgs) other;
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

    public static final class ChristmasPremiumArgsCompanion {
        public ChristmasPremiumArgsCompanion() {
        }

        @NotNull
        @JvmStatic
        public final ChristmasPremiumArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before any read so parcelled contents are unmarshalled with
            // the loader of this class rather than the bundle's default.
            bundle.setClassLoader(ChristmasPremiumArgs.class.getClassLoader());
            boolean defaultFlag = false;
            // A missing key yields false; Bundle.getBoolean also returns false when the key holds
            // a value of another type.
            boolean fromSecondSplash = bundle.containsKey("fromSecondSplash") ? bundle.getBoolean("fromSecondSplash") : false;
            String featureType;
            // Unlike the booleans, featureType tells absent from null: an absent key yields the
            // default string, while a key mapped to null throws IllegalArgumentException.
            if (bundle.containsKey("featureType")) {
                featureType = bundle.getString("featureType");
                if (featureType == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value.");
                }
            } else {
                featureType = "¬¬none¬¬";
            }
            return new ChristmasPremiumArgs(fromSecondSplash,
                    featureType, bundle.containsKey("fromMainSplash") ? bundle.getBoolean("fromMainSplash") : defaultFlag);
        }

        @NotNull
        @JvmStatic
        public final ChristmasPremiumArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            String secondSplashKey = "fromSecondSplash";
            // An absent key defaults to Boolean.FALSE, but a key present with null is rejected
            // because the field is a primitive boolean; a value of another type fails the cast
            // with ClassCastException.
            Boolean secondSplashValue = savedStateHandle.contains(secondSplashKey) ? (Boolean) savedStateHandle.get(secondSplashKey) : Boolean.FALSE;
            if (secondSplashValue == null) {
                throw new IllegalArgumentException("Argument \"fromSecondSplash\" of type boolean does not support null values");
            }
            boolean fromSecondSplash = secondSplashValue.booleanValue();
            String featureTypeKey = "featureType";
            String featureType = savedStateHandle.contains(featureTypeKey) ? (String) savedStateHandle.get(featureTypeKey) : "¬¬none¬¬";
            // Checks run in field order, so with a null featureType the fromMainSplash key is
            // never read and the featureType message is the one thrown.
            if (featureType != null) {
                String mainSplashKey = "fromMainSplash";
                Boolean mainSplashValue = savedStateHandle.contains(mainSplashKey) ? (Boolean) savedStateHandle.get(mainSplashKey) : Boolean.FALSE;
                if (mainSplashValue == null) {
                    throw new IllegalArgumentException("Argument \"fromMainSplash\" of type boolean does not support null values");
                }
                return new ChristmasPremiumArgs(fromSecondSplash, featureType, mainSplashValue.booleanValue());
            }
            throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value");
        }

        /**
         * Neither extra constructor reads its argument or sets anything; the int form is the one
         * used to build Companion.
         */
        public /* synthetic */ ChristmasPremiumArgsCompanion(DefaultConstructorMarker marker) {
        }

        public ChristmasPremiumArgsCompanion(int flags) {
        }
    }
}
