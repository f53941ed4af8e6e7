/*
 * Wraps a response whose list field holds Video entries.
 */
package com.teltenor.ai.music.generator.commons.models.dailyMotion

data class DailymotionResponse(val list: List<Video>)
