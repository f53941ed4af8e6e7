/*
 * Accepts a GeneratedSongTable and does nothing with it, because the body is empty.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

class IgnoreSongConsumer : (GeneratedSongTable) -> Unit {
    override fun invoke(song: GeneratedSongTable) {

    }
}
