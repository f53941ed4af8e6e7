/*
 * Carries six nullable strings and implements Parcelable so instances can be written to and
 * rebuilt from an Android Parcel; writeToParcel and the Parcel constructor must use the same field
 * order.
 */
package com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel

import android.os.Parcel
import android.os.Parcelable

data class YouDataModel(
    var songName: String?,
    var origSongName: String?,
    var id: String?,
    var duration: String?,
    var origFullDuration: String?,
    var thumbnailLink: String?,
) : Parcelable {
    /**
     * Reads the strings in exactly the order writeToParcel writes them, so swapping either side
     * moves values into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(songName)
        parcel.writeString(origSongName)
        parcel.writeString(id)
        parcel.writeString(duration)
        parcel.writeString(origFullDuration)
        parcel.writeString(thumbnailLink)
    }

    /**
     * Returns zero because the contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YouDataModel> {
        override fun createFromParcel(parcel: Parcel): YouDataModel {
            return YouDataModel(parcel)
        }

        override fun newArray(size: Int): Array<YouDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
