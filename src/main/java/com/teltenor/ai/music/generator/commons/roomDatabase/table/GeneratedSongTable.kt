/*
 * Defines the Room row stored in "song_table" for one generated song and lets it be passed between
 * Android components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must be changed together. Booleans travel as ints, and
 * SongState travels as its constant name. An id of 0 lets Room auto-generate the key on insert.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.table

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import enums.SongState

@Keep
@Entity(tableName = "song_table")
data class GeneratedSongTable(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo("songName")
    var songName: String,
    @ColumnInfo("songPrompt")
    var songPrompt: String,
    @ColumnInfo("imageLink")
    var imageLink: String,
    @ColumnInfo("songLink")
    var songLink: String,
    @ColumnInfo("songSize")
    var songSize: String,
    @ColumnInfo("songDuration")
    var songDuration: String,
    @ColumnInfo("songGenre")
    var songGenre: String,
    @ColumnInfo("songState")
    var songState: SongState,
    @ColumnInfo("cancelState")
    var cancelState: Boolean,
    @ColumnInfo("updateTime")
    var updateTime: Long,
    @ColumnInfo("isPlayed")
    var isPlayed: Boolean,
    @ColumnInfo("isPlaying")
    var isPlaying: Boolean,
    @ColumnInfo("isCurrentPlaying")
    var isCurrentPlaying: Boolean,
    @ColumnInfo("isFullSong")
    var isFullSong: Boolean = false,
) : Parcelable {
    /**
     * Reading a null string fails at `!!`, and a name with no matching SongState constant makes
     * valueOf throw. Any non-zero int reads back as true.
     */
    protected constructor(`in`: Parcel) : this(
        `in`.readInt(),
        `in`.readString()!!,
        `in`.readString()!!,
        `in`.readString()!!,
        `in`.readString()!!,
        `in`.readString()!!,
        `in`.readString()!!,
        `in`.readString()!!,
        SongState.valueOf(`in`.readString()!!),
        `in`.readInt() != 0,
        `in`.readLong(),
        `in`.readInt() != 0,
        `in`.readInt() != 0,
        `in`.readInt() != 0,
        `in`.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here lines up with one read in the Parcel constructor. For example, cancelState
     * true is written as 1 and read back as 1 != 0, which gives true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(songName)
        out.writeString(songPrompt)
        out.writeString(imageLink)
        out.writeString(songLink)
        out.writeString(songSize)
        out.writeString(songDuration)
        out.writeString(songGenre)
        // The name is written so that SongState.valueOf can rebuild the same constant on read.
        out.writeString(songState.name)
        out.writeInt((if (cancelState) 1 else 0))
        out.writeLong(updateTime!!)
        out.writeInt((if (isPlayed) 1 else 0))
        out.writeInt((if (isPlaying) 1 else 0))
        out.writeInt((if (isCurrentPlaying) 1 else 0))
        out.writeInt((if (isFullSong) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneratedSongTable> =
            object : Parcelable.Creator<GeneratedSongTable> {
                override fun createFromParcel(`in`: Parcel): GeneratedSongTable {
                    return GeneratedSongTable(`in`)
                }

                override fun newArray(size: Int): Array<GeneratedSongTable?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
