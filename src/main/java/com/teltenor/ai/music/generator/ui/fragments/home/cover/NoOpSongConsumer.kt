/*
 * Takes a GeneratedSongTable and ignores it, so invoking it has no effect.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

class NoOpSongConsumer : (GeneratedSongTable) -> Unit {
    override fun invoke(song: GeneratedSongTable) {

    }
}
