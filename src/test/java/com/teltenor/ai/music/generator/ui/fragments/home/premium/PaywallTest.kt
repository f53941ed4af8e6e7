/*
 * Exercises the paywall screens under Robolectric by starting ActivityEntrance as a returning user
 * and advancing the main looper's clock until the splash has moved to a paywall. The tests then
 * read bound views of the fragment that the splash's NavHostFragment shows, or click them. Prices
 * and trials come from the billing products of the test build. The tests share some process-wide
 * values: FeatureFlags.christmasFeature and BillingState.mode are set before a launch and set back
 * to 0 afterwards. The premium and first-launch values are read and written through
 * ApiConfig().preferences().
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.di.modules.ApiConfig
import app.fileutils.FileUtils
import billingstate.BillingState
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.offer.FragmentOffer
import experiments.FeatureFlags
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The paywalls as the returning-user splash opens them, with the billing stand-in's products. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * Advances the main looper's clock by ms and runs every task that falls due by then, including
     * postDelayed ones, so splash timers fire without real waiting.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun host(a: ActivityEntrance) = a.supportFragmentManager.findFragmentById(R.id.splash_fragment_container) as NavHostFragment
    /**
     * The cast to T is unchecked, so a screen of the wrong type fails only where the caller first
     * uses the result as that type.
     */
    private fun <T> screen(a: ActivityEntrance) = host(a).childFragmentManager.primaryNavigationFragment as T

    /** A returning unpaid user whose remote config asks for the Christmas paywall. */
    private fun christmas(): ActivityEntrance {
        // Marks the launch as not the first, which sends the entrance through its returning-user
        // path.
        ApiConfig().preferences().setFirstLaunch(false)
        // Set before setup(), so the value is already in place when the entrance starts.
        FeatureFlags.christmasFeature = 1
        val a = Robolectric.buildActivity(ActivityEntrance::class.java).setup().get()
        idle(16500)
        // Set back to 0 only after the splash has been idled through, so tests that follow start
        // from 0.
        FeatureFlags.christmasFeature = 0
        return a
    }

    @Test
    fun christmasShowsTrialAndYearlyPrice() {
        val b = screen<FragmentPremiumChristmas>(christmas()).binding
        assertEquals("3", b.trialDays.text.toString())
        assertEquals("$29.99", b.weeklyText.text.toString())
        // The expected text is worked out the same way the screen is expected to work it: 29.99 /
        // 52 ≈ 0.5767, which "%.2f" gives as "0.58" in the default locale.
        assertEquals(String.format("%.2f", 29.99f / 52f), b.perWeekPrice.text.toString())
    }

    @Test
    fun christmasCloseOpensMain() {
        val a = christmas()
        idle(4000)
        screen<FragmentPremiumChristmas>(a).binding.imageCancel.performClick()
        // Reads the intent that the close click started; the !! fails the test if the intent names
        // no component.
        assertEquals(ActivityMain::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun newFtShowsYearlyPriceAfterChristmasClose() {
        // With mode 1, closing the Christmas paywall is expected to open FragmentPremiumNewFT
        // rather than ActivityMain.
        BillingState.mode = 1
        val a = christmas()
        idle(4000)
        screen<FragmentPremiumChristmas>(a).binding.imageCancel.performClick()
        idle(100)
        // Set back before the assertion, so a failing assertion does not leave mode 1 behind for
        // other tests.
        BillingState.mode = 0
        assertEquals("$29.99", screen<FragmentPremiumNewFT>(a).binding.weeklyText.text.toString())
    }

    @Test
    fun newInnerShowsBothPlans() {
        ApiConfig().preferences().setFirstLaunch(false)
        val a = Robolectric.buildActivity(ActivityEntrance::class.java).setup().get()
        // Goes straight to the inner paywall, skipping the splash timers; "featureType" is only
        // required to be present.
        host(a).navController.navigate(R.id.fragmentPremiumNewInner, bundleOf("featureType" to "x"))
        idle(100)
        val inner = screen<FragmentPremiumNewInner>(a)
        assertEquals("$29.99", inner.binding.weeklyText.text.toString())
        // Switching to the weekly plan changes the same price view from the yearly $29.99 to
        // $9.99.
        inner.binding.textWeek.performClick()
        assertEquals("$9.99", inner.binding.weeklyText.text.toString())
    }

    @Test
    fun purchaseAttemptEndsUnpaid() {
        val a = christmas()
        // The purchase is expected to fail because the test build's billing makes no purchase
        // succeed here, so the toast appears, premium stays false and the paywall stays on screen.
        screen<FragmentPremiumChristmas>(a).binding.premiumButton.performClick()
        idle(100)
        assertEquals("No purchase made.", ShadowToast.getTextOfLatestToast())
        assertFalse(ApiConfig().preferences().isPremium)
        assertEquals(R.id.fragmentPremiumChristmas, host(a).navController.currentDestination!!.id)
    }

    @Test
    fun crownOpensOfferWhosePlansEndUnpaidAndCloseToHome() {
        ApiConfig().preferences().setFirstLaunch(false)
        val e = Robolectric.buildActivity(ActivityEntrance::class.java).setup().get()
        idle(16500)
        // Builds ActivityMain from the intent that the entrance started, so it gets the same
        // extras the splash gave it.
        val a = Robolectric.buildActivity(ActivityMain::class.java, shadowOf(e).nextStartedActivity).setup().get()
        val host = a.supportFragmentManager.findFragmentById(R.id.main_fragment_container) as NavHostFragment
        a.findViewById<android.view.View>(R.id.premiumAnimation).performClick()
        idle(1500)
        val offer = host.childFragmentManager.primaryNavigationFragment as FragmentOffer
        // 86398000 ms is 2000 ms short of 24 hours; the timer text must match
        // FileUtils.formatDuration of exactly that value.
        assertEquals(FileUtils.formatDuration(86398000L), offer.binding.countdownTimer.text)
        offer.binding.continueButton.performClick()
        idle(100)
        val inner = host.childFragmentManager.primaryNavigationFragment as FragmentPremiumNewInner
        assertEquals("$29.99", inner.binding.weeklyText.text.toString())
        inner.binding.premiumButton.performClick()
        idle(2000)
        assertEquals("No purchase made.", ShadowToast.getTextOfLatestToast())
        assertFalse(ApiConfig().preferences().isPremium)
        inner.binding.imageCancel.performClick()
        idle(100)
        // Closing the inner paywall opened from the offer returns to homeFragment instead of
        // starting another activity.
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
    }
}
