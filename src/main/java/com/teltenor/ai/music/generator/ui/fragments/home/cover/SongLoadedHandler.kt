/*
 * Stores a loaded song on the cover screen and builds the screen's selected model from the song's
 * fields; after 900 ms it applies the title from the list.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

class SongLoadedHandler(
    private val cover: FragmentCover,
    private val list: List<String>
) :
    (GeneratedSongTable) -> Unit {
    override fun invoke(song: GeneratedSongTable) {
        cover.lastSong = song
        // The song's name and its duration each fill two slots of the model.
        cover.selectedModel = YouDataModel(
            song.songName,
            song.songName,
            song.songPrompt,
            song.songDuration,
            song.songDuration,
            song.imageLink
        )
        cover.runDelayed(900L, ApplyTitleAction(cover, list))
    }
}
