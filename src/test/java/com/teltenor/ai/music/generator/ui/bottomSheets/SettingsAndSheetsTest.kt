/*
 * Opens ActivityMain with main_graph's start destination replaced, then drives the settings
 * screen, the privacy selector and several sheets by clicking their bound views. The checks cover
 * the intents started, results left in saved state, billing state and callbacks. The tests share a
 * few helpers: open builds the activity and shows the chosen destination, idle advances the main
 * looper, shown and top reach the nav host's fragments and the topmost binding, and waitFor lets
 * background work finish.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.ui.binding.*
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.di.modules.ApiConfig
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.privacy.FragmentPrivacySelector
import enums.SongState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Settings, privacy and the sheets, opened in ActivityMain by navigating from the settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndSheetsTest {
    private lateinit var activity: ActivityMain
    private lateinit var nav: NavController

    private fun open(destination: Int = R.id.settingsFragment) {
        // The activity is only created here, so the graph can be replaced before it starts and the
        // chosen destination is the first screen shown.
        val controller = Robolectric.buildActivity(ActivityMain::class.java).create(Bundle())
        activity = controller.get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment).navController
        // The start destination is set on the inflated graph before it is assigned, because the
        // graph's start destination is what opens first.
        nav.graph = nav.navInflater.inflate(R.navigation.main_graph).apply { setStartDestination(destination) }
        // visible() attaches the window, without which isShown stays false for every view.
        controller.start().resume().visible()
        idle()
    }

    /**
     * Advances the main looper clock, 600 ms by default, time for fragment transactions and sheet
     * animations to run.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Fragments of the nav host's child manager in the order they were added, so a sheet opened
     * through navigation comes after the screen beneath it.
     */
    private fun shown(): List<Fragment> =
        (activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment).childFragmentManager.fragments

    /** The binding of the topmost sheet or screen. */
    private fun <B : ViewDataBinding> top(): B = DataBindingUtil.getBinding(shown().last().requireView())!!

    /** Lets background database work and its main-thread callbacks finish. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds of a 20 ms real sleep plus 20 ms of looper time, about 10 s of each.
        // The sleep lets database threads progress and the idle runs their main-thread callbacks.
        repeat(500) { if (!done()) { Thread.sleep(20); idle(20) } }
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun settingsRowsOpenShareAndPolicy() {
        open()
        click(top<SettingsBinding>().linearShare)
        // The share row starts a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        click(top<SettingsBinding>().linearPrivacyPolicy)
        // The policy row opens an intent whose data is the policy URL string.
        assertEquals(activity.getString(R.string.privacy_policy_url), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun fiveStarRatingHidesTheRateRow() {
        open()
        val settings = top<SettingsBinding>()
        click(settings.linearRateUs)
        val bar = top<RatingDialogBinding>().ratingBar
        // The listener is called directly with five stars and fromUser true, the same call a
        // user's rating makes.
        bar.onRatingBarChangeListener.onRatingChanged(bar, 5f, true)
        idle()
        assertEquals(View.GONE, settings.linearRateUs.visibility)
        assertTrue(ApiConfig().getBillingState().isRated())
    }

    @Test
    fun exitSheetExitsTheApp() {
        open()
        // Back on the settings screen shows a dialog fragment tagged "exit" in the activity's own
        // fragment manager, not the nav host's.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val exit = activity.supportFragmentManager.findFragmentByTag("exit") as DialogFragment
        click(DataBindingUtil.getBinding<ButtonsDialogBinding>(exit.requireView())!!.buttonExit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGrantedPermissionHidesTheWholeNotificationGroup() {
        // The permission is granted before opening, so the settings screen sees it while it builds
        // its views.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        open()
        val settings = top<SettingsBinding>()
        assertFalse(settings.textPermissionTitle.isShown || settings.settingPermissionButton.isShown || settings.textPermissionDesc.isShown)
    }

    @Test
    fun notificationSheetAnswerOpensAppSettings() {
        open()
        click(top<SettingsBinding>().settingPermissionButton)
        // Allow on the permission sheet starts the app-details settings screen for a result.
        click(top<PermissionDialogBinding>().buttonAllow)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun songActionsReturnItsTag() {
        open()
        // Positional values: id 1, duration "30", genre "pop", and state SUCCESS, which makes the
        // sheet show the finished-song actions.
        val song = GeneratedSongTable(1, "a", "p", "", "", "1", "30", "pop", SongState.SUCCESS, false, 0L, false, false, false)
        nav.navigate(R.id.bsSongActions, Bundle().apply { putParcelable("songItem", song) })
        idle()
        // A finished song offers share, not retry, and the delete confirmation waits for delete.
        assertFalse(top<RetryDialogBinding>().textRetry.isShown || top<RetryDialogBinding>().buttonDelete.isShown)
        click(top<RetryDialogBinding>().linearShare)
        // The sheet leaves its choice as a list in the settings entry's saved state handle, under
        // the key the screens read.
        val result = nav.getBackStackEntry(R.id.settingsFragment).savedStateHandle.get<ArrayList<String>>("\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac")
        assertEquals(listOf("\u00ac\u00acSHARE_TAG\u00ac\u00ac"), result)
    }

    @Test
    fun coinsForCoverFiresOnConfirmed() {
        open()
        // The video's id, "vid1", is what the confirmed callback must receive.
        val video = YouDataModel("Song", "Song", "vid1", "45", "45", "")
        var confirmed: YouDataModel? = null
        // The callback is set before the sheet opens, so the confirm it fires is caught.
        ApiConfig().getCallbacks().onConfirmed = { confirmed = it }
        nav.navigate(R.id.bsCoinsUsedCover, Bundle().apply {
            putParcelable("videoId", video); putString("songType", "\u00ac\u00acHALF_SONG\u00ac\u00ac")
        })
        idle()
        var saved = false
        (shown().last() as BSCoinsUsedCover).getSearchDbViewModel().insertSearch(SearchHistoryTable(0, "q", arrayListOf(video))) { saved = true }
        // The search row must be in the database before the coin is used.
        waitFor { saved }
        click(top<CoinPurchaseDialogBinding>().buttonUseCoin)
        // After two seconds of looper time, waitFor keeps going until the callback has fired.
        idle(2000)
        waitFor { confirmed != null }
        assertEquals("vid1", confirmed?.id)
    }

    @Test
    fun personalizedAdsSheetToggles() {
        open(R.id.fragmentPrivacySelector)
        // The privacy screen is the only fragment in the nav host; its ads sheet is reached
        // through the screen.
        val privacy = shown().first() as FragmentPrivacySelector
        click(privacy.binding.linearPersonalizedAds)
        // The switch lives in the sheet's dialog window, so it is found through that dialog rather
        // than the screen's binding.
        privacy.getAdsSheet().dialog!!.findViewById<View>(R.id.switchPersonalizedAds).performClick()
        idle()
        assertTrue(privacy.adsEnabled)
    }
}
