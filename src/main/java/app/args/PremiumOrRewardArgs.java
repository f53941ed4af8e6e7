/*
 * Holds four navigation arguments, fromCreditsScreen, lessCredits, requiredCredits and
 * featureType, as an immutable value and moves them to and from a Bundle or SavedStateHandle under
 * keys of the same names. The static readers forward to the nested Companion, which uses each key
 * when present and otherwise falls back to false, false, 1 and a fixed marker string, throwing
 * IllegalArgumentException when a checked key holds null. toBundle and toSavedStateHandle write
 * all four keys, so reading their output with the matching reader yields an equal instance. copy
 * and the mask-driven helpers build altered instances instead of changing one.
 */
package app.args;

import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import hashing.BooleanHashCombiner;

import hashing.IntHashCombiner;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

/**
 * Implements the navigation library's NavArgs marker interface; every field is public and final,
 * so a changed value always means a new instance from copy or a constructor.
 */
public final class PremiumOrRewardArgs implements NavArgs {

    public final boolean fromCreditsScreen;
    public final boolean lessCredits;
    /**
     * Falls back to 1, not 0, when its Bundle or SavedStateHandle key is missing or when bit 4 is
     * set in a constructor mask.
     */
    public final int requiredCredits;
    @NotNull
    public final String featureType;

    public PremiumOrRewardArgs() {
        // Mask 15 is binary 1111, so every bit is set and none of the passed values reach the
        // fields; the result is false, false, 1 and the marker string, the same as reading an
        // empty bundle.
        this(false, false, 0, null, 15, null);
    }

    public PremiumOrRewardArgs(boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, @NotNull String featureType) {
        // Throws before any field is assigned, so no instance can exist with a null featureType.
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.fromCreditsScreen = fromCreditsScreen;
        this.lessCredits = lessCredits;
        this.requiredCredits = requiredCredits;
        this.featureType = featureType;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PremiumOrRewardArgs(boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, String featureType, int mask, DefaultConstructorMarker marker) {
        // With mask 4 (binary 0100) only requiredCredits is swapped, for 1, while the other three
        // arguments pass through; with mask 9 (1 + 8) fromCreditsScreen becomes false and
        // featureType the marker string.
        this((mask & 1) != 0 ? false : fromCreditsScreen, (mask & 2) != 0 ? false : lessCredits, (mask & 4) != 0 ? 1 : requiredCredits, (mask & 8) != 0 ? "\u00AC\u00ACnone\u00AC\u00AC" : featureType);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PremiumOrRewardArgs withValuesDefault(PremiumOrRewardArgs args, boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, String featureType, int mask, Object marker) {
        // With mask 1 and a passed fromCreditsScreen of true, the true is dropped and
        // args.fromCreditsScreen carries over; bits left clear make the passed values act as
        // overrides.
        if ((mask & 1) != 0) {
            fromCreditsScreen = args.fromCreditsScreen;
        }
        if ((mask & 2) != 0) {
            lessCredits = args.lessCredits;
        }
        if ((mask & 4) != 0) {
            requiredCredits = args.requiredCredits;
        }
        if ((mask & 8) != 0) {
            featureType = args.featureType;
        }
        // copy checks featureType again, so a null featureType with bit 8 clear throws rather than
        // producing an instance.
        return args.copy(fromCreditsScreen, lessCredits, requiredCredits, featureType);
    }

    @JvmStatic
    @NotNull
    public static final PremiumOrRewardArgs fromBundle(@NotNull Bundle bundle) {
        // Static entry point that forwards to the shared Companion instance, where the reading
        // rules and defaults are kept.
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final PremiumOrRewardArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    /**
     * The componentN accessors return the fields in declaration order, fromCreditsScreen first, so
     * positional destructuring follows the constructor's parameter order.
     */
    public final boolean component1() {
        return this.fromCreditsScreen;
    }

    public final boolean component2() {
        return this.lessCredits;
    }

    public final int component3() {
        return this.requiredCredits;
    }

    @NotNull
    public final String component4() {
        return this.featureType;
    }

    @NotNull
    public final PremiumOrRewardArgs copy(boolean fromCreditsScreen, boolean lessCredits, int requiredCredits, @NotNull String featureType) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return new PremiumOrRewardArgs(fromCreditsScreen, lessCredits, requiredCredits, featureType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumOrRewardArgs)) {
            return false;
        }
        PremiumOrRewardArgs otherArgs = (PremiumOrRewardArgs) other;
        // All four fields must match; featureType is compared by content through
        // Intrinsics.areEqual rather than by reference.
        return this.fromCreditsScreen == otherArgs.fromCreditsScreen && this.lessCredits == otherArgs.lessCredits && this.requiredCredits == otherArgs.requiredCredits && Intrinsics.areEqual(this.featureType, otherArgs.featureType);
    }

    @NotNull
    public final String getFeatureType() {
        return this.featureType;
    }

    public final boolean getFromCreditsScreen() {
        return this.fromCreditsScreen;
    }

    public final boolean getLessCredits() {
        return this.lessCredits;
    }

    public final int getRequiredCredits() {
        return this.requiredCredits;
    }

    @Override
    public int hashCode() {
        // Feeds fromCreditsScreen's hash times 31 into BooleanHashCombiner with lessCredits, that
        // result into IntHashCombiner with requiredCredits, and adds featureType's hash last; it
        // reads exactly the four fields equals compares.
        return this.featureType.hashCode() + IntHashCombiner.combine(this.requiredCredits, BooleanHashCombiner.combine(this.lessCredits, Boolean.hashCode(this.fromCreditsScreen) * 31, 31), 31);
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Every field is written, defaults included, so fromBundle on the result reads each key
        // back instead of falling to its own defaults.
        bundle.putBoolean("fromCreditsScreen", this.fromCreditsScreen);
        bundle.putBoolean("lessCredits", this.lessCredits);
        bundle.putInt("requiredCredits", this.requiredCredits);
        bundle.putString("featureType", this.featureType);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Primitives are boxed with Boolean.valueOf and Integer.valueOf because the handle stores
        // objects; fromSavedStateHandle later casts and unboxes them.
        savedStateHandle.set("fromCreditsScreen", Boolean.valueOf(this.fromCreditsScreen));
        savedStateHandle.set("lessCredits", Boolean.valueOf(this.lessCredits));
        savedStateHandle.set("requiredCredits", Integer.valueOf(this.requiredCredits));
        savedStateHandle.set("featureType", this.featureType);
        return savedStateHandle;
    }

    @Override
    @NotNull
    public String toString() {
        boolean fromCreditsScreen = this.fromCreditsScreen;
        boolean lessCredits = this.lessCredits;
        int requiredCredits = this.requiredCredits;
        String featureType = this.featureType;
        StringBuilder sb = new StringBuilder();
        // Produces, for example, BSPremiumOrRewardArgs(fromCreditsScreen=true, lessCredits=false,
        // requiredCredits=3, featureType=song).
        sb.append("BSPremiumOrRewardArgs(fromCreditsScreen=");
        sb.append(fromCreditsScreen);
        sb.append(", lessCredits=");
        sb.append(lessCredits);
        sb.append(", requiredCredits=");
        sb.append(requiredCredits);
        sb.append(", featureType=");
        sb.append(featureType);
        sb.append(")");
        return sb.toString();
    }

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final PremiumOrRewardArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Gives the bundle this class's loader before the first read; the loader is what the
            // bundle uses to resolve classes when unparcelling.
            bundle.setClassLoader(PremiumOrRewardArgs.class.getClassLoader());
            boolean containsKey = bundle.containsKey("fromCreditsScreen");
            boolean lessCredits = false;
            // A missing key falls back to false here and for lessCredits, to 1 for requiredCredits
            // and to the marker string for featureType, so an empty bundle gives the same value as
            // the no-argument constructor.
            boolean fromCreditsScreen = containsKey ? bundle.getBoolean("fromCreditsScreen") : false;
            if (bundle.containsKey("lessCredits")) {
                lessCredits = bundle.getBoolean("lessCredits");
            }
            int requiredCredits = bundle.containsKey("requiredCredits") ? bundle.getInt("requiredCredits") : 1;
            String featureType;
            if (bundle.containsKey("featureType")) {
                featureType = bundle.getString("featureType");
                // A key that is present but holds null is an error, unlike a missing key, which
                // takes the default.
                if (featureType == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value.");
                }
            } else {
                featureType = "\u00AC\u00ACnone\u00AC\u00AC";
            }
            return new PremiumOrRewardArgs(fromCreditsScreen, lessCredits, requiredCredits, featureType);
        }

        @JvmStatic
        @NotNull
        public final PremiumOrRewardArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            Boolean fromCreditsScreen;
            // Each value comes back as an object here, so a present key holding null is rejected
            // for every field, not only featureType; a value of another type fails at the cast.
            if (savedStateHandle.contains("fromCreditsScreen")) {
                fromCreditsScreen = (Boolean) savedStateHandle.get("fromCreditsScreen");
                if (fromCreditsScreen == null) {
                    throw new IllegalArgumentException("Argument \"fromCreditsScreen\" of type boolean does not support null values");
                }
            } else {
                fromCreditsScreen = Boolean.FALSE;
            }
            Boolean lessCredits;
            if (savedStateHandle.contains("lessCredits")) {
                lessCredits = (Boolean) savedStateHandle.get("lessCredits");
                if (lessCredits == null) {
                    throw new IllegalArgumentException("Argument \"lessCredits\" of type boolean does not support null values");
                }
            } else {
                lessCredits = Boolean.FALSE;
            }
            Integer requiredCredits;
            if (savedStateHandle.contains("requiredCredits")) {
                requiredCredits = (Integer) savedStateHandle.get("requiredCredits");
                if (requiredCredits == null) {
                    throw new IllegalArgumentException("Argument \"requiredCredits\" of type integer does not support null values");
                }
            } else {
                // Same fallback of 1 as the bundle reader, so both sources agree on a missing key.
                requiredCredits = 1;
            }
            String featureType;
            if (savedStateHandle.contains("featureType")) {
                featureType = (String) savedStateHandle.get("featureType");
                if (featureType == null) {
                    throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value");
                }
            } else {
                featureType = "\u00AC\u00ACnone\u00AC\u00AC";
            }
            // Unboxing cannot meet null, since every local was either checked or set to a constant
            // above.
            return new PremiumOrRewardArgs(fromCreditsScreen.booleanValue(), lessCredits.booleanValue(), requiredCredits.intValue(), featureType);
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
