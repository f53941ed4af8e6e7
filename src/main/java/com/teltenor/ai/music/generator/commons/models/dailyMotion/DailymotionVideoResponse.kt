/*
 * Maps a video's duration and title from JSON through Gson SerializedName keys.
 */
package com.teltenor.ai.music.generator.commons.models.dailyMotion

import com.google.gson.annotations.SerializedName

data class DailymotionVideoResponse(@SerializedName("duration") val duration: Int, @SerializedName("title") val title: String,
                                   )
