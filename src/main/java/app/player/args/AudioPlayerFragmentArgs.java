/*
 * Holds two navigation arguments, an optional song and a waiting flag, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "songItem" and "fromWaiting". Reading goes
 * through the ArgsFactory companion, and the static fromBundle and fromSavedStateHandle methods
 * only forward to it. A missing key falls back to the same defaults the no-argument constructor
 * uses: a null song and false. equals, hashCode, copy and the component accessors give the object
 * value semantics over those two fields.
 */
package app.player.args;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.io.Serializable;

public final class AudioPlayerFragmentArgs implements NavArgs {
    /**
     * A single shared factory; the static readers delegate to it, so both reading paths stay in
     * one place.
     */
    @NotNull
    public static final ArgsFactory Companion = new ArgsFactory((DefaultConstructorMarker) null);
    @Nullable
    public final GeneratedSongTable songItem;

    public final boolean fromWaiting;
    public AudioPlayerFragmentArgs() {
        // Mask 3 sets both bits, so both arguments take their defaults: songItem null and
        // fromWaiting false.
        this((GeneratedSongTable) null, false, 3, (DefaultConstructorMarker) null);
    }

    public AudioPlayerFragmentArgs(@Nullable GeneratedSongTable songItem, boolean fromWaiting) {
        this.songItem = songItem;
        this.fromWaiting = fromWaiting;
    }

    // Bits of mask select which arguments fall back to their defaults
    public AudioPlayerFragmentArgs(GeneratedSongTable songItem, boolean fromWaiting, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given song but forces fromWaiting to false.
        this((mask & 1) != 0 ? null : songItem, (mask & 2) != 0 ? false : fromWaiting);
    }

    // Bits of mask select which arguments are taken from the given instance
    public static AudioPlayerFragmentArgs copy$default(AudioPlayerFragmentArgs args, GeneratedSongTable songItem,
                                                       boolean fromWaiting, int mask, Object marker) {
        // A set bit keeps the field from args and a clear bit takes the parameter, so mask 3
        // returns a copy equal to args.
        GeneratedSongTable newSongItem = (mask & 1) != 0 ? args.songItem : songItem;
        boolean newFromWaiting = (mask & 2) != 0 ? args.fromWaiting : fromWaiting;
        return new AudioPlayerFragmentArgs(newSongItem, newFromWaiting);
    }

    @JvmStatic
    @NotNull
    public static final AudioPlayerFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @Nullable
    public final GeneratedSongTable component1() {
        return this.songItem;
    }

    public final boolean component2() {
        return this.fromWaiting;
    }

    @Nullable
    public final GeneratedSongTable getSongItem() {
        return this.songItem;
    }

    public final boolean getFromWaiting() {
        return this.fromWaiting;
    }

    @JvmStatic
    @NotNull
    public static final AudioPlayerFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @NotNull
    public final AudioPlayerFragmentArgs copy(@Nullable GeneratedSongTable songItem,
                                              boolean fromWaiting) {
        return new AudioPlayerFragmentArgs(songItem, fromWaiting);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Same reference is equal at once. Otherwise the type must match, then songItem is
        // compared null-safely (two nulls count as equal), then fromWaiting.
        if (this != other) {
            if (!(other instanceof AudioPlayerFragmentArgs)) {
                return false;
            } else {
                AudioPlayerFragmentArgs that = (AudioPlayerFragmentArgs) other;
                if (!Intrinsics.areEqual(this.songItem, that.songItem)) {
                    return false;
                } else {
                    return this.fromWaiting == that.fromWaiting;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null song adds 0. For example, a null song with fromWaiting true hashes to 0 * 31 +
        // 1231 = 1231, the value Boolean.hashCode gives for true.
        int result = 0;
        if (this.songItem != null) {
            result = this.songItem.hashCode();
        }

        return result * 31 + Boolean.hashCode(this.fromWaiting);
    }

    @NotNull
    public String toString() {
        return "FragmentAudioPlayerArgs(songItem=" + this.songItem + ", fromWaiting=" + this.fromWaiting + ")";
    }

    @NotNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        Parcelable value;
        // The song's type is checked reflectively, and Parcelable is tried first. If the type is
        // neither Parcelable nor Serializable, no "songItem" key is written at all, and reading
        // the result then yields a null song.
        if (Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            value = this.songItem;
            if (value == null) {
                // A null song still writes the key, so fromBundle finds it present and reads back
                // null.
                bundle.putParcelable("songItem", (Parcelable) null);
            } else {
                bundle.putParcelable("songItem", (Parcelable) value);
            }
        } else if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
            value = this.songItem;
            bundle.putSerializable("songItem", (Serializable) value);
        }

        // The flag is written every time, so fromBundle reads it back rather than falling back to
        // its default.
        bundle.putBoolean("fromWaiting", this.fromWaiting);
        return bundle;
    }

    @NotNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        Parcelable value;
        // Same type checks and key rules as toBundle, but values are stored with set.
        if (Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            value = this.songItem;
            if (value == null) {
                savedStateHandle.set("songItem", (Object) null);
            } else {
                savedStateHandle.set("songItem", (Object) value);
            }
        } else if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
            value = this.songItem;
            savedStateHandle.set("songItem", (Object) (Serializable) value);
        }

        savedStateHandle.set("fromWaiting", this.fromWaiting);
        return savedStateHandle;
    }

    /**
     * Rebuilds arguments from saved state, applying the same defaults as the constructors for
     * absent keys.
     */
    public static final class ArgsFactory {
        public ArgsFactory() {
        }

        public ArgsFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final AudioPlayerFragmentArgs fromBundle(@NotNull Bundle bundle) {
            // Without the class's loader, the Bundle could fail to unparcel the app's own
            // Parcelable song type.
            bundle.setClassLoader(AudioPlayerFragmentArgs.class.getClassLoader());
            GeneratedSongTable songItem;
            if (bundle.containsKey("songItem")) {
                // The type check runs only when the key is present, so a bundle with no "songItem"
                // key never throws here.
                if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                    StringBuilder message = new StringBuilder();
                    String className = GeneratedSongTable.class.getName();
                    throw new UnsupportedOperationException(message.append(className).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }

                songItem = (GeneratedSongTable) bundle.get("songItem");
            } else {
                songItem = null;
            }

            boolean fromWaiting;
            // Uses containsKey so that an absent flag becomes false, matching the constructor
            // default.
            if (bundle.containsKey("fromWaiting")) {
                fromWaiting = bundle.getBoolean("fromWaiting");
            } else {
                fromWaiting = false;
            }

            return new AudioPlayerFragmentArgs(songItem, fromWaiting);
        }

        @JvmStatic
        @NotNull
        public final AudioPlayerFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            GeneratedSongTable songItem;
            if (savedStateHandle.contains("songItem")) {
                // The same rule as fromBundle: the exception is thrown only if the key exists and
                // the song type is neither Parcelable nor Serializable.
                if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                    StringBuilder message = new StringBuilder();
                    String className = GeneratedSongTable.class.getName();
                    throw new UnsupportedOperationException(message.append(className).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }

                songItem = (GeneratedSongTable) savedStateHandle.get("songItem");
            } else {
                songItem = null;
            }
            boolean fromWaiting;
            Boolean storedValue;
            if (savedStateHandle.contains("fromWaiting")) {
                storedValue = (Boolean) savedStateHandle.get("fromWaiting");
                // A key that exists with a null value is rejected here rather than defaulted,
                // because a primitive boolean cannot hold null.
                if (storedValue == null) {
                    throw new IllegalArgumentException("Argument \"fromWaiting\" of type boolean does not support null values");
                }

                fromWaiting = storedValue;
            } else {
                fromWaiting = false;
            }
            return new AudioPlayerFragmentArgs(songItem, fromWaiting);
        }
    }
}
