/*
 * Shows the screen that follows a subscription purchase, choosing its exit control and bottom
 * padding by whether it was reached from a splash flow. initViews reads the navigation arguments
 * into fields first, and the visibility rules, inset handling and close logic all read those flags
 * later. After a delay, the subtitle is resolved from the subscribed plan id and the bottom texts
 * are swapped. Every click goes through a throttled listener to legal links, the main activity, or
 * a feature callback followed by close navigation.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.afterSubscription

import android.graphics.Color
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePaddingRelative
import androidx.navigation.fragment.navArgs
import ui.fragments.base.BaseFragment
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import app.ui.binding.PremiumBinding
import app.ui.subscription.FragmentAfterSubscriptionArgs
import links.LegalLinks as SubscriptionNavigator
import click.ClickThrottler
import click.ClickThrottler.throttledClick as setSafeOnClickListener

class FragmentAfterSubscription :
    BaseFragment<PremiumBinding>(R.layout.fragment_after_subscription) {

    private var fromSplash = false
    private var fromMainSplash = false
    /**
     * Uses the same fallback value as readArguments, so with no argument handleClose matches no
     * branch and only closes.
     */
    private var featureType: String = "\u00ac\u00acnone\u00ac\u00ac"

    private val args: FragmentAfterSubscriptionArgs by navArgs()

    /**
     * readArguments must run first because setupWindowInsets and initClicks depend on the flags it
     * sets.
     */
    override fun initViews() {
        readArguments()
        setupWindowInsets()
        setupSubtitle()
        initClicks()
    }

    override fun setupListeners() = Unit

    private fun readArguments() {
        // Each read is wrapped so that an IllegalStateException falls back to the field's default
        // instead of failing the screen.
        fromSplash      = try { args.fromSplash } catch (e: IllegalStateException) { false }
        fromMainSplash  = try { args.fromMainSplash } catch (e: IllegalStateException) { false }
        featureType     = try { args.featureType } catch (e: IllegalStateException) { "\u00ac\u00acnone\u00ac\u00ac" }

        // Exactly one exit control is shown: if either flag is true, next is visible and close is
        // hidden; otherwise the reverse.
        binding.imageNext.isVisible  = fromSplash || fromMainSplash
        binding.imageClose.isVisible = !fromSplash && !fromMainSplash
    }

    private fun initClicks() {
        with(ClickThrottler) {
            binding.manageSubButton.setSafeOnClickListener { openManageSubscription() }
            binding.textCancelAnytimeOrPrivacy.setSafeOnClickListener { openPrivacy() }
            binding.imageNext.setSafeOnClickListener { goToMain() }
            binding.imageClose.setSafeOnClickListener { handleClose() }
        }

        // This combined text is temporary; after the delay, updateSubtitleDelayed replaces it with
        // the privacy policy text alone.
        binding.textCancelAnytimeOrPrivacy.setText(
            "${getString(R.string.cancel_anytime)} | ${getString(R.string.privacy_policy)}"
        )
    }

    private fun setupSubtitle() = updateSubtitleDelayed()

    private fun updateSubtitleDelayed() {
        runDelayed(900L) {
            val subscribedPlanId = try { args.subscribedPlanId } catch (e: IllegalStateException) { null }
            val plans = helper.getPlans()
            // Matches the id against the weekly and yearly ids; a null or unknown id falls through
            // to the formatted price text.
            val subtitle = when (subscribedPlanId) {
                plans.weeklyId -> "Weekly Subscription"
                plans.yearlyId -> "Yearly Subscription"
                else -> helper.getPriceFormatter().getPriceText()
            }
            // Checked after the lookups and before touching the binding, so a fragment detached
            // during the 900 ms delay leaves its views untouched.
            if (!isAdded) return@runDelayed
            binding.bottomDesc.isGone = true
            binding.manageSubButton.isVisible = true
            binding.textCancelAnytimeOrPrivacy.setText(
                getString(R.string.privacy_policy)
            )
            binding.congratsMessage.text = getString(R.string.subscribed_plan_message, subtitle)
        }
    }

    private fun openManageSubscription() = SubscriptionNavigator.openManageSubscription(this)

    private fun openPrivacy() = SubscriptionNavigator.openPrivacyPolicy(this)

    /**
     * The cast requires the host activity to be ActivityEntrance.
     */
    private fun goToMain() = runDelayed { (activity as ActivityEntrance).openMainActivity() }

    private fun handleClose() {
        // Run the callback stored for the current feature type, then close
        when (featureType) {
            "Cover" -> helper.getCallbacks().onCover?.invoke()
            "Music" -> helper.getCallbacks().onMusic?.invoke()
            "retry" -> helper.getCallbacks().onRetry?.invoke()
        }
        // Runs after any callback and also when featureType matched no branch.
        onClosePressed()
    }

    private fun setupWindowInsets() {
        activity?.apply {
            window.statusBarColor = Color.TRANSPARENT
            // With decor fitting disabled, content draws behind the system bars, so
            // applyBottomInset has to add the bottom padding itself.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            applyBottomInset(v, insets)
        }
    }

    private fun applyBottomInset(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Outside the splash flows, the bottom padding equals the system bar inset, for example 48
        // px for a 48 px navigation bar. In the splash flows, the existing padding is kept.
        if (!fromSplash && !fromMainSplash) {
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.constraintMain.apply {
                updatePaddingRelative(
                    start  = paddingStart,
                    top    = paddingTop,
                    end    = paddingEnd,
                    bottom = bars.bottom
                )
            }
        } else {
            binding.constraintMain.apply {
                updatePaddingRelative(
                    start  = paddingStart,
                    top    = paddingTop,
                    end    = paddingEnd,
                    bottom = paddingBottom
                )
            }
        }
        // Returns the insets unconsumed, so child views still receive them.
        return insets
    }

    fun onClosePressed() {
        // In the splash flows, close does nothing, which matches the close button being hidden
        // there.
        if (!fromSplash && !fromMainSplash) {
            navigate(R.id.afterSubscriptionFragment, R.id.action_after_subscription_close)
        }
    }
}
