/*
 * Holds one boolean, rationaleState, as navigation arguments and copies it to and from a Bundle or
 * a SavedStateHandle under the key "rationaleState". Every read path falls back to false when the
 * key is absent, so an empty Bundle gives the same result as the no-arg constructor. The static
 * fromBundle and fromSavedStateHandle hand off to the shared Companion.
 */
package app.args;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class StoragePermissionArgs implements NavArgs {
    @NotNull
    public static final Companion Companion = new Companion(0);

    public final boolean rationaleState;

    public StoragePermissionArgs() {
        // Goes through the bridge constructor with mask 1, which replaces the passed false with
        // the default false; the null marker is never read.
        this(false, 1, null);
    }

    public StoragePermissionArgs(boolean rationaleState) {
        this.rationaleState = rationaleState;
    }

    public StoragePermissionArgs(boolean rationaleState, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Mask 1 forces false; with mask 0 the given value is kept.
        this((mask & 1) != 0 ? false : rationaleState);
    }

    // Kotlin default-argument bridge: a set bit in mask keeps the current value of the property.
    public static StoragePermissionArgs copy$default(StoragePermissionArgs storagePermissionArgs, boolean rationaleState, int mask, Object marker) {
        // copy$default(a, true, 1, null) returns a copy equal to a, while mask 0 returns
        // copy(true).
        if ((mask & 1) != 0) {
            rationaleState = storagePermissionArgs.rationaleState;
        }
        return storagePermissionArgs.copy(rationaleState);
    }

    @JvmStatic
    @NotNull
    public static final StoragePermissionArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final StoragePermissionArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    public final boolean component1() {
        return this.rationaleState;
    }

    @NotNull
    public final StoragePermissionArgs copy(boolean rationaleState) {
        return new StoragePermissionArgs(rationaleState);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StoragePermissionArgs)) {
            return false;
        }

        StoragePermissionArgs storagePermissionArgs = (StoragePermissionArgs) other;
        // Equality rests on rationaleState alone, so any two instances with the same flag are
        // interchangeable.
        return this.rationaleState == storagePermissionArgs.rationaleState;
    }

    public final boolean getRationaleState() {
        return this.rationaleState;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, matching equals, which also looks only at this
        // field.
        return Boolean.hashCode(this.rationaleState);
    }

    @Override
    @NotNull
    public String toString() {
        return "BSStoragePermissionArgs(rationaleState=" + this.rationaleState + ")";
    }


    @NotNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is always written, so a bundle from here never hits the read-side default.
        bundle.putBoolean("rationaleState", this.rationaleState);
        return bundle;
    }


    @NotNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("rationaleState", this.rationaleState);
        return savedStateHandle;
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final StoragePermissionArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(StoragePermissionArgs.class.getClassLoader());
            // An absent key gives false, so fromBundle(new Bundle()) equals new
            // StoragePermissionArgs().
            return new StoragePermissionArgs(bundle.containsKey("rationaleState") ? bundle.getBoolean("rationaleState") : false);
        }

        @JvmStatic
        @NotNull
        public final StoragePermissionArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // Starts at false for the absent-key case. A present key must hold a non-null Boolean,
            // or the read throws IllegalArgumentException.
            Boolean bool = Boolean.FALSE;
            if (savedStateHandle.contains("rationaleState")) {
                bool = (Boolean) savedStateHandle.get("rationaleState");
                if (bool == null) {
                    throw new IllegalArgumentException("Argument \"rationaleState\" of type boolean does not support null values");
                }
            }
            return new StoragePermissionArgs(bool.booleanValue());
        }
    }
}
