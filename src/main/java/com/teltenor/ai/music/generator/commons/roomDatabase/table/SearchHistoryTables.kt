package com.teltenor.ai.music.generator.commons.roomDatabase.table

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel

/**
 * Builds a new row (id 0, assigned by Room on insert) with named arguments, as Kotlin callers do.
 */
fun SearchHistoryTable(searchQuery: String, listOfSearches: ArrayList<YouDataModel>) =
    SearchHistoryTable(0, searchQuery, listOfSearches)
