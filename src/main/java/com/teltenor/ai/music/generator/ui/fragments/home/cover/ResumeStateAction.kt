/*
 * When the cover screen is added and its credit manager reports ready, this resumes the step
 * stored in pendingDestination.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import android.util.Log

class ResumeStateAction(private val cover: FragmentCover) :
    () -> Unit {
    override fun invoke() {
        Log.d("callbacksCheck", "onViewCreatedOneTime: callback ${cover.isAdded}")
        if (cover.isAdded) {
            val flag = cover.helper.creditManager().isReady()
            // A value of 0 pastes, 1 edits the prompt, and any other value does nothing.
            if (flag) when (cover.pendingDestination) {
                0 -> cover.onPasteClicked()
                1 -> cover.onEditPrompt()
            }
        }
    }
}
