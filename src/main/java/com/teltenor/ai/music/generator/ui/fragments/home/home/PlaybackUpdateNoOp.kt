/*
 * Empty completion callback that SongPlaybackStateAction passes to updateSong.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

object PlaybackUpdateNoOp : () -> Unit {
    override fun invoke() {}
}
