/*
 * Navigates from the home screen to the waiting screen, passing the prompt s, the type "Music" and
 * the screen's current selectedDuration.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.fragments.home.home.HomeDirections

class SendMusicEventAction(private val s: String, private val screen: FragmentHomeScreen) :
    () -> Unit {
    override fun invoke() {
        // selectedDuration is read when the callback runs, not when it is created, so later
        // duration changes are included.
        val action = HomeDirections.Companion().toWaitingScreen(s, "Music", screen.selectedDuration)
        screen.navigate(R.id.homeFragment, action)
    }
}
