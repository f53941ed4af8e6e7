/*
 * Shows a bottom sheet with the SplashBinding layout as its content and restyles it when the
 * dialog first shows. The styling removes Material's default sheet background, clips the sheet to
 * its outline and adds 10 px side margins. The binding exists only between onCreateView and
 * onDestroyView, and no clicks or results are wired.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.teltenor.ai.music.generator.ActionIds
import app.ui.binding.SplashBinding

class BSSpecialOffer : BottomSheetDialogFragment() {
    private var _binding: SplashBinding? = null
    private val binding: SplashBinding
        get() = _binding!!

    override fun getTheme(): Int = ActionIds.IntegerIds.bottomSheetTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return context?.let { ctx ->
            BottomSheetDialog(ctx, ActionIds.IntegerIds.bottomSheetTheme).apply {
                setOnShowListener {
                    /** -------- Apply Bottom Sheet Styling -------- **/
                    val bottomSheet = this.findViewById<View>(R.id.design_bottom_sheet)
                    bottomSheet?.apply {
                        background = null // Remove the default sheet background
                        clipToOutline = true
                        // Requires a CoordinatorLayout parent; the margins are raw pixels, not dp.
                        val layoutParams = this.layoutParams as CoordinatorLayout.LayoutParams
                        layoutParams.setMargins(10, 0, 10, 0)
                        this.layoutParams = layoutParams
                    }
                }
            }
        }!!
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive by the fragment, which can
        // outlive its view.
        _binding = null
    }
}
