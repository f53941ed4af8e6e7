package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.R

class LaunchCoverAction(
    private val prompt: String,
    private val cover: FragmentCover
) :
    () -> Unit {
    override fun invoke() {
        // Generate type is fixed to "Cover"; the duration is read at invoke time, not
        // construction.
        val action =
            CoverFragmentDirections.actionCoverToWaitingScreen(
                prompt = prompt,
                generateType = "Cover",
                songDuration = cover.songDuration
            )
        cover.navigateWith(R.id.coverToWaitingScreen, action)
    }
}
