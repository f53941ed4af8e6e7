/*
 * Navigation arguments that hold one boolean, fromCover, and convert it to and from a Bundle or a
 * SavedStateHandle under the key "fromCover". Reading goes through the shared Factory, which
 * treats a missing key as false. Writing builds a new container that holds only that key. The mask
 * constructor and copy$default use bit 1 of a defaults mask to fill in an omitted argument. equals
 * and hashCode compare only the flag, so two instances with the same flag are interchangeable.
 */
package app.screen;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class OnBoardArgs implements NavArgs {
    @NotNull
    public static final Factory factory = new Factory(0);
    public final boolean fromCover;

    public OnBoardArgs(boolean fromCover) {
        this.fromCover = fromCover;
    }

    public OnBoardArgs() {
        this(false, 1, null);
    }

    /**
     * Bit 1 of defaultsMask marks fromCover as omitted: mask 1 gives false whatever was passed,
     * and mask 0 keeps the passed value; the marker is ignored.
     */
    public OnBoardArgs(boolean fromCover, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : fromCover);
    }

    /**
     * Here a set bit 1 keeps the flag of args instead of using false, so copy$default(a, false, 1,
     * null) on args holding true returns a new instance holding true.
     */
    public static OnBoardArgs copy$default(OnBoardArgs args, boolean fromCover, int defaultsMask, Object unused) {
        boolean value = (defaultsMask & 1) != 0 ? args.fromCover : fromCover;
        return new OnBoardArgs(value);
    }

    @JvmStatic
    @NotNull
    public static final OnBoardArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return factory.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final OnBoardArgs fromBundle(@NotNull Bundle bundle) {
        return factory.fromBundle(bundle);
    }

    public final boolean component1() {
        return this.fromCover;
    }

    @NotNull
    public final OnBoardArgs copy(boolean fromCover) {
        return new OnBoardArgs(fromCover);
    }

    public final boolean getFromCover() {
        return this.fromCover;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardArgs)) {
            return false;
        }
        OnBoardArgs that = (OnBoardArgs) other;
        return this.fromCover == that.fromCover;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromCover", this.fromCover);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        result.set("fromCover", Boolean.valueOf(this.fromCover));
        return result;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.fromCover);
    }

    @Override
    @NotNull
    public String toString() {
        return "FragmentOnBoard2Args(fromCover=" + this.fromCover + ")";
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        @JvmStatic
        public final OnBoardArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets the Bundle's class loader to the one that loaded OnBoardArgs before any value
            // is read.
            bundle.setClassLoader(OnBoardArgs.class.getClassLoader());
            boolean fromCover = bundle.containsKey("fromCover") ? bundle.getBoolean("fromCover") : false;
            return new OnBoardArgs(fromCover);
        }

        @NotNull
        @JvmStatic
        public final OnBoardArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // A missing key falls back to false, but a key that is present with a null value
            // passes through here and is rejected below with IllegalArgumentException.
            Boolean fromCover = savedStateHandle.contains("fromCover") ?
                    (Boolean) savedStateHandle.get("fromCover") : Boolean.FALSE;
            if (fromCover == null) {
                throw new IllegalArgumentException("Argument \"fromCover\" of type boolean does not support null values");
            } else {
                return new OnBoardArgs(fromCover.booleanValue());
            }
        }

        public Factory(int unused) {
        }
    }
}
