/*
 * Shows a bottom sheet that either asks the user to spend coins or goes straight to a lookup, then
 * confirms the song with a corrected name and duration. onCreateDialog copies the navigation
 * arguments into fields. When the dialog is shown, it loads the thumbnail and picks between the
 * coin prompt and fetchVideoDuration. A lookup shows a loader, waits 2000 ms and searches the
 * stored search history for the video id. On a match it adjusts the model and passes it to
 * onConfirmed, then dismisses 200 ms later. Because delayed callbacks can outlive the view,
 * binding is only touched after isAdded checks.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.navArgs
import app.args.CoinsUsedCoverArgs
import base.BaseBottomSheet
import app.ui.binding.CoinPurchaseDialogBinding
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import click.ClickThrottler
import click.ClickThrottler.throttledClick as setThrottledClick
import utils.MessageStyler

class BSCoinsUsedCover : BaseBottomSheet() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so any later access through binding!! must
     * first check isAdded.
     */
    private var binding: CoinPurchaseDialogBinding? = null
    private val navArgs by navArgs<CoinsUsedCoverArgs>()
    private var songModel: YouDataModel? = null
    /**
     * These defaults are overwritten from the navigation arguments in onCreateDialog before the
     * dialog is shown.
     */
    private var count: String = "1"
    private var thumbnailUrl: String = ""
    private var songType: String = "¬¬HALF_SONG¬¬"

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = CoinPurchaseDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Copied into fields so the show listener and lookup callbacks read the values without
        // going back to navArgs.
        count = navArgs.coins
        thumbnailUrl = navArgs.image
        songModel = navArgs.video
        songType = navArgs.songType

        return context?.let { ctx ->
            BottomSheetDialog(ctx, R.style.BottomSheetDialogTheme).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Applies to the fragment, so back presses and outside touches do not dismiss the
                // sheet; onDialogShown sets it again.
                this@BSCoinsUsedCover.setCancelable(false)
                setOnShowListener { onDialogShown(this, it) }
            }
        }!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, delayed work that still runs must rely on its isAdded guard before using
        // binding.
        binding = null
    }

    private fun onDialogShown(dialog: BottomSheetDialog, di: DialogInterface) {
        setCancelable(false)
        sheetViewModel.callbacks.onShown?.invoke()
        styleBottomSheetView(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet))

        val b = binding!!
        loadThumbnail(dialog.context, b.mainImage)

        // Available state or a temporary start skips the coin prompt and begins the lookup at
        // once; otherwise the price is shown with the limit text chosen by songType.
        when {
            sheetViewModel.state.isAvailable() || navArgs.temporaryStart -> fetchVideoDuration(songModel)
            else -> {
                val limitNumber = if(songType == "¬¬FULL_SONG¬¬") getString(R.string.full_song_limit) else getString(R.string.half_song_limit)
                showCoinPrompt(limitNumber)
            }
        }

        if (isAdded) {
            setupClickListeners(b)
        }
    }

    private fun loadThumbnail(context: Context, imageView: ImageView) {
        Glide.with(context).load(thumbnailUrl).placeholder(R.drawable.thumbnail_placeholder).centerCrop().into(imageView)
    }

    private fun setupClickListeners(b: CoinPurchaseDialogBinding) {
        with(ClickThrottler) {
            // Spending coins starts the same lookup as the free path.
            b.buttonUseCoin.setThrottledClick { fetchVideoDuration(songModel) }
        }
        b.buttonCancel.setOnClickListener(::onCancelClicked)
        with(ClickThrottler) {
            b.linearCancel.setThrottledClick(300) { dismissSafely() }
        }
    }

    /**
     * Hides the buttons and texts behind the loader, then waits 2000 ms on the main thread;
     * queryVideoHistory itself returns early if the fragment has been detached by then.
     */
    private fun showLoadingAndQuery(videoId: String, onCompletion: (String, String) -> Unit) {
        if (isAdded) {
            binding!!.apply {
                linearLoading.visibility = View.VISIBLE
                linearButtons.visibility = View.GONE
                mainText.visibility = View.GONE
                message.visibility = View.GONE
            }
        }
        Handler(Looper.getMainLooper()).postDelayed({
            queryVideoHistory(videoId, onCompletion)
        }, 2000)
    }

    // Looks up the original title and full duration of the video in the stored search history.
    private fun queryVideoHistory(videoId: String, onCompletion: (String, String) -> Unit) {
        if (!isAdded) return
        // Shared by every nested callback, so onCompletion runs at most once: for the first item
        // whose id matches and whose title and duration are both non-null. If nothing matches,
        // onCompletion is never called and the not-available message is shown instead.
        var found = false

        getSearchDbViewModel().getSearchQueries { queries ->
            var pending = queries.count()
            // An empty history has no callbacks to wait for, so the not-available message is shown
            // immediately.
            if (pending == 0) {
                if (isAdded) showMessage()
                return@getSearchQueries
            }
            for (q in queries) {
                if (found) break
                getSearchDbViewModel().getSearchesOf(q) { list ->
                    if (found) return@getSearchesOf
                    pending--
                    for (table in list) {
                        if (found) break
                        for (item in table.listOfSearches) {
                            if (found) break
                            if (item.id == videoId) {
                                val origSongName = item.origSongName
                                val origFullDuration = item.origFullDuration
                                if (origSongName != null && origFullDuration != null) {
                                    onCompletion(origFullDuration, origSongName)
                                    found = true
                                    return@getSearchesOf
                                }
                            }
                        }
                    }
                    if (!found && pending == 0 && isAdded) showMessage()
                }
            }
        }
    }

    private fun fetchVideoDuration(model: YouDataModel?) {
        val videoId = model?.id ?: ""
        // The lambda receives the full duration first and the original name second, matching the
        // order used by onCompletion in queryVideoHistory.
        showLoadingAndQuery(videoId) { duration, name ->
            if(songType == "¬¬FULL_SONG¬¬") {
                // Full songs are only accepted when shorter than 300 seconds.
                if (duration != "" && name != "" && (duration.toInt() < 300)) {
                    // The history values replace the model's duration and name; for example, a
                    // duration of "250" is confirmed, while "300" or any empty value shows the
                    // not-available message.
                    model?.apply{
                        this.duration = duration
                        songName = name
                        notifyConfirmed(this)
                    }
                } else showMessage()
            }
            else {
                // In this branch only the name comes from history; the length check below uses the
                // model's own duration, not the one passed in.
                model?.songName = name
                // Half songs are cut to the first 60 seconds.
                if (model?.duration!!.toInt() < 60) notifyConfirmed(model)
                else {
                    // A new model is built instead of editing the existing one; for example, a
                    // duration of "200" yields a copy with "60", while "45" was confirmed
                    // unchanged above.
                    val m = YouDataModel(model.songName, model.origSongName, model.id, "60", model.origFullDuration, model.thumbnailLink)
                    notifyConfirmed(m)
                }
            }
        }
    }

    /**
     * The dismissal is only scheduled, so onConfirmed runs while the sheet is still showing and
     * closes about 200 ms later.
     */
    private fun notifyConfirmed(model: YouDataModel?) {
        try {
            dismissDelayed()
            sheetViewModel.callbacks.onConfirmed?.invoke(model)
        } catch (e:IndexOutOfBoundsException){
            dismissDelayed()
            sheetViewModel.callbacks.onConfirmed?.invoke(model)
        }
    }


    /**
     * Leaves only mainText visible, with no buttons, and since the sheet is not cancelable the
     * user cannot retry from this state.
     */
    private fun showMessage(message: String = getString(R.string.song_not_available)) {
        if (isAdded) {
            binding!!.apply {
                linearLoading.visibility = View.GONE
                linearButtons.visibility = View.GONE
                mainText.visibility = View.VISIBLE
                this.message.visibility = View.GONE
                mainText.text = message
            }
        }
    }

    private fun styleBottomSheetView(view: View?) {
        view?.apply {
            background = null
            clipToOutline = true
            // The cast requires the sheet to sit in a CoordinatorLayout; it then gets 10 px side
            // margins with no top or bottom margin.
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.setMargins(10, 0, 10, 0)
            layoutParams = params
        }
    }

    private fun showCoinPrompt(limitNumber: String) {
        if (isAdded) {
            // The same coins_label text is placed inside the message and handed to MessageStyler
            // along with the coin drawable and its size and padding dimensions.
            val coinsLabel = getString(R.string.coins_label)
            binding!!.apply {
                linearLoading.visibility = View.GONE
                linearButtons.visibility = View.VISIBLE
                mainText.visibility = View.VISIBLE
                this.message.visibility = View.VISIBLE
                mainText.text = getString(R.string.use_coins_title, count)
                this.message.text = getString(R.string.use_coins_message, getString(R.string.coins_label), count, limitNumber)
                MessageStyler.styleMessage(
                    view = this.message, fullString = coinsLabel, drawableResId = R.drawable.ic_coin,
                    drawableSizePx = resources.getDimensionPixelOffset(R.dimen.coin_icon_size),
                    paddingPx = resources.getDimensionPixelOffset(R.dimen.coin_icon_padding))
            }
        }
    }

    private fun onCancelClicked(view: View) {
        dismissSafely()
    }

    /**
     * The isAdded check runs when the post fires, not when it is scheduled, because the fragment
     * may have been removed in between.
     */
    private fun dismissDelayed(delay: Long = 200) {
        Handler(Looper.getMainLooper()).postDelayed({ dismissIfAdded() }, delay)
    }

    private fun dismissIfAdded() {
        if (isAdded) dismissSafely()
    }

    /**
     * An IllegalStateException from dismiss is caught and dropped, so throttled clicks and delayed
     * posts can call this at any point in the lifecycle.
     */
    private fun dismissSafely() {
        try {
            dismiss()
        }
        catch (e: IllegalStateException) {
            e.toString()
        }
    }
}
