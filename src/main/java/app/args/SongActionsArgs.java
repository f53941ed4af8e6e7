package app.args;

import Gf.n_2;

import Ii.l_2;
import Ii.m_2;

import L3.o_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.io.Serializable;

/**
 * Navigation arguments for the song-actions screen: a nullable song and a flag. Both fields are
 * final, so copy always builds a new instance.
 */
public final class SongActionsArgs implements o_2 {
    @l_2
    public static final Companion Companion = new Companion(0);

    @m_2
    public final GeneratedSongTable songItem;
    public final boolean fromDeleteButton;

    public SongActionsArgs(@m_2 GeneratedSongTable songItem, boolean fromDeleteButton) {
        this.songItem = songItem;
        this.fromDeleteButton = fromDeleteButton;
    }

    public SongActionsArgs(GeneratedSongTable generatedSongTable, boolean fromDeleteButton, int mask, If.w_2 marker) {
        // Only bit 2 has a default. The song is taken as passed whatever the mask, so mask 3 keeps
        // the given song and sets fromDeleteButton to false.
        this(generatedSongTable, (mask & 2) != 0 ? false : fromDeleteButton);
    }

    // Kotlin default-argument bridge: each set bit in mask keeps the current value of that property.
    public static SongActionsArgs copy$default(SongActionsArgs songActionsArgs, GeneratedSongTable generatedSongTable, boolean fromDeleteButton, int mask, Object marker) {
        if ((mask & 1) != 0) {
            generatedSongTable = songActionsArgs.songItem;
        }
        if ((mask & 2) != 0) {
            fromDeleteButton = songActionsArgs.fromDeleteButton;
        }
        return songActionsArgs.copy(generatedSongTable, fromDeleteButton);
    }

    @n_2
    @l_2
    public static final SongActionsArgs fromBundle(@l_2 Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @n_2
    @l_2
    public static final SongActionsArgs fromSavedStateHandle(@l_2 SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @m_2
    public final GeneratedSongTable component1() {
        return this.songItem;
    }

    public final boolean component2() {
        return this.fromDeleteButton;
    }

    @l_2
    public final SongActionsArgs copy(@m_2 GeneratedSongTable songItem, boolean fromDeleteButton) {
        return new SongActionsArgs(songItem, fromDeleteButton);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongActionsArgs)) {
            return false;
        }
        SongActionsArgs songActionsArgs = (SongActionsArgs) other;
        // Both properties take part in equality, which matches the two fields mixed into hashCode
        // below.
        return If.L_2.g(this.songItem, songActionsArgs.songItem) && this.fromDeleteButton == songActionsArgs.fromDeleteButton;
    }

    public final boolean getFromDeleteButton() {
        return this.fromDeleteButton;
    }

    @m_2
    public final GeneratedSongTable getSongItem() {
        return this.songItem;
    }

    @Override
    public int hashCode() {
        GeneratedSongTable generatedSongTable = this.songItem;
        // A null song counts as 0. For example, a null song with true hashes to 0 * 31 + 1231 =
        // 1231.
        return ((generatedSongTable == null ? 0 : generatedSongTable.hashCode()) * 31) + Boolean.hashCode(this.fromDeleteButton);
    }

    @Override
    @l_2
    public String toString() {
        return "BSSongActionsArgs(songItem=" + this.songItem + ", fromDeleteButton=" + this.fromDeleteButton + ")";
    }


    @l_2
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The branch depends on the declared class, not the stored value. A type that is neither
        // Parcelable nor Serializable throws here even when songItem is null. Parcelable is tested
        // first, so it wins if the type implements both.
        if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                // Casting through Object lets this line compile whichever of the two interfaces
                // the class implements.
                bundle.putSerializable("songItem", (Serializable) (Object) this.songItem);
            } else {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bundle.putParcelable("songItem", this.songItem);
        }
        // These keys must match the ones read back in Companion.fromBundle and
        // fromSavedStateHandle.
        bundle.putBoolean("fromDeleteButton", this.fromDeleteButton);
        return bundle;
    }


    @l_2
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class)) {
            if (Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                // Both branches store the same reference; the cast changes only the static type.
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

        public Companion(If.w_2 marker) {
            this();
        }

        public Companion(int marker) {
            this();
        }

        @n_2
        @l_2
        public final SongActionsArgs fromBundle(@l_2 Bundle bundle) {
            If.L_2.p(bundle, "bundle");
            // This is set before any read so that app classes stored in the bundle can be rebuilt.
            bundle.setClassLoader(SongActionsArgs.class.getClassLoader());
            // Only presence is required. A stored null is accepted and yields a null songItem.
            if (!bundle.containsKey("songItem")) {
                throw new IllegalArgumentException("Required argument \"songItem\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            GeneratedSongTable generatedSongTable = (GeneratedSongTable) bundle.get("songItem");
            // A missing flag becomes false, the same default that the mask constructor uses.
            return new SongActionsArgs(generatedSongTable, bundle.containsKey("fromDeleteButton") ? bundle.getBoolean("fromDeleteButton") : false);
        }

        @n_2
        @l_2
        public final SongActionsArgs fromSavedStateHandle(@l_2 SavedStateHandle savedStateHandle) {
            If.L_2.p(savedStateHandle, "savedStateHandle");
            if (!savedStateHandle.contains("songItem")) {
                throw new IllegalArgumentException("Required argument \"songItem\" is missing and does not have an android:defaultValue");
            }
            if (!Parcelable.class.isAssignableFrom(GeneratedSongTable.class) && !Serializable.class.isAssignableFrom(GeneratedSongTable.class)) {
                throw new UnsupportedOperationException(GeneratedSongTable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            GeneratedSongTable generatedSongTable = (GeneratedSongTable) savedStateHandle.get("songItem");
            boolean fromDeleteButton = false;
            // Unlike songItem, this key may be absent but may not hold null. An absent key gives
            // false; a stored null throws.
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
