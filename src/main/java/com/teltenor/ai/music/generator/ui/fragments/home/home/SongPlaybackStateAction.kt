/*
 * Saves a song row through the view model, first copying the player's playing state into
 * currentPlaying when the row is flagged isPlaying.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

class SongPlaybackStateAction(
    private val table: GeneratedSongTable,
    private val screen: FragmentHomeScreen
) : () -> Unit {
    override fun invoke() {
        if (table.isPlaying) {
            val playbackCallback = screen.helper.player().isPlayingCheck
            // A null isPlayingCheck counts as not playing, so currentPlaying becomes false.
            val playing = playbackCallback?.invoke() ?: false
            table.currentPlaying = playing
        }

        screen.generatorViewModel.updateSong(table, PlaybackUpdateNoOp)
    }
}
