/*
 * Offers a choice between buying premium and watching an ad. setupViews restyles the sheet, fires
 * onLoaded, and calls updateUi, which copies the navigation arguments into source and
 * fromCreditScreen before the buttons are wired. buyPremium and watchAd each pick their analytics
 * event and callback payload from source, so they depend on updateUi having run first.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import ads.AdConfig
import analytics.AppLogger
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.navArgs
import app.args.PremiumOrRewardArgs
import ui.bottomsheet.base.BaseBottomSheetFragment
import com.teltenor.ai.music.generator.R
import app.ui.binding.NoCreditsBinding2
import logging.ErrorLogger
import click.ClickThrottler.throttledClick

class BSPremiumOrReward :
    BaseBottomSheetFragment<NoCreditsBinding2>(R.layout.premiumOrReward) {

    /**
     * Set from args.lessCredits in updateUi. Together with a real source, it decides whether the
     * headline, image and message are replaced.
     */
    private var fromCreditScreen: Boolean = false
    private val args: PremiumOrRewardArgs by navArgs<PremiumOrRewardArgs>()
    private var creditAmount: Int = 1
    /**
     * A sentinel meaning no feature type was read. Any source other than "Music", this sentinel
     * included, logs the Cover events in the click handlers.
     */
    private var source = "¬¬none¬¬"

    private fun styleBottomSheetView(view: View?) {
        view?.apply {
            background = null
            clipToOutline = true
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.setMargins(10, 0, 10, 0)
            layoutParams = params
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetTheme


    override fun setupViews() {
        Log.d("onRetryClicked", "onBottomSheetViewCreated")
        val dialog = dialog
        val view = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        styleBottomSheetView(view)
        // Returns before any callback or UI update if the fragment is no longer attached.
        if (!isAdded) return
        getStateHolder().callbacks.onLoaded?.invoke()
        updateUi()
        binding.buttonGoPremium.throttledClick { buyPremium() }
        binding.buttonWatchAd.throttledClick { watchAd() }
    }

    private fun buyPremium() {
        if (source == "Music") {
            AppLogger.logEvent("E18-MusicBuy")
        } else {
            AppLogger.logEvent("E16-CoverBuy")
        }
        if (!isAdded) return
        getStateHolder().callbacks.onBuy?.invoke()
        try {
            dismissDialog()
        } catch (e: IllegalStateException) {
            e.toString()
        }
        // After onBuy and the dismissal, a navigation action built from source is run from this
        // sheet's destination id.
        val action =
            SongFeatureRequests.instance.fetchFeature(false, source, false)
        navigateWithAction(R.id.bsPremiumOrReward, action)
    }

    private fun watchAd() {
        if (source == "Music") {
            AppLogger.logEvent("E19-MusicWatchAd")
        } else {
            AppLogger.logEvent("E17-CoverWatchAd")
        }
        // Connectivity comes from the state holder's networkState. When offline, only a toast is
        // shown and the sheet stays open.
        if (getStateHolder().networkState.isConnected()) {
            Log.d("AdsInformation", "onWatchAdClicked: from credit direct")
            getStateHolder().callbacks.onWatchAd?.invoke(source)
            dismissDialog()

        } else showToast("No internet connection. Kindly Connect internet.")
    }

    private fun updateUi() {
        Log.d("AdsInformation", "updateUiAsCondition: " + args.fromCreditsScreen)
        // navArgs throws IllegalStateException when the fragment has no arguments bundle. The
        // catch then resets source to the sentinel, so the layout's default texts stay.
        try {
            fromCreditScreen = args.lessCredits
            source = args.featureType
            creditAmount = args.requiredCredits

        } catch (e: IllegalStateException) {
            source = "¬¬none¬¬"
            ErrorLogger.log("updateUiAsCondition: ", e, "AdsInformation")
        }
        Log.d("AdsInformation", "onButtonsClicked: not fromCreditScreen")
        binding.buttonWatchAd.visibility =
            if (AdConfig.mode == 0) View.GONE else View.VISIBLE
        // Example: featureType "Cover" with lessCredits true swaps in the cover headline, image
        // and message. lessCredits false, or a featureType other than "Music" or "Cover", leaves
        // the layout unchanged.
        if (source != "¬¬none¬¬" && fromCreditScreen) {
            if (source == "Music") {
                binding.mainHead.text = getString(R.string.musicHead)
                binding.mainImage.setImageResource(R.drawable.musicImage)
                binding.mainMessage.text =
                    if (AdConfig.mode == 0) getString(R.string.musicMessageFree) else getString(
                        R.string.musicMessagePaid
                    )
            } else if (source == "Cover") {
                binding.mainHead.text = getString(R.string.coverHead)
                binding.mainImage.setImageResource(R.drawable.coverImage)
                binding.mainMessage.text =
                    if (AdConfig.mode == 0) getString(R.string.coverMessageFree) else getString(
                        R.string.coverMessagePaid
                    )
            }
        }
    }
}
