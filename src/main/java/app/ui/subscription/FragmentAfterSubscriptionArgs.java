/*
 * Holds four navigation arguments (it implements NavArgs) as an immutable value and moves them to
 * and from a Bundle or a SavedStateHandle. The shared ArgsFactory reads each key, uses a default
 * when the key is absent, rejects a null where the value must not be null, and builds through the
 * four-argument constructor. toBundle and toSavedStateHandle write the same four keys the readers
 * look up. Defaults are written twice, in the mask constructor and in both factory readers, and
 * must be kept in step. equals, hashCode, copy and the componentN accessors follow Kotlin
 * data-class conventions.
 */
package app.ui.subscription;

import hashing.StringHashCombiner;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavArgs;

import hashing.BooleanHashCombiner;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class FragmentAfterSubscriptionArgs implements NavArgs {

    /**
     * May be null: the public constructor accepts null and both readers pass a stored null
     * through; "" is used only when the key is absent.
     */
    public final String subscribedPlanId;
    public final boolean fromSplash;
    /**
     * The readers never produce null here (they throw instead), but the public constructor does
     * not check, so an instance built directly can hold null.
     */
    public final String featureType;
    public final boolean fromMainSplash;
    /**
     * The one factory instance that fromBundle and fromSavedStateHandle delegate to; it keeps no
     * state.
     */
    public static final ArgsFactory factory = new ArgsFactory(0);

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field takes its default ("", false, the
     * featureType default string, false) and the null and false arguments passed here are never
     * read.
     */
    public FragmentAfterSubscriptionArgs() {
        this(null, false, null, false, 15, null);
    }

    /**
     * Each set mask bit replaces the passed value with the field from args: bit 1 planId, 2
     * fromSplash, 4 featureType, 8 fromMainSplash. Example: mask 10 (2|8) copies both booleans
     * from args and uses the given planId and featureType.
     */
    public static /* synthetic */ FragmentAfterSubscriptionArgs copy$default(FragmentAfterSubscriptionArgs args, String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            subscribedPlanId = args.subscribedPlanId;
        }
        if ((mask & 2) != 0) {
            fromSplash = args.fromSplash;
        }
        if ((mask & 4) != 0) {
            featureType = args.featureType;
        }
        if ((mask & 8) != 0) {
            fromMainSplash = args.fromMainSplash;
        }
        return args.copy(subscribedPlanId, fromSplash, featureType, fromMainSplash);
    }

    /**
     * A missing key falls back to its default; a present but null featureType throws
     * IllegalArgumentException.
     */
    @JvmStatic
    public static final FragmentAfterSubscriptionArgs fromBundle(Bundle bundle) {
        return factory.createFromBundle(bundle);
    }

    /**
     * Same as fromBundle, except that a stored null for either boolean also throws
     * IllegalArgumentException.
     */
    @JvmStatic
    public static final FragmentAfterSubscriptionArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        return factory.createFromSavedStateHandle(savedStateHandle);
    }

    /**
     * component1 to component4 return the fields in constructor order, which is what destructuring
     * relies on.
     */
    public final String component1() {
        return this.subscribedPlanId;
    }

    public final boolean component2() {
        return this.fromSplash;
    }

    public final String component3() {
        return this.featureType;
    }

    public final boolean component4() {
        return this.fromMainSplash;
    }

    /**
     * Unlike the mask constructor this applies no defaults: a null passed in stays null.
     */
    public final FragmentAfterSubscriptionArgs copy(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash) {
        return new FragmentAfterSubscriptionArgs(subscribedPlanId, fromSplash, featureType, fromMainSplash);
    }

    /**
     * All four fields take part; Intrinsics.areEqual is null-safe, so two instances with null
     * planIds compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentAfterSubscriptionArgs)) {
            return false;
        }
        FragmentAfterSubscriptionArgs otherArgs = (FragmentAfterSubscriptionArgs) other;
        if (!Intrinsics.areEqual(this.subscribedPlanId, otherArgs.subscribedPlanId) || this.fromSplash != otherArgs.fromSplash || !Intrinsics.areEqual(this.featureType, otherArgs.featureType) || this.fromMainSplash != otherArgs.fromMainSplash) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String planId = this.subscribedPlanId;
        // Starts from planId's hash times 31 (0 for null), folds in fromSplash and then
        // featureType through the combiner helpers with factor 31, and adds fromMainSplash's hash
        // last. It covers the same four fields as equals, so equal instances hash alike.
        return Boolean.hashCode(this.fromMainSplash) + StringHashCombiner.combine(this.featureType, BooleanHashCombiner.combine(this.fromSplash, (planId == null ? 0 : planId.hashCode()) * 31, 31), 31);
    }

    public String toString() {
        return "FragmentAfterSubscriptionArgs(subscribedPlanId=" + this.subscribedPlanId + ", fromSplash=" + this.fromSplash + ", featureType=" + this.featureType + ", fromMainSplash=" + this.fromMainSplash + ")";
    }

    /**
     * Stores the values as given with no null check or defaulting.
     */
    public FragmentAfterSubscriptionArgs(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash) {
        this.subscribedPlanId = subscribedPlanId;
        this.fromSplash = fromSplash;
        this.featureType = featureType;
        this.fromMainSplash = fromMainSplash;
    }

    /**
     * Each set mask bit swaps in a default before delegating: bit 1 gives "", bit 2 false, bit 4
     * the featureType default string, bit 8 false. Example: mask 4 replaces only featureType and
     * keeps the other three arguments.
     */
    public /* synthetic */ FragmentAfterSubscriptionArgs(String subscribedPlanId, boolean fromSplash, String featureType, boolean fromMainSplash, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : subscribedPlanId, (mask & 2) != 0 ? false : fromSplash, (mask & 4) != 0 ? "\u00ac\u00acnone\u00ac\u00ac" : featureType, (mask & 8) != 0 ? false : fromMainSplash);
    }

    public final String getSubscribedPlanId() {
        return this.subscribedPlanId;
    }

    public final boolean getFromSplash() {
        return this.fromSplash;
    }

    public final String getFeatureType() {
        return this.featureType;
    }

    public final boolean getFromMainSplash() {
        return this.fromMainSplash;
    }

    /**
     * Keys must match those read in createFromBundle; a null planId or featureType is written as
     * null, and reading that featureType back throws.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("subscribedPlanId", this.subscribedPlanId);
        bundle.putBoolean("fromSplash", this.fromSplash);
        bundle.putString("featureType", this.featureType);
        bundle.putBoolean("fromMainSplash", this.fromMainSplash);
        return bundle;
    }

    /**
     * Same four keys as toBundle, so createFromSavedStateHandle can read the result; the booleans
     * are stored boxed.
     */
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("subscribedPlanId", this.subscribedPlanId);
        savedStateHandle.set("fromSplash", this.fromSplash);
        savedStateHandle.set("featureType", this.featureType);
        savedStateHandle.set("fromMainSplash", this.fromMainSplash);
        return savedStateHandle;
    }

    /**
     * Stateless: every method reads only its argument.
     */
    public static final class ArgsFactory {
        public ArgsFactory() {
        }

        @JvmStatic
        public final FragmentAfterSubscriptionArgs createFromBundle(Bundle bundle) {
            String planId;
            boolean fromSplash;
            Boolean fromMainSplash;
            // Set before any get call, so any unparcelling done during the reads below uses this
            // class's loader.
            bundle.setClassLoader(FragmentAfterSubscriptionArgs.class.getClassLoader());
            // Only an absent key yields ""; a key stored with null is read back as null and kept.
            if (bundle.containsKey("subscribedPlanId")) {
                planId = bundle.getString("subscribedPlanId");
            } else {
                planId = "";
            }
            String subscribedPlanId = planId;
            // Kept boxed and unboxed at construction, which is safe because both branches below
            // assign a non-null Boolean.
            Boolean defaultFromMainSplash = Boolean.FALSE;
            // Bundle.getBoolean returns false when the key maps to something other than a boolean,
            // so no type error can come from here.
            if (bundle.containsKey("fromSplash")) {
                fromSplash = bundle.getBoolean("fromSplash");
            } else {
                fromSplash = false;
            }
            // An absent key gives the default string, but a key stored with null throws on the
            // next line instead of falling back to the default.
            String featureType = bundle.containsKey("featureType") ? bundle.getString("featureType") : "\u00ac\u00acnone\u00ac\u00ac";
            if (featureType == null) {
                throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value.");
            }
            if (bundle.containsKey("fromMainSplash")) {
                fromMainSplash = Boolean.valueOf(bundle.getBoolean("fromMainSplash"));
            } else {
                fromMainSplash = defaultFromMainSplash;
            }
            return new FragmentAfterSubscriptionArgs(subscribedPlanId, fromSplash, featureType, fromMainSplash.booleanValue());
        }

        @JvmStatic
        public final FragmentAfterSubscriptionArgs createFromSavedStateHandle(SavedStateHandle savedStateHandle) {
            String planId;
            // The cast throws ClassCastException if a non-String was stored; a stored null passes
            // through as null.
            if (savedStateHandle.contains("subscribedPlanId")) {
                planId = (String) savedStateHandle.get("subscribedPlanId");
            } else {
                planId = "";
            }
            String subscribedPlanId = planId;
            Boolean fromSplash;
            // Unlike the Bundle path, a handle can hold a null Boolean, so it is rejected here
            // rather than unboxed later.
            if (savedStateHandle.contains("fromSplash")) {
                fromSplash = (Boolean) savedStateHandle.get("fromSplash");
                if (fromSplash == null) {
                    throw new IllegalArgumentException("Argument \"fromSplash\" of type boolean does not support null values");
                }
            } else {
                fromSplash = Boolean.FALSE;
            }
            // Same rule as the Bundle reader: absent gives the default, null throws.
            String featureType = savedStateHandle.contains("featureType") ? (String) savedStateHandle.get("featureType") : "\u00ac\u00acnone\u00ac\u00ac";
            if (featureType == null) {
                throw new IllegalArgumentException("Argument \"featureType\" is marked as non-null but was passed a null value");
            }
            Boolean fromMainSplash;
            if (savedStateHandle.contains("fromMainSplash")) {
                fromMainSplash = (Boolean) savedStateHandle.get("fromMainSplash");
                if (fromMainSplash == null) {
                    throw new IllegalArgumentException("Argument \"fromMainSplash\" of type boolean does not support null values");
                }
            } else {
                fromMainSplash = Boolean.FALSE;
            }
            return new FragmentAfterSubscriptionArgs(subscribedPlanId, fromSplash.booleanValue(), featureType, fromMainSplash.booleanValue());
        }

        /**
         * The marker argument is unused; this only delegates to the no-arg constructor.
         */
        public /* synthetic */ ArgsFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The int is unused; this is the constructor the static factory field calls with 0.
         */
        public ArgsFactory(int ignored) {
            this();
        }
    }
}
