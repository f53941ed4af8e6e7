/*
 * Drives ActivityEntrance under Robolectric and checks which navigation destination, or which
 * started activity, each stage of the entrance reaches. Tests build the activity with start(),
 * move the paused main looper's clock with idle() so timed splash steps fire, and read the current
 * destination through at(). Clearing the first-launch flag in preferences before the activity is
 * built changes the start from the main entrance splash to the second splash. The language test
 * checks that a pick survives the activity's recreation and a fresh launch; the last test reaches
 * the same language and onboarding screens from ActivityMain's settings instead.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.di.modules.ApiConfig
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.settings.FragmentSettings
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The entrance flow as ActivityEntrance runs it: splash, language, returning-user splash. */
@RunWith(RobolectricTestRunner::class)
class EntranceFlowTest {
    /**
     * setup() takes the activity through create, start and resume, so the nav host and its start
     * destination exist when this returns.
     */
    private fun start() = Robolectric.buildActivity(ActivityEntrance::class.java).setup().get()
    /**
     * The main looper is paused, so posted work runs only here; idleFor moves its clock forward by
     * ms and runs every delayed task due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Looks up the nav host in the splash container each call; the !! fails the test if the graph
     * has no current destination yet.
     */
    private fun at(a: ActivityEntrance) = (a.supportFragmentManager.findFragmentById(R.id.splash_fragment_container)
        as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun firstStartShowsSplashThenLanguage() {
        val a = start()
        // With default preferences the start lands on the main entrance splash, and the splash
        // image is on screen.
        assertEquals(R.id.fragment_main_entrance, at(a))
        assertNotNull(a.findViewById(R.id.splashMainImage))
        // At 15 s the splash still shows, and 1.5 s later it has moved to the language screen, so
        // the hand-over falls between 15 and 16.5 s after setup.
        idle(15000)
        assertEquals(R.id.fragment_main_entrance, at(a))
        idle(1500)
        assertEquals(R.id.languageFragment, at(a))
    }

    @Test
    fun laterStartGoesFromSecondSplashToMain() {
        // Must run before start(); with the flag cleared, the same launch opens the second splash
        // instead.
        ApiConfig().preferences().setFirstLaunch(false)
        val a = start()
        assertEquals(R.id.fragmentSecondSplash, at(a))
        // After 16.5 s the second splash has ended; Robolectric records started activities instead
        // of launching them, so the hand-over is checked as the next started ActivityMain intent.
        idle(16500)
        assertEquals(ActivityMain::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun pickedLanguageShowsAtOnceAndIsKept() {
        // The controller is kept, not only its activity, so c.get() can be asked again after the
        // pick recreates the activity.
        val c = Robolectric.buildActivity(ActivityEntrance::class.java).setup()
        // 17 s runs past the splash, so the language list is on screen.
        idle(17000)
        // Child 1 is the second visible row; the assertions below expect Spanish text once it is
        // picked.
        c.get().findViewById<RecyclerView>(R.id.langRecyclerview).getChildAt(1).performClick()
        c.get().findViewById<android.view.View>(R.id.textContinue).performClick()
        idle(1000)
        // recreate() brought the onboarding back in Español.
        assertEquals("Continuar", c.get().findViewById<TextView>(R.id.buttonNextBoard1).text.toString())
        // A second, separate launch shows the pick was stored rather than held in the first
        // activity: its language screen is in Spanish and row 1 starts selected.
        val a = start()
        idle(17000)
        assertEquals("Elige tu idioma", a.findViewById<TextView>(R.id.textHeader).text.toString())
        assertTrue(a.findViewById<RecyclerView>(R.id.langRecyclerview).getChildAt(1).isSelected)
    }

    @Test
    fun onboardingFromSettingsLanguageReturnsToSettings() {
        // Cleared before ActivityMain is built, as for a returning user.
        ApiConfig().preferences().setFirstLaunch(false)
        val c = Robolectric.buildActivity(ActivityMain::class.java).setup()
        // A local function rather than a value, because the language pick recreates the activity
        // and the nav host must be found again on each call.
        fun host() = c.get().supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment
        // This button opens the settings screen in the main nav host.
        c.get().findViewById<android.view.View>(R.id.imageSettingAndBack).performClick()
        idle(1000)
        (host().childFragmentManager.primaryNavigationFragment as FragmentSettings).openLanguageSettings()
        idle(1000)
        c.get().findViewById<RecyclerView>(R.id.langRecyclerview).getChildAt(1).performClick()
        c.get().findViewById<android.view.View>(R.id.textContinue).performClick()
        idle(1000)
        // The pick recreated the activity; onboarding is still inside the main screen.
        assertEquals(R.id.onboardFragment, host().navController.currentDestination!!.id)
        // Next on the first onboarding page ends onboarding; the check below expects settings
        // again on the same nav host.
        c.get().findViewById<android.view.View>(R.id.buttonNextBoard1).performClick()
        idle(1000)
        assertEquals(R.id.settingsFragment, host().navController.currentDestination!!.id)
        // No started activity shows the flow stayed inside ActivityMain and did not launch another
        // screen.
        assertNull(shadowOf(c.get()).nextStartedActivity)
    }
}
