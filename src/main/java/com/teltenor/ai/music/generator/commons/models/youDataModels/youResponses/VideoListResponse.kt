package com.teltenor.ai.music.generator.commons.models.youDataModels.youResponses

/**
 * The YouTube Data API v3 videos answer, trimmed by its fields parameter to
 * items(id,contentDetails(duration),snippet(title)). Parsed by property name; duration is ISO 8601.
 */
data class VideoListResponse(val items: List<VideoItem>)

data class VideoItem(val id: String, val contentDetails: ContentDetails, val snippet: VideoSnippet)

data class ContentDetails(val duration: String)

data class VideoSnippet(val title: String)
