/*
 * Shows a subscription offer screen and fills its trial and price text from observed billing
 * product details. The navigation arguments set the origin flags, which choose the analytics
 * events, the close behaviour and which host activity supplies inset padding. initViews fixes the
 * order of setup: flags and the referrer load first, so the start event and later click handlers
 * see the right origin, then system bars are set and products observed. A buy click checks
 * connectivity before starting a subscription purchase. Its callback records premium status and,
 * on success, stores the plan id and navigates with the origin flags and referrer.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium

import analytics.AppLogger
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.navArgs
import ui.fragments.base.BaseFragment
import app.billing.model.ProductType
import click.ClickThrottler
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import app.ui.binding.PremiumPlanBinding
import links.LegalLinks
import app.premium.FragmentPremiumNewFTArgs
import pricing.RecurringMode

/**
 * setupListeners and initViews override BaseFragment hooks, and binding, helper, navigate,
 * showToast, showAdThen and runDelayed come from BaseFragment.
 */
class FragmentPremiumNewFT :
    BaseFragment<PremiumPlanBinding>(R.layout.fragment_premium_new_ft) {
    // Navigation args via SafeArgs
    val premiumArgs: FragmentPremiumNewFTArgs by navArgs()

    // Subscription product ID and plan ID
    private var productIdPrimary = helper.subscriptionIds().productId
    /**
     * Read once when the fragment is created and passed to makeSubPurchase, while observeProducts
     * reads the ids from helper again instead of using these fields.
     */
    private var productIdSecondary = helper.subscriptionIds().planId

    // Host activities
    private val mainActivity: ActivityMain? by lazy { activity as? ActivityMain }
    /**
     * Each cast gives null unless the host is of that type, and setupListeners reaches them
     * through safe calls, so a mismatched host skips its branch.
     */
    private val entranceActivity: ActivityEntrance? by lazy { activity as? ActivityEntrance }

    // Feature-type (referrer) passed to subsequent screens
    private var referrer = "\u00ac\u00acnone\u00ac\u00ac"

    // Flags indicating where the premium screen was opened from
    private var isFromEntrance = false
    /**
     * Set only by loadPremiumFlags; when both stay false the E11/E12 events are used and the close
     * handler only logs.
     */
    private var isFromMain = false

    // ----------------------------------------------------------------------
    fun onDestroyView2() {
    }

    // Load flags and analytics tags from arguments
    private fun loadPremiumFlags() {
        // navArgs throws IllegalStateException when the fragment has no arguments, so each read
        // falls back to false; because isFromMain is tested first below, it wins if both flags are
        // true.
        isFromEntrance = try { premiumArgs.fromSecondSplash } catch (e: IllegalStateException) { false }
        isFromMain     = try { premiumArgs.fromMainSplash   } catch (e: IllegalStateException) { false }

        when {
            isFromMain      -> AppLogger.logEvent("E5-Premium-Start-ft")
            isFromEntrance  -> AppLogger.logEvent("E8-Premium-Start-st")
            else            -> AppLogger.logEvent("E11-Premium")
        }

        // Falls back to the same value the field starts with, so a missing argument leaves the
        // referrer unchanged.
        referrer = try { premiumArgs.featureType } catch (e: IllegalStateException) { "\u00ac\u00acnone\u00ac\u00ac" }
    }

    // Format per-week price from micros
    private fun formatPriceText(amountMicros: Float): String =
        String.format("%.2f", (amountMicros / 1_000_000) / 52f)

    private fun onPrivacyClicked() {
        LegalLinks.openPrivacyPolicy(this)
    }

    // Start/purchase subscription
    private fun onPremiumClicked() {
        // Uses the same origin priority as loadPremiumFlags, so the buy event matches the start
        // event logged for this screen.
        when {
            isFromMain     -> AppLogger.logEvent("E6-Premium-Buy-ft")
            isFromEntrance -> AppLogger.logEvent("E9-Premium-Buy-st")
            else           -> AppLogger.logEvent("E12-Premium-Buy")
        }

        // The purchase starts only when connected; otherwise only the toast appears and nothing is
        // logged beyond the buy event.
        if (helper.networkMonitor().isConnected()) {
            helper.billingManager().makeSubPurchase(activity, productIdPrimary, productIdSecondary) { isPurchased, message ->
                helper.appPreferences().setShowPremiumOnLaunch(false)
                Log.d("BillingManager", "makeSubPurchase: $isPurchased - $message")
                helper.premiumStatus().setPremium(isPurchased)
                if (isPurchased) {
                    helper.appPreferences().setPurchasedPlanId(productIdSecondary)
                    val directions = PremiumFragmentDirections.factory.actionWithOptions(
                        productIdSecondary, isFromEntrance, referrer, isFromMain
                    )
                    // The navigation carries the plan id, both origin flags and the referrer.
                    navigate(R.id.fragmentPremiumNewFT, directions)
                } else if (isAdded) {
                    showToast("No purchase made.")
                }
            }
        } else {
            showToast("No internet connection. Kindly Connect internet.")
        }
    }

    // Cancel / close premium and return to Main
    private fun onCancelClicked() = when {
        isFromMain     -> AppLogger.logEvent("E7-Premium-Cross-ft")
        isFromEntrance -> AppLogger.logEvent("E10-Premium-Cross-st")
        else           -> AppLogger.logEvent("E11-Premium")
    }.let {
        // Only screens opened from Entrance or Main leave through an ad; otherwise the cross click
        // only logs an event.
        if (isFromEntrance || isFromMain) {
            showAdThen {
                helper.appPreferences().setShowPremiumOnLaunch(false)
                (activity as ActivityEntrance).openMainActivity()
            }
        }
    }

    // ----------------------------------------------------------------------
    // Observe products to display dynamically fetched prices/trial days
    // ----------------------------------------------------------------------
    private fun observeProducts() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        helper.billingManager().productDetails.observe(viewLifecycleOwner) { products ->
            Log.d("BillingPricingCheck", "Billing: initObservers: $products")
            products.forEach { product ->
                if (product.productType == ProductType.subs) {
                    // Only the product whose id and plan id both match is used. Offers are applied
                    // in order, so a later non-FREE offer overwrites the price text of an earlier
                    // one.
                    if (product.productId == helper.subscriptionIds().productId && product.planId == helper.subscriptionIds().planId) {
                        for (offer in product.pricingDetails) {
                            when (offer.recurringMode) {
                                RecurringMode.FREE -> {
                                    // A trial period of 0 hides both the day count and its leading
                                    // text.
                                    if (offer.freeTrialPeriod != 0) {
                                        binding.trialDays.visibility = View.VISIBLE
                                        binding.textBefore.visibility = View.VISIBLE
                                        binding.trialDays.text = offer.freeTrialPeriod.toString()
                                    } else {
                                        binding.trialDays.visibility = View.GONE
                                        binding.textBefore.visibility = View.GONE
                                    }
                                }

                                else -> {
                                    binding.perWeekPrice.text =
                                        formatPriceText(offer.priceAmountMicros.toFloat())
                                    binding.weeklyText.text = offer.price
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // ----------------------------------------------------------------------
    // Ensure correct visual layout and system-bar behavior
    // ----------------------------------------------------------------------
    private fun setupSystemBars() {
        activity?.let {
            // Colour 0 makes the status bar transparent, and turning off decor fitting lets
            // content draw behind the bars, which is why paddings are set from insets.
            it.window.statusBarColor = 0
            WindowCompat.setDecorFitsSystemWindows(it.window, false)
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val scrollView = binding.constraintMain
            scrollView.setPaddingRelative(
                scrollView.paddingStart,
                scrollView.paddingTop,
                scrollView.paddingEnd,
                scrollView.paddingBottom
            )
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    // ----------------------------------------------------------------------
    // Keep paddings in sync with the system bar insets of the host activity
    // ----------------------------------------------------------------------
    override fun setupListeners() {
        // The origin decides which activity's inset callback drives the padding.
        if (isFromEntrance || isFromMain) {
            entranceActivity?.observeInsetsChanges { systemTop, _ ->
                if (!isAdded) return@observeInsetsChanges
                val container = binding.linearCancel
                // When the reported top inset is 0, a fixed 60-pixel top padding keeps the cancel
                // row from touching the screen edge.
                if (systemTop == 0)
                    container.setPaddingRelative(container.paddingStart, 60, container.paddingEnd, container.paddingBottom)
                else
                    container.setPaddingRelative(container.paddingStart, systemTop, container.paddingEnd, container.paddingBottom)
            }
        } else {
            // Here the bottom inset pads the main container and the top inset pads the cancel row.
            mainActivity?.applyInsetsListener { systemTop, systemBottom ->
                if (isAdded) {
                    val mainContainer = binding.constraintMain
                    mainContainer.setPaddingRelative(
                        mainContainer.paddingStart,
                        mainContainer.paddingTop,
                        mainContainer.paddingEnd,
                        systemBottom
                    )
                    val container = binding.linearCancel
                    container.setPaddingRelative(
                        container.paddingStart,
                        systemTop,
                        container.paddingEnd,
                        container.paddingBottom
                    )
                }
            }
        }
    }

    // ----------------------------------------------------------------------
    override fun initViews() {
        loadPremiumFlags()
        setupSystemBars()
        observeProducts()

        binding.apply {
            // The cancel icon appears only after 4000 ms, and isAdded skips the change if the
            // fragment is gone by then.
            runDelayed(4000L) {
                if (isAdded) {
                    binding.imageCancel.visibility = View.VISIBLE
                }
            }

            // All three buttons are wired through ClickThrottler rather than plain click
            // listeners.
            ClickThrottler.setSafeClickListener(imageCancel) { onCancelClicked() }
            ClickThrottler.setSafeClickListener(premiumButton) { onPremiumClicked() }
            ClickThrottler.setSafeClickListener(textCancelAnytimeOrPrivacy) { onPrivacyClicked() }
        }
    }
    // ----------------------------------------------------------------------
}
