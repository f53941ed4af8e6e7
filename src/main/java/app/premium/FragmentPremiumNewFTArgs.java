/*
 * Carries three navigation arguments for a premium screen: the fromSecondSplash and fromMainSplash
 * flags and a non-null featureType string. Instances come from the constructors, from a Bundle or
 * from a SavedStateHandle. They go back out through toBundle or toSavedStateHandle under the same
 * three keys, so writing an instance and reading it back yields an equal one. Absent keys fall
 * back to false and a fixed default feature string, while a present featureType holding null
 * throws IllegalArgumentException. Fields are final, and copy and copyDefault build changed
 * instances instead of mutating one.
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

public final class FragmentPremiumNewFTArgs implements NavArgs {

    /**
     * Shared parser instance. The static fromBundle and fromSavedStateHandle only forward to it,
     * so the parsing rules live in Companion alone.
     */
    @NonNull
    public static final Companion companion = new Companion(0);
    public final boolean fromSecondSplash;

    @NonNull
    public final String featureType;
    public final boolean fromMainSplash;

    public FragmentPremiumNewFTArgs() {
        // Mask 7 is binary 111, so all three arguments take their defaults (false, the default
        // feature string, false). The null passed for featureType is discarded before any null
        // check runs.
        this(false, null, false, 7, null);
    }

    // Each set bit in mask takes that value from the given instance instead of the argument.
    public static FragmentPremiumNewFTArgs copyDefault(FragmentPremiumNewFTArgs args, boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, Object obj) {
        // Example: mask 2 keeps the two flags passed in but reuses args.featureType, so a caller
        // can change only the booleans.
        if ((mask & 1) != 0) {
            fromSecondSplash = args.fromSecondSplash;
        }
        if ((mask & 2) != 0) {
            featureType = args.featureType;
        }
        if ((mask & 4) != 0) {
            fromMainSplash = args.fromMainSplash;
        }
        // When bit 2 is clear the featureType argument is used as given, so a null there fails the
        // check inside copy.
        return args.copy(fromSecondSplash, featureType, fromMainSplash);
    }

    @JvmStatic
    @NonNull
    public static final FragmentPremiumNewFTArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        return companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NonNull
    public static final FragmentPremiumNewFTArgs fromBundle(@NonNull Bundle bundle) {
        return companion.fromBundle13(bundle);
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
    public final FragmentPremiumNewFTArgs copy(boolean fromSecondSplash, @NonNull String featureType, boolean fromMainSplash) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return new FragmentPremiumNewFTArgs(fromSecondSplash, featureType, fromMainSplash);
    }

    /**
     * Compares all three fields. featureType goes through Intrinsics.areEqual, a null-tolerant
     * equals, though the constructor already forbids null.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentPremiumNewFTArgs)) {
            return false;
        }
        FragmentPremiumNewFTArgs other = (FragmentPremiumNewFTArgs) obj;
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
     * Starts from Boolean.hashCode of fromSecondSplash (1231 for true, 1237 for false) times 31,
     * folds in featureType through StringHashCombiner.combine, then adds the hash of
     * fromMainSplash. It uses the same three fields as equals, so equal instances hash alike.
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
        // Booleans are stored boxed, which matches Companion.fromSavedStateHandle casting them
        // back to Boolean.
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("fromSecondSplash", Boolean.valueOf(this.fromSecondSplash));
        handle.set("featureType", this.featureType);
        handle.set("fromMainSplash", Boolean.valueOf(this.fromMainSplash));
        return handle;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FragmentPremiumNewFTArgs(fromSecondSplash=");
        sb.append(this.fromSecondSplash);
        sb.append(", featureType=");
        sb.append(this.featureType);
        sb.append(", fromMainSplash=");
        return BuilderFinisher.finish(sb, this.fromMainSplash, ")");
    }

    public FragmentPremiumNewFTArgs(boolean fromSecondSplash, @NonNull String featureType, boolean fromMainSplash) {
        // Fails on a null featureType, so every instance built through this constructor holds a
        // non-null string.
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.fromSecondSplash = fromSecondSplash;
        this.featureType = featureType;
        this.fromMainSplash = fromMainSplash;
    }

    // Each set bit in mask replaces that argument with its default value.
    public FragmentPremiumNewFTArgs(boolean fromSecondSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 keeps fromSecondSplash, replaces featureType with the default string and
        // sets fromMainSplash to false.
        this((mask & 1) != 0 ? false : fromSecondSplash, (mask & 2) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 4) != 0 ? false : fromMainSplash);
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NonNull
        public final FragmentPremiumNewFTArgs fromBundle13(@NonNull Bundle bundle) {
            boolean fromSecondSplash;
            String string;
            boolean fromMainSplash;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the bundle's class loader before any read, so the values it unparcels resolve
            // against this app's classes.
            bundle.setClassLoader(FragmentPremiumNewFTArgs.class.getClassLoader());
            if (bundle.containsKey("fromSecondSplash")) {
                fromSecondSplash = bundle.getBoolean("fromSecondSplash");
            } else {
                // An absent flag reads as false, the same default the mask constructor uses.
                fromSecondSplash = false;
            }
            if (bundle.containsKey("featureType")) {
                string = bundle.getString("featureType");
                // A key that is present but holds null is rejected rather than replaced by the
                // default, so an absent key and an explicit null stay distinct.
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
            return new FragmentPremiumNewFTArgs(fromSecondSplash, string, fromMainSplash);
        }

        @JvmStatic
        @NonNull
        public final FragmentPremiumNewFTArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
            boolean fromSecondSplash;
            String str;
            boolean fromMainSplash;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // In the Bundle path, getBoolean turns a null value into false. Here, a stored null
            // for a boolean key throws instead.
            if (savedStateHandle.contains("fromSecondSplash")) {
                // The cast throws ClassCastException if something other than a Boolean was stored
                // under this key.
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
                // Same default string as the mask constructor and fromBundle13, so all creation
                // paths agree on an absent featureType.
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
            return new FragmentPremiumNewFTArgs(fromSecondSplash, str, fromMainSplash);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
