/*
 * Asks the user for a star rating in a bottom sheet. setupViews restyles the container, lets the
 * not-now text close it, and reacts only to rating changes the user makes. Each such change
 * schedules a dismissal, and ratings above 3 are also stored as rated and reported.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import ui.bottomsheet.base.BaseBottomSheetFragment
import com.teltenor.ai.music.generator.R
import app.ui.binding.RatingDialogBinding
import review.RatingTracker
import click.ClickThrottler.throttledClick

class BSRating : BaseBottomSheetFragment<RatingDialogBinding>(
    R.layout.rating
) {

    private fun styleBottomSheetView(view: View?) {
        view?.apply {
            background = null
            clipToOutline = true
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.setMargins(10, 0, 10, 0)
            layoutParams = params
        }
    }

    override fun setupViews() {
        val dialog = dialog
        val view = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        styleBottomSheetView(view)
        binding.notNowText.throttledClick { dismissDialog() }

        // The fromUser guard ignores rating changes made in code, so only a real touch triggers
        // dismissal and logging.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (!fromUser) return@setOnRatingBarChangeListener

            dismissDelayed()

            // Example: a rating of 4 sets the rated preference, calls onRated with true and logs a
            // positive result. A rating of 3 or lower only logs a negative result and leaves
            // preferences untouched.
            if (rating > 3) {
                getStateHolder().preferences.setRated(true)
                getStateHolder().callbacks.onRated?.invoke(true)
                RatingTracker.logPositive(this)
            } else {
                RatingTracker.logNegative(this)
            }
        }
    }

    // Closes the sheet shortly after a rating is chosen
    private fun dismissDelayed() {
        // Posting to the main looper runs the dismissal on the UI thread 500 ms later, so the
        // rating branch after this call runs before the sheet closes.
        Handler(Looper.getMainLooper()).postDelayed({ dismissDialog() }, 500)
    }
}
