/*
 * Builds a waiting-screen navigation action from the prompt, the fixed label "Cover" and the
 * screen's song duration, then navigates starting from the cover fragment destination.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import com.teltenor.ai.music.generator.R

class LaunchCoverAction(
    private val prompt: String,
    private val cover: FragmentCover
) :
    () -> Unit {
    override fun invoke() {
        val action =
            CoverFragmentDirections.companion.actionToWaitingScreen(
                prompt,
                "Cover",
                cover.getSongDuration()
            )
        cover.navigate(R.id.cover_fragment, action)
    }
}
