/*
 * Empty completion callback that SongListObserver passes to updateSong after marking a song
 * finished.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

object SongListUpdateNoOp : () -> Unit {
    override fun invoke() {}
}
