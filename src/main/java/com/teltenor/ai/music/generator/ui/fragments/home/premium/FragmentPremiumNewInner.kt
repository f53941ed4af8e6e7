/*
 * Shows a subscription paywall where the user picks one of two plans, then starts a purchase for
 * the picked plan. initViews reads navigation arguments into the subscribed, trialActive and
 * promoCode fields, wires throttled click handlers and starts observing the billing manager's
 * product list. Each product emission sorts subscription products into the two product fields and
 * redraws the yearly option. productId and planId hold the current selection: updateMonthlyView
 * and updateYearlyView rewrite them, and purchaseSubscription reads them. The same flags decide
 * where the close button and back press lead, and which host activity's inset callback is used.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.navArgs
import app.billing.PurchaseCallback
import pricing.RecurringMode
import app.billing.model.ProductDetail
import app.billing.model.ProductType
import analytics.AppLogger
import app.premium.FragmentPremiumNewInnerArgs
import app.review.ReviewHelper
import app.ui.binding.PremiumScreenBinding as FPremiumNewInnerBinding
import click.ClickThrottler
import click.ClickThrottler.throttledClick as onClick
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import ui.fragments.base.BaseFragment

class FragmentPremiumNewInner :
    BaseFragment<FPremiumNewInnerBinding>(R.layout.f_premium_new_inner) {

    private var yearlyProduct: ProductDetail? = null
    private var monthlyProduct: ProductDetail? = null
    /**
     * Set from navigation arguments in loadPurchaseState. Together with trialActive it chooses the
     * exit route and the inset branch in setupListeners.
     */
    private var subscribed = false
    private var trialActive = false
    private val viewModelLazy by navArgs<FragmentPremiumNewInnerArgs>()
    /**
     * Starts on the monthly ids. purchaseSubscription uses whatever pair the last update...View
     * call left here.
     */
    private var productId = helper.productIds.monthlyProductId
    private var planId = helper.productIds.monthlyPlanId
    /**
     * The safe casts yield null when the host is another activity type, so calls made through
     * these with ?. do nothing there. The lazy delegate keeps the first result.
     */
    private val mainActivityLazy by lazy { activity as? ActivityMain }
    private val entranceActivityLazy by lazy { activity as? ActivityEntrance }
    private var promoCode = "\u00ac\u00acnone\u00ac\u00ac"

    private val entranceActivity get() = entranceActivityLazy
    private val mainActivity get() = mainActivityLazy

    private val premiumViewModel: FragmentPremiumNewInnerArgs
    get() = viewModelLazy

    private fun loadPurchaseState() {
        // If an argument read throws IllegalStateException, that read falls back to a default. The
        // screen then still opens with the flags false and promoCode at its initial value.
        subscribed = try { premiumViewModel.fromSecondSplash } catch (_: IllegalStateException) { false }
        trialActive = try { premiumViewModel.fromMainSplash } catch (_: IllegalStateException) { false }
        promoCode = try { premiumViewModel.featureType } catch (_: IllegalStateException) { "\u00ac\u00acnone\u00ac\u00ac" }
    }

    // Turns a yearly price given in micros into a per-week amount
    private fun formatPrice(priceAmountMicros: Float): String {
        // Example: 52,000,000 micros / 1,000,000 = 52.0, then / 52 = 1.0, printed as "1.00".
        // String.format uses the default locale, so the decimal separator can differ.
        return String.format("%.2f", priceAmountMicros / 1000000f / 52)
    }

    private fun requestReview() {
        ReviewHelper.launch(this)
    }

    private fun purchaseSubscription() {
        AppLogger.d("E12-Premium-Buy")
        // Without a connection, no purchase is started and only a toast is shown.
        if (helper.networkMonitor.isConnected) {
            helper.billingManager.makeSubPurchase(activity, productId, planId, object : PurchaseCallback {
                override fun onResult(success: Boolean, message: String) {
                    // For both outcomes, the callback clears the in-progress flag and stores
                    // success as the subscription state.
                    helper.purchaseStatus.isPurchasing = false
                    Log.d("BillingManager", "makeSubPurchase: $success - $message")
                    helper.subscriptionState.isSubscribed = success
                    if (success) {
                        // planId is read when the result arrives, so it reflects the selection at
                        // that moment. It is passed to the next destination along with the flags
                        // and promoCode.
                        helper.purchaseStatus.purchasedPlanId = planId
                        val direction = InnerPremiumFragmentDirections.factory.actionAfterSubscription(
                            planId, subscribed, promoCode, trialActive
                        )
                        navigate(R.id.fragmentPremiumNewInner, direction)
                    } else if (isAdded) {
                        showToast("No purchase made.")
                    }
                }
            })
        } else {
            showToast("No internet connection. Kindly Connect internet.")
        }
    }

    private fun onCrossClicked() {
        AppLogger.d("E13-Premium-Cross")
        // Same routing as onBackPressed. The fallback case calls onBackPressed, which with both
        // flags false ends at premiumResult.
        when {
            // Shows an ad first. Then it resets the purchase flag and asks the host, cast to
            // ActivityEntrance, to open the main activity.
            subscribed -> showAdThen {
                helper.purchaseStatus.isPurchasing = false
                (activity as ActivityEntrance).openMainActivity()
            }
            trialActive -> navigate(R.id.fragmentPremiumNewInner, R.id.premiumTrial)
            else -> onBackPressed()
        }
    }

    private fun observeProducts() {
        helper.billingManager.products.observe(viewLifecycleOwner) { products ->
            Log.d("BillingPricingCheck", "Billing: initObservers: $products")
            // A subs product matching both monthly ids is stored in yearlyProduct. Every other
            // subs product goes to monthlyProduct, so with several, the last one in the list wins.
            // Non-subscription products are ignored.
            products.forEach { product ->
                if (product.productType == ProductType.subs) {
                    if (product.productId == helper.productIds.monthlyProductId && product.planId == helper.productIds.monthlyPlanId) {
                        yearlyProduct = product
                    } else {
                        monthlyProduct = product
                    }
                }
            }
            // Runs on every emission, so each new product list puts the selection back on the
            // yearly option.
            updateYearlyView()
        }
    }

    private fun setupStatusBarAndInsets() {
        activity?.let { hostActivity ->
            hostActivity.window.statusBarColor = Color.TRANSPARENT
            // The window now draws behind the system bars, which is why setupListeners applies bar
            // heights as padding.
            WindowCompat.setDecorFitsSystemWindows(hostActivity.window, false)
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            binding.constraintMain.setPaddingRelative(
                binding.constraintMain.paddingStart,
                binding.constraintMain.paddingTop,
                binding.constraintMain.paddingEnd,
                binding.constraintMain.paddingBottom
            )
            insets
        }
    }

    override fun setupListeners() {
        // Each branch registers with only one host type and does nothing when the host is the
        // other.
        if (subscribed || trialActive) {
            entranceActivity?.observeInsetsChanges { statusBarHeight, navigationBarHeight ->
                if (isAdded) {
                    // A status bar height of 0 falls back to a fixed 60 px top padding for the
                    // close row.
                    if (statusBarHeight == 0) {
                        binding.linearCancel.setPaddingRelative(
                            binding.linearCancel.paddingStart,
                            60,
                            binding.linearCancel.paddingEnd,
                            binding.linearCancel.paddingBottom
                        )
                    } else {
                        binding.linearCancel.setPaddingRelative(
                            binding.linearCancel.paddingStart,
                            statusBarHeight,
                            binding.linearCancel.paddingEnd,
                            binding.linearCancel.paddingBottom
                        )
                    }
                }
            }
        } else {
            mainActivity?.applyInsetsListener { statusBarHeight, navigationBarHeight ->
                if (isAdded) {
                    // Bottom padding follows the navigation bar and the close row's top padding
                    // follows the status bar. The isAdded check skips callbacks that arrive after
                    // the view is gone.
                    binding.constraintMain.setPaddingRelative(
                        binding.constraintMain.paddingStart,
                        binding.constraintMain.paddingTop,
                        binding.constraintMain.paddingEnd,
                        navigationBarHeight
                    )
                    binding.linearCancel.setPaddingRelative(
                        binding.linearCancel.paddingStart,
                        statusBarHeight,
                        binding.linearCancel.paddingEnd,
                        binding.linearCancel.paddingBottom
                    )
                }
            }
        }
    }

    override fun initViews() {
        AppLogger.d("E11-Premium")
        loadPurchaseState()
        setupStatusBarAndInsets()
        observeProducts()
        // The close icon appears 2000 ms after setup. The isAdded check skips this if the fragment
        // was removed in the meantime.
        runDelayed(2000) { if (isAdded) binding.imageCancel.visibility = View.VISIBLE }
        // Clicks go through ClickThrottler's throttledClick, imported as onClick.
        with(ClickThrottler) {
            binding.imageCancel.onClick { onCrossClicked() }
            binding.premiumButton.onClick { purchaseSubscription() }
            binding.textWeek.onClick { updateMonthlyView() }
            binding.textYearly.onClick { updateYearlyView() }
            binding.textCancelAnytimeOrPrivacy.onClick { requestReview() }
        }
    }

    /**
     * Selects the monthly ids and hides every trial and per-week view that updateYearlyView may
     * have shown.
     */
    fun updateMonthlyView() {
        binding.textWeek.background = ResourcesCompat.getDrawable(resources,R.drawable.selected_background, activity?.theme)
        binding.textYearly.background = ResourcesCompat.getDrawable(resources,R.drawable.unselected_background, activity?.theme)
        productId = helper.productIds.monthlyProductId
        planId = helper.productIds.monthlyPlanId
        binding.premiumText.text = getString(R.string.premiumTitle)
        binding.trialDays.visibility = View.GONE
        binding.textBefore.visibility = View.GONE
        binding.perWeekPrice.visibility = View.GONE
        binding.textDurationWeek.visibility = View.GONE
        binding.start.visibility = View.GONE
        binding.end.visibility = View.GONE
        binding.centreText.visibility = View.GONE
        binding.textDuration.text = getString(R.string.durationFormat,getString(R.string.days))
        // Shows the first pricing phase of yearlyProduct, so that list must not be empty here.
        // Nothing is written before products arrive.
        yearlyProduct?.let {
            binding.weeklyText.text = it.pricingDetails[0].price
        }
    }


    /**
     * Selects the yearly ids. The price views are filled from monthlyProduct's pricing phases only
     * once it has loaded.
     */
    fun updateYearlyView() {
        binding.textYearly.background = ResourcesCompat.getDrawable(resources, R.drawable.selected_background, activity?.theme)
        binding.textWeek.background = ResourcesCompat.getDrawable(resources, R.drawable.unselected_background, activity?.theme)
        productId = helper.productIds.yearlyProductId
        planId = helper.productIds.yearlyPlanId
        binding.premiumText.text = getString(R.string.premiumDescriptionYearly)
        binding.textDuration.text = getString(R.string.planDescription)
        monthlyProduct?.let { product ->
            product.pricingDetails.forEach { phase ->
                if (phase.recurringMode == RecurringMode.FREE) {
                    if (phase.freeTrialPeriod != 0) {
                        binding.trialDays.visibility = View.VISIBLE
                        binding.textBefore.visibility = View.VISIBLE
                        binding.trialDays.text = phase.freeTrialPeriod.toString()
                    } else {
                        binding.trialDays.visibility = View.GONE
                        binding.textBefore.visibility = View.GONE
                    }
                } else {
                    binding.perWeekPrice.visibility = View.VISIBLE
                    binding.textDurationWeek.visibility = View.VISIBLE
                    binding.start.visibility = View.VISIBLE
                    binding.end.visibility = View.VISIBLE
                    binding.centreText.visibility = View.VISIBLE
                    // Example: a phase of 26,000,000 micros shows "0.50" per week.
                    binding.perWeekPrice.text = formatPrice(phase.priceAmountMicros.toFloat())
                    binding.weeklyText.text = phase.price
                }
            }
        }
    }

    /**
     * With neither flag set, back goes to premiumResult rather than simply leaving the screen.
     */
    override fun onBackPressed() {
        when {
            subscribed -> showAdThen {
                helper.purchaseStatus.isPurchasing = false
                (activity as ActivityEntrance).openMainActivity()
            }
            trialActive -> navigate(R.id.fragmentPremiumNewInner, R.id.premiumTrial)
            else -> navigate(R.id.fragmentPremiumNewInner, R.id.premiumResult)
        }
    }
}
