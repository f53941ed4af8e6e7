/*
 * Video entry with id, title, thumbnail_720_url and integer duration, held by DailymotionResponse.
 */
package com.teltenor.ai.music.generator.commons.models.dailyMotion

data class Video(val id: String, val title: String, val thumbnail_720_url: String, val duration: Int)
