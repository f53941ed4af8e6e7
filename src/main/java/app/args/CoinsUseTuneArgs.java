/*
 * Holds two string navigation arguments, coins and seconds, and moves them to and from a Bundle or
 * a SavedStateHandle under the keys "coins" and "seconds". Reading goes through the Companion's
 * fromBundle and fromSavedStateHandle. These fill an absent key with the default "1" or "10" but
 * reject a key that is present with a null value. The static methods of the same names only
 * forward to them. Writing goes through toBundle and toSavedStateHandle with the same keys, so a
 * write followed by a read gives back an equal object.
 */
package app.args;

import textutil.TemplateFormatter;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class CoinsUseTuneArgs implements NavArgs {

    /**
     * Single shared Companion that the static fromBundle and fromSavedStateHandle delegate to.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public final String coins;
    @NotNull
    public final String seconds;

    public CoinsUseTuneArgs() {
        // Mask 3 sets both bit 1 and bit 2, so both nulls are replaced, giving coins "1" and
        // seconds "10".
        this(null, null, 3, null);
    }

    public CoinsUseTuneArgs(@NotNull String str, @NotNull String str2) {
        // A null for either argument fails here, naming the parameter, before any field is
        // assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "coins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "seconds");
        this.coins = str;
        this.seconds = str2;
    }

    // Each set bit in the mask replaces the matching argument with its default
    public CoinsUseTuneArgs(String str, String str2, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // For example, mask 2 keeps str as coins and replaces str2 with "10"; mask 0 passes both
        // through unchanged.
        this((i & 1) != 0 ? "1" : str, (i & 2) != 0 ? "10" : str2);
    }

    @NotNull
    public final CoinsUseTuneArgs copy(@NotNull String str, @NotNull String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "coins");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "seconds");
        return new CoinsUseTuneArgs(str, str2);
    }

    /**
     * A set bit keeps the receiver's own field instead of the passed value, and obj is never read.
     * For example, mask 1 keeps the original coins and takes str2 as the new seconds.
     */
    public static CoinsUseTuneArgs copy$default(CoinsUseTuneArgs coinsUseTuneArgs, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = coinsUseTuneArgs.coins;
        }
        if ((i & 2) != 0) {
            str2 = coinsUseTuneArgs.seconds;
        }
        return coinsUseTuneArgs.copy(str, str2);
    }

    @JvmStatic
    @NotNull
    public static final CoinsUseTuneArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final CoinsUseTuneArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @NotNull
    public final String component1() {
        return this.coins;
    }

    @NotNull
    public final String component2() {
        return this.seconds;
    }

    @NotNull
    public final String getCoinsValue() {
        return this.coins;
    }

    @NotNull
    public final String getSecondsValue() {
        return this.seconds;
    }

    @Override
    @NotNull
    public String toString() {
        return TemplateFormatter.concat("BSCoinsUseTuneArgs(coins=", this.coins, ", seconds=", this.seconds, ")");
    }

    @Override
    public int hashCode() {
        // Computes 31 * coins.hashCode() + seconds.hashCode() with ordinary int wrap-around on
        // overflow. Because of the weighting, swapping the two values usually changes the hash.
        return this.seconds.hashCode() + (this.coins.hashCode() * 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof CoinsUseTuneArgs)) {
            return false;
        }
        CoinsUseTuneArgs coinsUseTuneArgs = (CoinsUseTuneArgs) obj;
        // Compares by string value, coins first; the first mismatch ends the check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coins, coinsUseTuneArgs.coins)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.seconds, coinsUseTuneArgs.seconds);
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Uses the same keys that Companion.fromBundle reads back.
        bundle.putString("coins", this.coins);
        bundle.putString("seconds", this.seconds);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Values are stored under the same keys that fromSavedStateHandle looks up.
        savedStateHandle.set("coins", this.coins);
        savedStateHandle.set("seconds", this.seconds);
        return savedStateHandle;
    }

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final CoinsUseTuneArgs fromBundle(@NotNull Bundle bundle) {
            String string;
            String string2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set on the Bundle before any value is read from it.
            bundle.setClassLoader(CoinsUseTuneArgs.class.getClassLoader());
            // An absent key falls back to "1". A key mapped to null, or to a non-String value
            // (getString then returns null), throws instead of taking the default.
            if (bundle.containsKey("coins")) {
                string = bundle.getString("coins");
                if (string == null) {
                    throw new IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value.");
                }
            } else {
                string = "1";
            }
            if (bundle.containsKey("seconds")) {
                string2 = bundle.getString("seconds");
                if (string2 == null) {
                    throw new IllegalArgumentException("Argument \"seconds\" is marked as non-null but was passed a null value.");
                }
            } else {
                string2 = "10";
            }
            return new CoinsUseTuneArgs(string, string2);
        }

        @JvmStatic
        @NotNull
        public final CoinsUseTuneArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            String str;
            String str2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // The cast to String throws ClassCastException, not IllegalArgumentException, if a
            // non-String value was stored under this key.
            if (savedStateHandle.contains("coins")) {
                str = (String) savedStateHandle.get("coins");
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"coins\" is marked as non-null but was passed a null value");
                }
            } else {
                str = "1";
            }
            if (savedStateHandle.contains("seconds")) {
                str2 = (String) savedStateHandle.get("seconds");
                if (str2 == null) {
                    throw new IllegalArgumentException("Argument \"seconds\" is marked as non-null but was passed a null value");
                }
            } else {
                str2 = "10";
            }
            return new CoinsUseTuneArgs(str, str2);
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The int argument is not read; this constructor is the one used to create the static
         * Companion field.
         */
        public Companion(int i) {
        }
    }

}
