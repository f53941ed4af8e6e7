/*
 * Defines a Room row for the you_data_search table that keeps a song's id, name and duration text,
 * and lets the row travel through a Parcel. Writes and reads follow one fixed order: id, songId,
 * songName, duration. Changing one side without the other would shift every field. The duration is
 * kept as a String exactly as given, with no parsing here.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.table;

import kotlinx.parcelize.Parcelize;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Parcelize
@Keep
@Entity(tableName = "you_data_search")
public final class YouDataDurationsTable implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<YouDataDurationsTable> CREATOR = new YouDataDurationsCreator(0);
    /**
     * Room assigns a new key on insert when this is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "songId")

    @NotNull
    private String songId;

    @ColumnInfo(name = "songName")

    @NotNull
    private String songName;

    @ColumnInfo(name = "duration")

    @NotNull
    private String duration;

    public YouDataDurationsTable(int id, @NotNull String songId, @NotNull String songName, @NotNull String duration) {
        this.id = id;
        this.songId = songId;
        this.songName = songName;
        this.duration = duration;
    }

    // Bit 0 of mask set means the id falls back to 0
    public YouDataDurationsTable(int id, String songId, String songName, String duration, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with id 9 stores id 0 and leaves the key to Room, while mask 0 keeps
        // 9.
        this((mask & 1) != 0 ? 0 : id, songId, songName, duration);
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @NotNull
    public final String getSongId() {
        return this.songId;
    }

    public final void setSongId(@NotNull String songId) {
        this.songId = songId;
    }

    @NotNull
    public final String getSongName() {
        return this.songName;
    }

    public final void setSongName(@NotNull String songName) {
        this.songName = songName;
    }

    @NotNull
    public final String getDuration() {
        return this.duration;
    }

    public final void setDuration(@NotNull String duration) {
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        // This order is what createFromParcel relies on when it reads the values back.
        out.writeInt(this.id);
        out.writeString(this.songId);
        out.writeString(this.songName);
        out.writeString(this.duration);
    }

    public static final class YouDataDurationsCreator implements Creator<YouDataDurationsTable> {
        @Override
        @NotNull
        public final YouDataDurationsTable createFromParcel(@NotNull Parcel parcel) {
            // Java evaluates arguments left to right, so the three readString calls return songId,
            // songName and duration in the order writeToParcel wrote them.
            return new YouDataDurationsTable(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NotNull
        public final YouDataDurationsTable[] newTypedArray(int size) {
            return new YouDataDurationsTable[size];
        }

        @Override
        public YouDataDurationsTable[] newArray(int size) {
            return new YouDataDurationsTable[size];
        }

        public YouDataDurationsCreator() {}

        public YouDataDurationsCreator(int ignored) {}
    }
}
