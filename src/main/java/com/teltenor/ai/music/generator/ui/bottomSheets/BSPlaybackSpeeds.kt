/*
 * Shows a bottom sheet for picking a playback speed. setupViews restyles the Material sheet
 * container, shows the current speed read from the state holder's callback, and wires four
 * throttled buttons that each pass a fixed speed to selectSpeed.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import ui.bottomsheet.base.BaseBottomSheetFragment
import com.teltenor.ai.music.generator.R
import app.ui.binding.SpeedBinding
import click.ClickThrottler.throttledClick
import util.NetworkChecker.isConnected

class BSPlaybackSpeeds : BaseBottomSheetFragment<SpeedBinding>(R.layout.playbackSpeeds) {

    /**
     * Clears the container's background and sets 10-pixel side margins. The cast requires the
     * sheet's parent to be a CoordinatorLayout.
     */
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
        styleBottomSheetView(dialog?.findViewById(com.google.android.material.R.id.design_bottom_sheet))
        val speed = getStateHolder().callbacks.currentSpeed?.invoke()
        // When no currentSpeed callback is set, speed is null and the template renders it as
        // "nullX".
        binding.currentSpeed.text = "${speed}X"
        binding.text05.throttledClick { selectSpeed(0.5f) }
        binding.text10.throttledClick { selectSpeed(1.0f) }
        binding.text15.throttledClick { selectSpeed(1.5f) }
        binding.text20.throttledClick { selectSpeed(2.0f) }
    }

    private fun selectSpeed(speed: Float) {
        // The speed is passed on only while connected; otherwise a toast is shown. The sheet
        // closes in both cases.
        if (context?.isConnected() == true) getStateHolder().callbacks.onSpeedSelected?.invoke(speed) else {
            showToast("Initialization in process. Please wait.")
        }
        dismissDialog()
    }
}
