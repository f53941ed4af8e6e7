/*
 * Shows a subscription offer screen, fills in its trial and price text from billing product
 * details, and starts a subscription purchase from it. initViews reads the navigation flags that
 * tell whether the screen came from the main or second splash, and those flags then pick the
 * analytics events, the inset handling and where cancel or purchase leads. Prices come from a
 * LiveData observer tied to the view lifecycle. Purchase goes through the billing manager's
 * callback, which saves premium state and navigates onward on success.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.premium

import analytics.AppLogger
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import ui.fragments.base.BaseFragment
import app.billing.model.ProductType
import pricing.RecurringMode
import billingstate.BillingState
import click.ClickThrottler
import click.ClickThrottler.throttledClick as onClickThrottled
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import app.ui.binding.TrialPriceBinding
import app.premium.ChristmasPremiumArgs
import links.LegalLinks as PremiumFlow

class FragmentPremiumChristmas : BaseFragment<TrialPriceBinding>(
    R.layout.layout_trail_price
) {

    /**
     * Read through try/catch in readPremiumArgs, because reading it throws when no arguments were
     * passed.
     */
    private val navArgs: ChristmasPremiumArgs by navArgs()
    /**
     * Set only in readPremiumArgs. Where both flags are true, this one wins in every when branch.
     */
    private var isFirstStart = false
    private var isSecondStart = false
    /**
     * Feature type from the arguments, or this default. It is passed on to both navigation
     * actions.
     */
    private var source = "\u00ac\u00acnone\u00ac\u00ac"

    /**
     * Captured once at construction. The purchase uses these fields, while observeProducts
     * compares against a fresh config call each time.
     */
    private var productId: String = helper.subscriptionConfig().productId
    private var offerId: String = helper.subscriptionConfig().offerId

    /**
     * Resolved on first access. Each is null when the host is not that activity type, so only one
     * of the two is usable per host.
     */
    private val mainActivity by lazy { activity as? ActivityMain }
    private val entranceActivity by lazy { activity as? ActivityEntrance }

    /**
     * readPremiumArgs must run before anything else reads isFirstStart, isSecondStart or source.
     * setupListeners also depends on them, so it needs initViews to have run first.
     */
    override fun initViews() {
        helper.appPreferences().setPremiumOpenedAt(System.currentTimeMillis())
        readPremiumArgs()
        setupEdgeToEdge()

        observeProducts()

        // The cancel control appears only after 4000 ms. The isAdded check keeps the delayed block
        // from touching the binding once the fragment is detached.
        runDelayed(4000) {
            if (isAdded) {
                binding!!.imageCancel.isVisible = true
            }
        }

        with(ClickThrottler) {
            binding!!.imageCancel.onClickThrottled { handleCancel() }
            binding!!.premiumButton.onClickThrottled { startPurchase() }
            binding!!.textCancelAnytimeOrPrivacy.onClickThrottled { dismissPremium() }
        }
    }

    private fun readPremiumArgs() {
        // navArgs throws when the fragment has no arguments
        isSecondStart = try {
            navArgs.fromSecondSplash
        } catch (e: IllegalStateException) {
            false
        }
        isFirstStart = try {
            navArgs.fromMainSplash
        } catch (e: IllegalStateException) {
            false
        }

        when {
            isFirstStart -> AppLogger.d("E5-Premium-Start-ft")
            isSecondStart -> AppLogger.d("E8-Premium-Start-st")
            else -> AppLogger.d("E11-Premium")
        }

        // A missing argument falls back to the same default the field starts with.
        source = try {
            navArgs.featureType
        } catch (e: IllegalStateException) {
            "\u00ac\u00acnone\u00ac\u00ac"
        }
    }

    /**
     * When the screen was opened from neither splash, cancelling only logs the event and leaves
     * the screen open.
     */
    private fun handleCancel() {
        when {
            isFirstStart -> AppLogger.d("E7-Premium-Cross-ft")
            isSecondStart -> AppLogger.d("E10-Premium-Cross-st")
            else -> AppLogger.d("E11-Premium")
        }

        if (isFirstStart || isSecondStart) {
            // The branch runs inside the showAdThen callback, so it happens only after the ad
            // step. With BillingState.mode 1 it moves on to another premium screen. In any other
            // mode it marks premium as no longer to show and leaves the entrance flow for the main
            // activity.
            showAdThen {
                when {
                    BillingState.mode == 1 -> {
                        val action = PremiumNavigation.factory.createPremiumNewFeatureAction(
                            isSecondStart,
                            source,
                            isFirstStart
                        )
                        navigate(R.id.fragmentPremiumChristmas, action)
                    }

                    else -> {
                        helper.appPreferences().setShowPremium(false)
                        (activity as ActivityEntrance).openMainActivity()
                    }
                }
            }
        }
    }

    override fun setupListeners() {
        when {
            isFirstStart || isSecondStart -> {
                // Splash path: a top inset of 0 falls back to 60 px of top padding on the cancel
                // row. Any other value is used as is, for example 48 gives 48.
                entranceActivity?.observeInsetsChanges { topInset, _ ->
                    if (isAdded) {
                        binding!!.linearCancel.setPaddingRelative(
                            binding!!.linearCancel.paddingStart,
                            if (topInset == 0) 60 else topInset,
                            binding!!.linearCancel.paddingEnd,
                            binding!!.linearCancel.paddingBottom
                        )
                    }
                }
            }

            else -> {
                // Main-activity path: the bottom inset pads the main container, and the top inset
                // pads the cancel row with no fallback. Each update keeps the other three padding
                // sides unchanged.
                mainActivity?.applyInsetsListener { topInset, bottomInset ->
                    if (isAdded) {
                        binding!!.constraintMain.setPaddingRelative(
                            binding!!.constraintMain.paddingStart,
                            binding!!.constraintMain.paddingTop,
                            binding!!.constraintMain.paddingEnd,
                            bottomInset
                        )

                        binding!!.linearCancel.setPaddingRelative(
                            binding!!.linearCancel.paddingStart,
                            topInset,
                            binding!!.linearCancel.paddingEnd,
                            binding!!.linearCancel.paddingBottom
                        )
                    }
                }
            }
        }
    }

    private fun setupEdgeToEdge() {
        // Makes the status bar transparent and lets content draw behind the system bars, which is
        // why the inset listeners add padding back.
        activity?.apply {
            window.statusBarColor = Color.TRANSPARENT
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding!!.root) { view, insets ->
            applyBottomInsets(view, insets)
        }
    }

    private fun applyBottomInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        binding!!.constraintMain.setPaddingRelative(
            binding!!.constraintMain.paddingStart,
            binding!!.constraintMain.paddingTop,
            binding!!.constraintMain.paddingEnd,
            binding!!.constraintMain.paddingBottom
        )
        // Returning the insets unconsumed lets child views still receive them.
        return insets
    }

    private fun observeProducts() {
        // The observer is tied to viewLifecycleOwner, so it stops with the view. Each emission
        // rewrites the labels from scratch.
        helper.billingManager().productDetailsLiveData.observe(viewLifecycleOwner) { products ->
            Log.d("BillingPricingCheck", "Billing: initObservers: $products")

            for (product in products!!) {
                if (product.productType == ProductType.subs) {
                    if (product.productId == helper.subscriptionConfig().productId &&
                        product.planId == helper.subscriptionConfig().offerId
                    ) {
                        // A FREE phase only toggles and fills the trial-days labels, and a free
                        // period of 0 hides them. Every other phase overwrites both price labels,
                        // so when there are several paid phases the last one shown wins.
                        product.pricingDetails.forEach {
                            if (it.recurringMode == RecurringMode.FREE) {
                                if (it.freeTrialPeriod != 0) {
                                    binding!!.trialDays.isVisible = true
                                    binding!!.textBefore.isVisible = true
                                    binding!!.trialDays.text = it.freeTrialPeriod.toString()
                                } else {
                                    binding!!.trialDays.isVisible = false
                                    binding!!.textBefore.isVisible = false
                                }
                            } else {
                                binding!!.perWeekPrice.text = formatWeeklyPrice(it.priceAmountMicros.toFloat())
                                binding!!.weeklyText.text = it.price
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts micros to currency units, divides by 52, and formats to two decimals. For example,
     * 52990000 micros becomes 52.99, then 1.019..., then "1.02".
     */
    private fun formatWeeklyPrice(priceMicros: Float): String {
        val priceInCurrency = priceMicros / 1000000f
        val pricePerWeek = priceInCurrency / 52f
        return "%.2f".format(pricePerWeek)
    }

    private fun dismissPremium() {
        PremiumFlow.openPrivacyPolicy(this)
    }

    private fun startPurchase() {
        when {
            isFirstStart -> AppLogger.d("E6-Premium-Buy-ft")
            isSecondStart -> AppLogger.d("E9-Premium-Buy-st")
            else -> AppLogger.d("E12-Premium-Buy")
        }

        if (helper.internetManager().isConnected()) {
            // The callback clears the show-premium flag and stores success as the premium state
            // whatever the outcome. Only a success saves the offer id and navigates. A failure
            // shows a toast, and only while the fragment is still attached.
            helper.billingManager().purchaseSubscription(activity, productId, offerId) { success, msg ->
                helper.appPreferences().setShowPremium(false)
                Log.d("BillingManager", "makeSubPurchase: $success - $msg")
                helper.premiumPreferences().setPremium(success)

                if (success) {
                    helper.appPreferences().setSubscribedOfferId(offerId)
                    val action = PremiumNavigation.factory.createAfterSubscriptionAction(
                        offerId,
                        isSecondStart,
                        source,
                        isFirstStart
                    )
                    navigate(R.id.fragmentPremiumChristmas, action)
                } else if (isAdded) {
                    showToast("No purchase made.")
                }
            }
        } else {
            // With no connection the billing manager is never called.
            showToast("No internet connection. Kindly Connect internet.")
        }
    }

    fun onAfterLayout() {
        // no-op
    }
}
