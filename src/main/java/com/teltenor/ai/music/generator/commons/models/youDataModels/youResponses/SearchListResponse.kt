package com.teltenor.ai.music.generator.commons.models.youDataModels.youResponses

/**
 * The YouTube Data API v3 search answer, trimmed by its fields parameter to
 * items(id(videoId),snippet(title,thumbnails)). Parsed by property name.
 */
data class SearchListResponse(val items: List<SearchItem>)

data class SearchItem(val id: SearchItemId, val snippet: SearchSnippet)

data class SearchItemId(val videoId: String)

data class SearchSnippet(val title: String, val thumbnails: Thumbnails)

data class Thumbnails(val high: Thumbnail)

data class Thumbnail(val url: String)
