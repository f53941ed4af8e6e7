/*
 * Converts YouDataModel lists to and from JSON with a new Gson on each call; the TypeToken tells
 * Gson to rebuild an ArrayList of YouDataModel rather than generic maps.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel

/**
 * Stores the listOfSearches column of search_history as JSON text.
 */
class ListConverter {
    @TypeConverter
    fun fromList(list: ArrayList<YouDataModel>): String = Gson().toJson(list)

    @TypeConverter
    fun toList(value: String): ArrayList<YouDataModel> =
        Gson().fromJson(value, object : TypeToken<ArrayList<YouDataModel>>() {}.type)
}
