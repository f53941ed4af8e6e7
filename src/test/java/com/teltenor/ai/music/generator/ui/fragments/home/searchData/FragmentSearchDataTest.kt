/*
 * Drives the search screen under Robolectric, with the app.server system property set to the value
 * returned by servers.StandInServers.start(0). Results come from work off the main thread, so the
 * tests wait in real time. They sleep in short steps and idle the main looper until the adapters
 * and RecyclerViews hold items. Setup stacks two search screens, and the tests act on the top one.
 * The tests then check suggestions, result durations, stored query chips, and where a result click
 * navigates.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.searchData

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.chip.Chip
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentSearchDataTest {
    private lateinit var activity: ActivityMain
    private lateinit var nav: NavController

    /** ActivityMain with the search screen opened twice, so the one below stands for Cover. */
    @Before
    fun open() {
        // Set before the activity is built, so the value is in place before any screen of the
        // activity can read it.
        System.setProperty("app.server", servers.StandInServers.start(0))
        activity = Robolectric.buildActivity(ActivityMain::class.java).create(Bundle()).start().resume().visible().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment).navController
        // Replacing the start destination puts a search screen at the bottom of the stack; the
        // navigate below pushes a second one on top.
        nav.setGraph(nav.navInflater.inflate(R.navigation.main_graph).apply { setStartDestination(R.id.fragmentSearchData) }, null)
        nav.navigate(R.id.fragmentSearchData)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Lists every FragmentSearchData the host manager holds, the lower one included, so screen()
     * picks the top one and the last test can count the screens still added.
     */
    private fun screens() = activity.getHostFragmentManager().fragments.filterIsInstance<FragmentSearchData>()

    private fun screen() = screens().last()

    private fun waitFor(done: () -> Boolean) {
        // Real time, not looper time, bounds the wait; after 30 s, check() throws
        // IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            // Runs the main-looper tasks that background work has posted, so the condition can see
            // their results on the next check.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun search(screen: FragmentSearchData, text: String) {
        // Appends one character at a time, so each change reaches the text listeners the way
        // typing would.
        text.forEach { screen.binding.editPromptLayout.append(it.toString()) }
        waitFor { screen.suggestionAdapter.itemCount > 0 }
        screen.binding.searchButton.performClick()
        // Waits for laid-out child views as well as adapter items, because the tests call
        // getChildAt, which returns null until rows are bound.
        waitFor { screen.videoAdapter.itemCount > 0 && screen.binding.recyclerYoutubeSearch.childCount > 0 }
    }

    @Test
    fun typingSuggestsSearchingFindsWithDurationsAndStoresTheQuery() {
        val screen = screen()
        search(screen, "city")
        assertEquals("City Lights Hip Hop Beat", (screen.binding.recyclerSuggestions.getChildAt(0)
            .findViewById<TextView>(R.id.textSuggestion)).text.toString())
        assertEquals("02:05", screen.binding.recyclerYoutubeSearch.getChildAt(0)
            .findViewById<TextView>(R.id.songDuration).text.toString())
        waitFor { screen.binding.chipGroup.childCount > 0 }
        assertEquals("city", (screen.binding.chipGroup.getChildAt(0) as Chip).text.toString())
    }

    @Test
    fun aLongVideoOpensTheDurationSheetAShortOneGoesBack() {
        val screen = screen()
        search(screen, "ea") // "City Lights Hip Hop Beat" (125 s), "Ocean Waves Ambient Hour" (3600 s)
        screen.binding.recyclerYoutubeSearch.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The 3600 s video opens the duration sheet; popBackStack then returns to the search
        // screen before the 125 s video is clicked.
        assertEquals(R.id.bsDurationExceed, nav.currentDestination!!.id)
        nav.popBackStack()
        screen.binding.recyclerYoutubeSearch.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val returned = nav.currentBackStackEntry!!.savedStateHandle
            .get<ArrayList<YouDataModel>>("\u00ac\u00acRETURNING_FROM_SEARCH\u00ac\u00ac")!!
        assertEquals("x7q9r1t", returned[0].id)
        // Only one search screen is still added, so the click has removed the top search screen
        // from the stack.
        assertEquals(1, screens().count { it.isAdded })
    }
}
