/*
 * Opens the generation-progress destination in ActivityMain and checks that, after 2 s of looper
 * time, navigation has moved on to fragmentGeneratedLibrary. The destination is given a modelType
 * of "Music" and a selectedDuration of 5 as arguments; only where navigation ends is checked.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.waitingScreen

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentWaitingScreenTest {

    @Test
    fun aFinishedGenerationHandsOverToTheLibrary() {
        val activity = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment).navController
        nav.navigate(R.id.fragmentGenerationProgress, bundleOf("modelType" to "Music", "selectedDuration" to 5))
        // Runs every main-looper task due within 2 s of looper time, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // No generation work is stored, so the wait is over at once.
        assertEquals(R.id.fragmentGeneratedLibrary, nav.currentDestination!!.id)
    }
}
