/*
 * Shows a bottom sheet with song actions (delete, retry, share), or a delete confirmation when
 * opened from a delete button, and hands the chosen action back to the previous navigation
 * back-stack entry. onCreateDialog reads the nav args first, which sets deleteMode. When the
 * dialog shows, it styles the sheet, toggles share and retry by song state, and attaches throttled
 * click listeners for the current mode. Each action writes a one-element string list under a fixed
 * key into the previous entry's savedStateHandle and then dismisses the sheet: delete and cancel
 * at once, the others after 200 ms.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.teltenor.ai.music.generator.ActionIds
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import app.args.SongActionsArgs
import app.di.modules.ApiConfig
import app.ui.binding.RetryDialogBinding
import enums.SongState
import click.ClickThrottler

class BSSongActions : BottomSheetDialogFragment() {

    private val navArgs: SongActionsArgs by navArgs()
    private var _binding: RetryDialogBinding? = null
    private val binding: RetryDialogBinding
        get() = _binding!!
    /**
     * Set as a side effect of getSongFromArgs and read only inside the show listener, so args must
     * be read before the dialog shows.
     */
    private var deleteMode = false  // true = delete confirm, false = normal actions

    /**
     * Created on first use, in the show listener or on a retry click; each fragment instance
     * builds its own ApiConfig.
     */
    private val viewModel by lazy { ApiConfig() }

    override fun getTheme(): Int = ActionIds.IntegerIds.bottomSheetTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RetryDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read before the dialog is built so deleteMode already holds the arg value when the show
        // listener runs.
        val songItem = getSongFromArgs()

        return context?.let { ctx ->
            BottomSheetDialog(ctx, ActionIds.IntegerIds.bottomSheetTheme).apply {
                setOnShowListener {
                    // R is Material's R, so this id is the sheet container that BottomSheetDialog
                    // itself creates.
                    applyBottomSheetStyle(findViewById(R.id.design_bottom_sheet))
                    // With a null song item the share and retry rows keep their layout defaults.
                    songItem?.let(::updateButtonVisibility)

                    // The binding is touched only here, once the dialog shows, because
                    // onCreateDialog runs before onCreateView has inflated it.
                    if (viewModel.preferences().hideRetryDescription()) {
                        binding.textRetryDesc.visibility = View.GONE
                    } else {
                        binding.textRetryDesc.visibility = View.VISIBLE
                    }

                    // Delete mode hides every action row and shows the confirmation views,
                    // overriding whatever updateButtonVisibility just set.
                    if (deleteMode) {
                        if (isAdded) {
                            binding.divider.visibility = View.GONE
                            binding.linearDelete.visibility = View.GONE
                            binding.linearShare.visibility = View.GONE
                            binding.linearRetry.visibility = View.GONE

                            binding.deleteImage.visibility = View.VISIBLE
                            binding.mainText.visibility = View.VISIBLE
                            binding.message.visibility = View.VISIBLE
                            binding.linearButtons.visibility = View.VISIBLE
                        }

                        // Listeners are reattached on each show, replacing the earlier ones.
                        ClickThrottler.setSafeClickListener(binding.buttonDelete) { onYesClicked() }
                        ClickThrottler.setSafeClickListener(binding.buttonCancel) { dismissSafely() }
                    } else {
                        if (isAdded) {
                            binding.textRetry.text = getString(ActionIds.TextIds.retryLabel)
                            binding.imageRetry.setImageResource(ActionIds.DimenIds.retryIcon)
                        }
                        ClickThrottler.setSafeClickListener(binding.linearDelete) { onDeleteClicked() }
                        ClickThrottler.setSafeClickListener(binding.linearRetry) { onRetryClicked() }
                        ClickThrottler.setSafeClickListener(binding.linearShare) { onShareClicked() }
                    }
                }
            }
        }!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** -------- Argument Handling -------- */
    private fun getSongFromArgs() = navArgs.songItem.also {
        deleteMode = navArgs.fromDeleteButton
    }

    /** -------- Bottom Sheet Styling -------- */
    private fun applyBottomSheetStyle(bottomSheet: View?) {
        bottomSheet?.apply {
            background = null
            clipToOutline = true
            // The cast requires the sheet's parent to be a CoordinatorLayout; the margins are raw
            // pixels, 10 px left and right.
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.setMargins(10, 0, 10, 0)
            layoutParams = params
        }
    }

    /** -------- Update Buttons Based on State -------- */
    private fun updateButtonVisibility(songItem: GeneratedSongTable) {
        // Only SUCCESS offers share; any other state offers retry instead.
        if (songItem.songState == SongState.SUCCESS) {
            if (isAdded) {
                binding.linearShare.visibility = View.VISIBLE
                binding.linearRetry.visibility = View.GONE
            }
        } else {
            if (isAdded) {
                binding.linearShare.visibility = View.GONE
                binding.linearRetry.visibility = View.VISIBLE
            }
        }
    }

    /** -------- Actions and Logic -------- */
    private fun onDeleteClicked() {
        // Unlike the other actions, delete dismisses immediately rather than after the 200 ms
        // delay.
        dismissSafely()
        if (isAdded)
            binding.linearDelete.isClickable = true
        returnToPreviousWithResult("\u00ac\u00acDELETE_TAG\u00ac\u00ac")
    }

    private fun onRetryClicked() {
        // When offline, no result is posted and the sheet stays open; only the toast appears.
        if (viewModel.networkChecker().isConnected()) {
            scheduleDismiss()
            if (isAdded)
                binding.linearRetry.isClickable = true
            returnToPreviousWithResult("\u00ac\u00acRETRY_TAG\u00ac\u00ac")
        } else {
            Toast.makeText(
                context,
                "No internet connection. Kindly Connect internet.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun onShareClicked() {
        scheduleDismiss()
        if (isAdded)
            binding.linearShare.isClickable = true
        returnToPreviousWithResult("\u00ac\u00acSHARE_TAG\u00ac\u00ac")
    }

    private fun onYesClicked() {
        scheduleDismiss()
        returnToPreviousWithResult("\u00ac\u00acYES_TAG\u00ac\u00ac")
    }

    private fun scheduleDismiss() {
        // Posts to the main looper so the dismiss runs on the UI thread 200 ms after the tap, once
        // the result has been written.
        Handler(Looper.getMainLooper()).postDelayed({ dismissSafely() }, 200)
    }

    private fun returnToPreviousWithResult(resultTag: String) {
        // The receiver reads a list that holds just this one tag.
        val result = ArrayList<String>().apply {
            add(resultTag)
        }
        // If there is no previous back-stack entry, the safe calls skip the write and the result
        // is lost.
        NavHostFragment.findNavController(this)
            .previousBackStackEntry
            ?.savedStateHandle
            ?.set("\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac", result)
    }

    /**
     * dismiss throws IllegalStateException when the fragment state was already saved, for example
     * if the delayed call lands after the host has stopped. This catches it.
     */
    private fun dismissSafely() {
        try {
            dismiss()
        } catch (e: IllegalStateException) {
            e.toString()
        }
    }
}
