/*
 * Refreshes a song row's playing flag from the player, then saves the row through the generator
 * view model.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

class SetPlayingStateAction(
    private val table: GeneratedSongTable,
    private val cover: FragmentCover
) :
    () -> Unit {
    override fun invoke() {
        // Only rows already marked playing change, and a missing playingCheck counts as false.
        if (table.isPlaying) table.setCurrentPlaying(
            cover.helper.playerState().playingCheck?.invoke() ?: false
        )
        cover.generatorViewModel.updateSong(
            table, NoOpAction()
        )
    }
}
