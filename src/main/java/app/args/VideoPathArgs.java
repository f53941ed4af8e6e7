/*
 * Wraps one non-null videoPath string as an immutable navigation-argument value and moves it to
 * and from a Bundle or SavedStateHandle under the key videoPath. Reading goes through the nested
 * Companion: a missing key gives the empty string, while a key present with null throws
 * IllegalArgumentException. equals and hashCode use only videoPath, and copy and the mask helpers
 * create new instances instead of changing one.
 */
package app.args;

import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class VideoPathArgs implements NavArgs {

    @NotNull
    public final String videoPath;

    public VideoPathArgs() {
        // Mask 1 sets the only bit, so the null here never reaches the field and videoPath becomes
        // the empty string.
        this(null, 1, null);
    }

    public VideoPathArgs(@NotNull String videoPath) {
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        this.videoPath = videoPath;
    }

    // A set first bit in mask replaces videoPath with its default value.
    public VideoPathArgs(String videoPath, int mask, DefaultConstructorMarker marker) {
        // With mask 0 the passed path is kept; with mask 1 the result has an empty path whatever
        // was passed.
        this((mask & 1) != 0 ? "" : videoPath);
    }

    // A set first bit in mask keeps the current videoPath.
    public static VideoPathArgs withVideoPathDefault(VideoPathArgs args, String videoPath, int mask, Object marker) {
        // With mask 1 the passed videoPath is ignored and the copy repeats args.videoPath; with
        // mask 0 the passed value replaces it.
        if ((mask & 1) != 0) {
            videoPath = args.videoPath;
        }
        return args.copy(videoPath);
    }

    @JvmStatic
    @NotNull
    public static final VideoPathArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final VideoPathArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @NotNull
    public final String component1() {
        return this.videoPath;
    }

    @NotNull
    public final VideoPathArgs copy(@NotNull String videoPath) {
        Intrinsics.checkNotNullParameter(videoPath, "videoPath");
        return new VideoPathArgs(videoPath);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Compares by content, so two instances built from equal path strings are equal even when
        // the strings are distinct objects.
        return (other instanceof VideoPathArgs) && Intrinsics.areEqual(this.videoPath, ((VideoPathArgs) other).videoPath);
    }

    @NotNull
    public final String getVideoPath() {
        return this.videoPath;
    }

    @Override
    public int hashCode() {
        // Hashes only videoPath, the one field equals compares.
        return this.videoPath.hashCode();
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is always written, so fromBundle on the result reads the path back rather than
        // taking the empty default.
        bundle.putString("videoPath", this.videoPath);
        return bundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        savedStateHandle.set("videoPath", this.videoPath);
        return savedStateHandle;
    }

    @Override
    @NotNull
    public String toString() {
        return "BSSavedArgs(videoPath=" + this.videoPath + ")";
    }

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final VideoPathArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets this class's loader on the bundle before reading, as the other argument class
            // does.
            bundle.setClassLoader(VideoPathArgs.class.getClassLoader());
            String videoPath;
            if (bundle.containsKey("videoPath")) {
                videoPath = bundle.getString("videoPath");
                // Present but null is an error; only a missing key falls back to the empty string.
                if (videoPath == null) {
                    throw new IllegalArgumentException("Argument \"videoPath\" is marked as non-null but was passed a null value.");
                }
            } else {
                videoPath = "";
            }
            return new VideoPathArgs(videoPath);
        }

        @JvmStatic
        @NotNull
        public final VideoPathArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            String videoPath;
            if (savedStateHandle.contains("videoPath")) {
                // A value of another type fails at the String cast; a null value is rejected
                // below.
                videoPath = (String) savedStateHandle.get("videoPath");
                if (videoPath == null) {
                    throw new IllegalArgumentException("Argument \"videoPath\" is marked as non-null but was passed a null value");
                }
            } else {
                videoPath = "";
            }
            return new VideoPathArgs(videoPath);
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
