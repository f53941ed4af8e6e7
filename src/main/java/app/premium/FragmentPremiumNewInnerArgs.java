/*
 * Holds the navigation arguments for another premium screen: two boolean flags, fromSecondSplash
 * and fromMainSplash, and a non-null featureType. An instance is read from a Bundle or a
 * SavedStateHandle through Companion, or built directly. It is written back with toBundle or
 * toSavedStateHandle under identical keys, so a write followed by a read returns an equal object.
 * Missing keys yield false and a fixed default string, and an explicit null featureType raises
 * IllegalArgumentException. The fields never change after construction, and copy and copyDefault
 * return new instances.
 */
package app.premium;

import hashing.StringHashCombiner;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import strings.BuilderFinisher;

public final class FragmentPremiumNewInnerArgs implements NavArgs {

    /**
     * Single Companion instance that does the real parsing. The static fromBundle and
     * fromSavedStateHandle delegate here.
     */
    @NonNull
    public static final Companion companion = new Companion(0);
    public final boolean fromSecondSplash;

    @NonNull
    public final String featureType;
    public final boolean fromMainSplash;

    public FragmentPremiumNewInnerArgs() {
        // Mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default. The null
        // featureType passed here never reaches the null check.
        this(false, null, false, 7, null);
    }

    // Each set bit in mask takes that value from the given instance instead of the argument.
    public static FragmentPremiumNewInnerArgs copyDefault(FragmentPremiumNewInnerArgs args, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object obj) {
        // Example: mask 5 takes both flags from args and keeps the featureType argument, changing
        // only the string.
        if ((mask & 1) != 0) {
            fromSecondSplash = args.fromSecondSplash;
        }
        if ((mask & 2) != 0) {
            featureType = args.featureType;
        }
        if ((mask & 4) != 0) {
            fromMainSplash = args.fromMainSplash;
        }
        // With bit 2 clear the caller's featureType is used directly, so passing null there makes
        // copy fail.
        return args.copy(fromSecondSplash, featureType, fromMainSplash);
    }

    @JvmStatic
    @NonNull
    public static final FragmentPremiumNewInnerArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        return companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NonNull
    public static final FragmentPremiumNewInnerArgs fromBundle(@NonNull Bundle bundle) {
        return companion.fromBundle14(bundle);
    }

    public final boolean isFromSecondSplash() {
        return this.fromSecondSplash;
    }

    @NonNull
    public final String getFeatureType() {
        return this.featureType;
    }

    public final boolean getFromMainSplash() {
        return this.fromMainSplash;
    }

    @NonNull
    public final FragmentPremiumNewInnerArgs copy(boolean fromSecondSplash, @NonNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return new FragmentPremiumNewInnerArgs(fromSecondSplash, featureType, fromMainSplash);
    }

    /**
     * All three fields must match. featureType is compared with Intrinsics.areEqual, which
     * tolerates null even though construction rejects it.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentPremiumNewInnerArgs)) {
            return false;
        }
        FragmentPremiumNewInnerArgs other = (FragmentPremiumNewInnerArgs) obj;
        if (this.fromSecondSplash != other.fromSecondSplash) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureType, other.featureType)) {
            return false;
        }
        return this.fromMainSplash == other.fromMainSplash;
    }

    @NonNull
    public final String getFeatureName() {
        return this.featureType;
    }

    public final boolean isFromMainSplash() {
        return this.fromMainSplash;
    }

    /**
     * Seeds with Boolean.hashCode(fromSecondSplash) times 31, where Boolean.hashCode is 1231 for
     * true and 1237 for false. It mixes in featureType via StringHashCombiner.combine and adds
     * Boolean.hashCode(fromMainSplash), covering exactly the fields equals checks.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.fromSecondSplash) * 31;
        int combined = StringHashCombiner.combine(this.featureType, result, 31);
        return Boolean.hashCode(this.fromMainSplash) + combined;
    }

    public final boolean getFromSecondSplash() {
        return this.fromSecondSplash;
    }

    @NonNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromSecondSplash", this.fromSecondSplash);
        bundle.putString("featureType", this.featureType);
        bundle.putBoolean("fromMainSplash", this.fromMainSplash);
        return bundle;
    }

    @NonNull
    public final SavedStateHandle toSavedStateHandle() {
        // Stores the flags as Boolean objects, the type Companion.fromSavedStateHandle casts to
        // when reading.
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("fromSecondSplash", Boolean.valueOf(this.fromSecondSplash));
        handle.set("featureType", this.featureType);
        handle.set("fromMainSplash", Boolean.valueOf(this.fromMainSplash));
        return handle;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FragmentPremiumNewInnerArgs(fromSecondSplash=");
        sb.append(this.fromSecondSplash);
        sb.append(", featureType=");
        sb.append(this.featureType);
        sb.append(", fromMainSplash=");
        return BuilderFinisher.finish(sb, this.fromMainSplash, ")");
    }

    public FragmentPremiumNewInnerArgs(boolean fromSecondSplash, @NonNull String featureType, boolean fromMainSplash) {
        // Rejects null featureType, keeping the non-null guarantee for all instances made through
        // this constructor.
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.fromSecondSplash = fromSecondSplash;
        this.featureType = featureType;
        this.fromMainSplash = fromMainSplash;
    }

    // Each set bit in mask replaces that argument with its default value.
    public FragmentPremiumNewInnerArgs(boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 resets only fromSecondSplash to false and keeps the given featureType
        // and fromMainSplash.
        this((mask & 1) != 0 ? false : fromSecondSplash, (mask & 2) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 4) != 0 ? false : fromMainSplash);
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NonNull
        public final FragmentPremiumNewInnerArgs fromBundle14(@NonNull Bundle bundle) {
            boolean fromSecondSplash;
            String string;
            boolean fromMainSplash;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Gives the bundle this class's loader before any get call, so unparcelled values
            // resolve against the app's classes.
            bundle.setClassLoader(FragmentPremiumNewInnerArgs.class.getClassLoader());
            if (bundle.containsKey("fromSecondSplash")) {
                fromSecondSplash = bundle.getBoolean("fromSecondSplash");
            } else {
                // A missing flag becomes false, matching the mask constructor's default.
                fromSecondSplash = false;
            }
            if (bundle.containsKey("featureType")) {
                string = bundle.getString("featureType");
                // Present-but-null is an error, not a cue to use the default, so callers cannot
                // erase featureType by storing null.
                if (string == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value.");
                }
            } else {
                string = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if (bundle.containsKey("fromMainSplash")) {
                fromMainSplash = bundle.getBoolean("fromMainSplash");
            } else {
                fromMainSplash = false;
            }
            return new FragmentPremiumNewInnerArgs(fromSecondSplash, string, fromMainSplash);
        }

        @JvmStatic
        @NonNull
        public final FragmentPremiumNewInnerArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
            boolean fromSecondSplash;
            String str;
            boolean fromMainSplash;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // Stricter than fromBundle14, where getBoolean maps a null value to false; a null
            // stored under a boolean key throws here.
            if (savedStateHandle.contains("fromSecondSplash")) {
                // Throws ClassCastException when the stored value is not a Boolean.
                Boolean storedFromSecondSplash = (Boolean) savedStateHandle.get("fromSecondSplash");
                if (storedFromSecondSplash != null) {
                    fromSecondSplash = storedFromSecondSplash.booleanValue();
                } else {
                    throw new IllegalArgumentException("Argument \"fromSecondSplash\" of type boolean does not support null values");
                }
            } else {
                fromSecondSplash = false;
            }
            if (savedStateHandle.contains("featureType")) {
                str = (String) savedStateHandle.get("featureType");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value");
                }
            } else {
                // Matches the default string in fromBundle14 and the mask constructor, so an
                // absent featureType reads the same on every path.
                str = "\u00ac\u00acnone\u00ac\u00ac";
            }
            if (savedStateHandle.contains("fromMainSplash")) {
                Boolean storedFromMainSplash = (Boolean) savedStateHandle.get("fromMainSplash");
                if (storedFromMainSplash != null) {
                    fromMainSplash = storedFromMainSplash.booleanValue();
                } else {
                    throw new IllegalArgumentException("Argument \"fromMainSplash\" of type boolean does not support null values");
                }
            } else {
                fromMainSplash = false;
            }
            return new FragmentPremiumNewInnerArgs(fromSecondSplash, str, fromMainSplash);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
