/*
 * Hosts onboarding as a ViewPager2 with a single tutorial page, a hidden dots indicator and one
 * button that finishes the flow. Both setupListeners and initOnboarding schedule clearing the
 * entrance activity's loading state. Page selections go through pageChangeCallback to
 * onPageSelected, which uses hasScrolled to skip the first event and currentPage to pick the
 * direction of a short scroll nudge. finishOnboarding picks the next screen from the first-launch
 * flag, the ad setting and two experiment flags.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.onBoarding

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2
import experiments.ExperimentFlags
import com.teltenor.ai.music.generator.ActionIds
import com.teltenor.ai.music.generator.R
import androidx.activity.addCallback
import com.teltenor.ai.music.generator.ui.fragments.entrance.entrance.FragmentSecondEntranceDirections
import app.screen.ExtraTutorialFragment
import app.ui.binding.OnboardBinding
import app.ui.pager.FragmentListPagerAdapter
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import ui.fragments.base.BaseFragment
import analytics.AppLogger
import click.ClickThrottler

class FragmentParentOnboarding : BaseFragment<OnboardBinding>(ActionIds.LayoutIds.J){

    /**
     * Holds the position of the last nudge and decides its direction; it is updated only in
     * animateToPage.
     */
    var currentPage = 0
    /**
     * Stays false until the first selection event, which therefore gets no nudge.
     */
    var hasScrolled = false

    override fun setupListeners() {
            runDelayed {
                (activity as? ActivityEntrance)?.setLoadingState(false)
            }
    }

    override fun initViews() {
        initOnboarding()

        binding.onboardFragmentViewPager.registerOnPageChangeCallback(pageChangeCallback)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackClicked() }

        ClickThrottler.setSafeClickListener(binding.buttonNextBoard1) {
            finishOnboarding()
        }
    }

    fun initOnboarding() {
        if (isAdded) {
            skipToEntrance()
            setupPager()
        }
    }

    fun setupPager() {

        val fragmentsList = listOf(
            ExtraTutorialFragment()
        )
        // The adapter is null if the fragment has no activity at this point.
        binding.onboardFragmentViewPager.adapter =
            activity?.let { FragmentListPagerAdapter(it, fragmentsList) }

        // With saving off, the pager does not restore its state and builds its pages again from
        // this list.
        binding.onboardFragmentViewPager.isSaveEnabled = false
        binding.dotsIndicator.setViewPager2(binding.onboardFragmentViewPager)
        binding.dotsIndicator.visibility =  View.GONE
        binding.onboardFragmentViewPager.offscreenPageLimit = 1
    }

    /**
     * Forwards to the outer onPageSelected only while the fragment is attached.
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            if (isAdded) {
                 this@FragmentParentOnboarding.onPageSelected(position)
            }

        }
    }

    fun onBackClicked() {

    }

    fun skipToEntrance() {
        runDelayed {
            (activity as? ActivityEntrance)?.setLoadingState(false)
        }
    }

    fun onPageSelected(position: Int) {

        if (hasScrolled) {
            animateToPage(position)
        }
        hasScrolled = true

        updateNextButtonText(position)
    }

    // Nudges the pager sideways and back toward the newly selected page
    fun animateToPage(position: Int) {
        val width = binding.onboardFragmentViewPager.width
        // A 5% offset: with a 1080 px width, shift is 54. Moving from page 0 to page 1 animates
        // scrollX from 0 to 54 and back, and moving backward uses -54.
        val shift = width / 20

        val shiftDirection = if (currentPage < position) shift else -shift

        val animator = ValueAnimator.ofInt(0, shiftDirection)
        animator.duration = 200
        animator.interpolator = DecelerateInterpolator()
        // One reverse repeat runs the offset out and back, 400 ms in total, and ends at scrollX 0.
        animator.repeatCount = 1
        animator.repeatMode = ValueAnimator.REVERSE

        animator.addUpdateListener {
            if (isAdded) {
                val value = it.animatedValue as Int
                binding.onboardFragmentViewPager.scrollX =  value

            }
        }

        animator.start()
        // Updated as soon as the animation starts, not when it ends.
        currentPage = position
    }

    fun updateNextButtonText(position: Int) {
        if (isAdded) {
            // The text is the same for every position.
            binding.buttonNextBoard1.text = getString(R.string.onboarding_next)
        }
    }


    fun finishOnboarding() {
        AppLogger.logEvent("E4-Tutorial-button")
        // Only a returning user with ads enabled can reach the premium or second-splash screens.
        // The premium flag is checked before the christmas flag.
        if (!helper.preferences().isFirstLaunch() && helper.adManager().isAdEnabled()) {
            if (ExperimentFlags.premiumFlag == 1) {
                val directions = FragmentSecondEntranceDirections.ACTIONS.createPremiumAction(false, "\u00ac\u00acnone\u00ac\u00ac", true)
                navigate(ActionIds.ActionIdConstants.ONBOARD_DESTINATION,directions)

            }else if (ExperimentFlags.christmasFlag == 1) {
                val directions =
                    FragmentSecondEntranceDirections.ACTIONS.createSecondSplashAction(false, "\u00ac\u00acnone\u00ac\u00ac", true)
                navigate(ActionIds.ActionIdConstants.ONBOARD_DESTINATION,directions)

            }else{
                (activity as? ActivityEntrance)?.openMainActivity() ?: navigateBack(R.id.onboardFragment)
            }
        } else {
            // Clearing the flag sends later runs through the branch above.
            helper.preferences().setFirstLaunch(false)
            (activity as? ActivityEntrance)?.openMainActivity() ?: navigateBack(R.id.onboardFragment)
        }
    }
}
