/*
 * Carries a possibly null GeneratedSongTable and a fromDeleteButton flag as navigation arguments,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "songItem" and
 * "fromDeleteButton". Both fields are final; copy builds a new instance, while equals, hashCode
 * and toString use both fields. The static fromBundle and fromSavedStateHandle forward to the
 * shared Companion, which requires the songItem key but lets fromDeleteButton fall back to false.
 * What toBundle writes is what Companion.fromBundle reads back, and likewise for the
 * SavedStateHandle pair.
 */
package app.args;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.io.Serializable;

public final class SongActionsArgs implements NavArgs {
    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * Null is a valid value: a present "songItem" key holding null is accepted on read, which
     * differs from a missing key.
     */
    @Nullable
    public final GeneratedSongTable songItem;
    /**
     * False whenever the key is absent on read or the constructor's default bit is set.
     */
    public final boolean fromDeleteButton;

    public SongActionsArgs(@Nullable GeneratedSongTable songItem, boolean fromDeleteButton) {
        this.songItem = songItem;
        this.fromDeleteButton = fromDeleteButton;
    }

    public SongActionsArgs(GeneratedSongTable generatedSongTable, boolean fromDeleteButton, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 2 is tested because songItem has no default, so mask 2 forces fromDeleteButton
        // to false and keeps the given song.
        this(generatedSongTable, (mask & 2) != 0 ? false : fromDeleteButton);
    }

    // Kotlin default-argument bridge: each set bit in mask keeps the current value of that property.
    public static SongActionsArgs copy$default(SongActionsArgs songActionsArgs, GeneratedSongTable generatedSongTable, boolean fromDeleteButton, int mask, Object marker) {
        // For example, copy$default(a, x, true, 1, null) ignores x and returns a.copy(a.songItem,
        // true).
        if ((mask & 1) != 0) {
            generatedSongTable = songActionsArgs.songItem;
        }
        if ((mask & 2) != 0) {
            fromDeleteButton = songActionsArgs.fromDeleteButton;
        }
        return songActionsArgs.copy(generatedSongTable, fromDeleteButton);
    }

    @JvmStatic
    @NotNull
    public static final SongActionsArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @JvmStatic
    @NotNull
    public static final SongActionsArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @Nullable
    public final GeneratedSongTable component1() {
        return this.songItem;
    }

    public final boolean component2() {
        return this.fromDeleteButton;
    }

    @NotNull
    public final SongActionsArgs copy(@Nullable GeneratedSongTable songItem, boolean fromDeleteButton) {
        return new SongActionsArgs(songItem, fromDeleteButton);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits; otherwise the songs are compared with Intrinsics.areEqual,
        // which treats two nulls as equal, and the flags by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongActionsArgs)) {
            return false;
        }
        SongActionsArgs songActionsArgs = (SongActionsArgs) other;
        return Intrinsics.areEqual(this.songItem, songActionsArgs.songItem) && this.fromDeleteButton == songActionsArgs.fromDeleteButton;
    }

    public final boolean getFromDeleteButton() {
        return this.fromDeleteButton;
    }

    @Nullable
    public final GeneratedSongTable getSongItem() {
        return this.songItem;
    }

    @Override
    public int hashCode() {
        GeneratedSongTable generatedSongTable = this.songItem;
        // A null song counts as 0, so a null song with a true flag hashes to 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        return ((generatedSongTable == null ? 0 : generatedSongTable.hashCode()) * 31) + Boolean.hashCode(this.fromDeleteButton);
    }

    @Override
    @NotNull
    public String toString() {
        return "BSSongActionsArgs(songItem=" + this.songItem + ", fromDeleteButton=" + this.fromDeleteButton + ")";
    }


    @NotNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The branch depends only on the declared type: Parcelable is preferred and Serializable
        // is the fallback. If GeneratedSongTable is neither, every call throws
        // UnsupportedOperationException before any key is written.
        if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                bundle.putSerializable("songItem", (Serializable) (Object) this.songItem);
            } else {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bundle.putParcelable("songItem", this.songItem);
        }
        // Written every time, so reading this bundle back never uses the false default.
        bundle.putBoolean("fromDeleteButton", this.fromDeleteButton);
        return bundle;
    }


    @NotNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Same type test as toBundle; a null song is still stored under "songItem", so the key
        // exists and fromSavedStateHandle accepts it.
        if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                savedStateHandle.set("songItem", (Serializable) (Object) this.songItem);
            } else {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("songItem", this.songItem);
        }
        savedStateHandle.set("fromDeleteButton", this.fromDeleteButton);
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
        public final SongActionsArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The loader is set before any read so that get can rebuild the GeneratedSongTable
            // held under "songItem".
            bundle.setClassLoader(SongActionsArgs.class.getClassLoader());
            // A missing songItem key is an error, but a present key holding null is not.
            if (!bundle.containsKey("songItem")) {
                throw new IllegalArgumentException("Required argument \"songItem\" is missing and does not have an android:defaultValue");
            }
            // Runs after the key check, so a missing key is reported before an unsupported type.
            if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // One raw get covers both the Parcelable and the Serializable storage; the cast throws
            // ClassCastException if the key holds some other type.
            GeneratedSongTable generatedSongTable = (GeneratedSongTable) bundle.get("songItem");
            return new SongActionsArgs(generatedSongTable, bundle.containsKey("fromDeleteButton") ? bundle.getBoolean("fromDeleteButton") : false);
        }

        @JvmStatic
        @NotNull
        public final SongActionsArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (!savedStateHandle.contains("songItem")) {
                throw new IllegalArgumentException("Required argument \"songItem\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            GeneratedSongTable generatedSongTable = (GeneratedSongTable) savedStateHandle.get("songItem");
            boolean fromDeleteButton = false;
            // An absent key leaves false, but a present key holding null throws below, because a
            // boolean cannot be null; the bundle path has no such case since getBoolean never
            // returns null.
            if (savedStateHandle.contains("fromDeleteButton")) {
                Boolean bool = (Boolean) savedStateHandle.get("fromDeleteButton");
                if (bool == null) {
                    throw new IllegalArgumentException("Argument \"fromDeleteButton\" of type boolean does not support null values");
                }
                fromDeleteButton = bool.booleanValue();
            }
            return new SongActionsArgs(generatedSongTable, fromDeleteButton);
        }
    }
}
