/*
 * When the cover screen is added, this logs an auto-generate event and navigates to song details
 * with the screen's length mode, character, selected model and song type.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import androidx.navigation.fragment.findNavController
import analytics.AppLogger

class NavigateToResultAction(private val cover: FragmentCover) :
    () -> Unit {
    override fun invoke() {
        if (cover.isAdded) {
            AppLogger.logEvent("HOME_COVER_AUTO_GENERATE")
            // The length mode is sent as its string form.
            val songLength = cover.songLengthMode.toString()
            val directions =
                CoverFragmentDirections.companion.actionToSongDetailsWithModel(
                    songLength,
                    cover.characterId,
                    cover.selectedModel,
                    cover.songType,
                    true
                )
            cover.findNavController().navigate(directions)
        }
    }
}
