/*
 * Carries one boolean navigation argument, rationaleState, which defaults to false. It converts
 * the argument to and from a Bundle or a SavedStateHandle under the key rationaleState. The static
 * factories forward to the Companion, where a missing key falls back to false instead of throwing.
 * The no-argument constructor goes through the mask constructor at the end of the class with bit 1
 * set, and that is how the false default is applied.
 */
package app.args;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class NotificationPermissionArgs implements NavArgs {
    @NotNull
    public static final Companion Companion = new Companion(0);
    public final boolean rationaleState;

    @JvmStatic
    @NotNull
    public static final NotificationPermissionArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final NotificationPermissionArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    public NotificationPermissionArgs() {
        // Mask 1 marks rationaleState as omitted, so the false passed here is replaced by the
        // default, which is also false.
        this(false, 1, (DefaultConstructorMarker) null);
    }

    public NotificationPermissionArgs(boolean rationaleState) {
        this.rationaleState = rationaleState;
    }

    /**
     * Mask bit 1 keeps the current rationaleState; with the bit clear the given value is used.
     */
    public static NotificationPermissionArgs copy$default(NotificationPermissionArgs notificationPermissionArgs, boolean rationaleState, int mask, Object obj) {
        if ((mask & 1) != 0) {
            rationaleState = notificationPermissionArgs.rationaleState;
        }
        return notificationPermissionArgs.copy(rationaleState);
    }

    public final boolean component1() {
        return this.rationaleState;
    }

    @NotNull
    public final NotificationPermissionArgs copy(boolean rationaleState) {
        return new NotificationPermissionArgs(rationaleState);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPermissionArgs)) {
            return false;
        }
        return this.rationaleState == ((NotificationPermissionArgs) obj).rationaleState;
    }

    public final boolean getRationaleState() {
        return this.rationaleState;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false, consistent with equals comparing only
        // rationaleState.
        return Boolean.hashCode(this.rationaleState);
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("rationaleState", this.rationaleState);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // The value is stored boxed as a Boolean, the type fromSavedStateHandle casts it back to.
        savedStateHandle.set("rationaleState", Boolean.valueOf(this.rationaleState));
        return savedStateHandle;
    }

    @Override
    @NotNull
    public String toString() {
        return "BSNotificationPermissionArgs(rationaleState=" + this.rationaleState + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int flags) {
        }

        @JvmStatic
        @NotNull
        public final NotificationPermissionArgs fromBundle(@NotNull Bundle bundle) {
            boolean rationaleState;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(NotificationPermissionArgs.class.getClassLoader());
            // A missing key gives false instead of an exception.
            if (bundle.containsKey("rationaleState")) {
                rationaleState = bundle.getBoolean("rationaleState");
            } else {
                rationaleState = false;
            }
            return new NotificationPermissionArgs(rationaleState);
        }

        @JvmStatic
        @NotNull
        public final NotificationPermissionArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            boolean rationaleState;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (savedStateHandle.contains("rationaleState")) {
                // A present key holding null throws, while a missing key gives false; a value that
                // is not a Boolean fails the cast.
                Boolean bool = (Boolean) savedStateHandle.get("rationaleState");
                if (bool != null) {
                    rationaleState = bool.booleanValue();
                } else {
                    throw new IllegalArgumentException("Argument \"rationaleState\" of type boolean does not support null values");
                }
            } else {
                rationaleState = false;
            }
            return new NotificationPermissionArgs(rationaleState);
        }
    }

    public NotificationPermissionArgs(boolean rationaleState, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask selects the default false, and any mask without that bit passes
        // rationaleState through. Example: mask 0 with true keeps true.
        this((mask & 1) != 0 ? false : rationaleState);
    }
}
