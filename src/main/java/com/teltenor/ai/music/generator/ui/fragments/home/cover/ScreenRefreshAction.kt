package com.teltenor.ai.music.generator.ui.fragments.home.cover

/**
 * Defers to the fragment's refresh coroutine; holds no state of its own.
 */
class ScreenRefreshAction(private val cover: FragmentCover) : () -> Unit {
    override fun invoke() {
        cover.launchRefreshCoroutine()
    }
}
