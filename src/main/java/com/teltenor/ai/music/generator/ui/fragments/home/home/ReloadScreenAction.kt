/*
 * Callback that calls reloadScreen on the held screen each time it runs.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

class ReloadScreenAction(private val s: FragmentHomeScreen) :
    () -> Unit {
    override fun invoke() {
        s.reloadScreen()
    }
}
