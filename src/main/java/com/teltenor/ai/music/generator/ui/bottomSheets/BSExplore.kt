/*
 * Shows a bottom sheet that previews one explore prompt. It looks the prompt up by the navigation
 * name, finds a matching sample, downloads it from an S3 bucket into the app's files folder and
 * plays it with one MediaPlayer. The show listener wires the player listeners, binds the image and
 * text and sets up both buttons. The download callback passes the file path to prepareAsync, and
 * the prepared listener then starts playback, with the play icon tracking the player state and
 * coordinating with the app's main player through the callbacks in stateHolder. "Use this prompt"
 * closes the sheet and hands the prompt and genre to the current screen.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets

import android.app.Dialog
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.CornerFamily
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.afterSave.FragmentAfterSave
import com.teltenor.ai.music.generator.ui.fragments.home.explore.FragmentExplore
import com.teltenor.ai.music.generator.ui.fragments.home.home.FragmentHomeScreen
import app.ui.binding.PromptPreviewBinding
import app.di.modules.ApiConfig
import helpers.AppHelper
import click.ClickThrottler as ClickHelper
import click.ClickThrottler.throttledClick as setSafeClickListener
import logging.ErrorLogger
import app.media.GeneralUtils
import app.model.ExplorePromptModel
import app.args.ExploreArgs
import java.io.File

/**
 * The lazy MediaPlayer is created once and kept for the fragment's life, so after onSheetDismissed
 * or onDestroyView releases it, later calls reach that same released instance.
 */
class BSExplore : BottomSheetDialogFragment() {

    // View Binding
    private var binding: PromptPreviewBinding? = null

    // Shared app state and player callbacks
    private val stateHolder by lazy { ApiConfig() }

    // Media Player
    val mediaPlayer by lazy { MediaPlayer() }

    // Navigation args
    val navArgs: ExploreArgs by navArgs()

    /**
     * onCreateDialog passes this same style explicitly when it builds the dialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is cleared in onDestroyView, so the callbacks below check isAdded before
        // they use binding!!.
        binding = PromptPreviewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Bottom sheets extra values set
        val clickedItem: String? = navArgs.clickedItem
        val name: String? = navArgs.name
        // Takes the first prompt whose name equals the argument. A null name or no match leaves
        // promptArgs null, and then the show listener binds nothing and no download starts.
        val promptArgs = stateHolder.exploreRepository().prompts().find { it.name == name }
        // Takes the first sample whose string contains the prompt name, and the match is
        // case-sensitive: "Jazz" matches "samples/Jazz_01.mp3" but not "jazz.mp3". The result is
        // null when promptArgs is null.
        val imageArgs = stateHolder.sampleRepository().sampleFiles().find { sample ->
            promptArgs?.name?.let { sample.contains(it) } == true
        }

        // Creation of the bottom sheet dialog
        val dialog = context?.let { ctx ->
            BottomSheetDialog(ctx, R.style.BottomSheetDialogTheme).apply {
                setCancelable(true)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Runs once the sheet is shown, when design_bottom_sheet and the bound views are
                // in place to be styled and filled.
                setOnShowListener { _ ->
                    applyHandleStyle(findViewById<View>(com.google.android.material.R.id.design_bottom_sheet))
                    promptArgs?.let {
                        attachPlayerListeners()
                        bindPromptDetails(it, clickedItem, imageArgs)
                        bindPromptButtons(it)
                    }
                }
                // Stores a callback in the shared state so other code can pause this preview. It
                // pauses only when the shared isPlaying callback reports true and this player is
                // playing, and it resets the icon to play.
                stateHolder.playerCallbacks().pausePreview = pauseBsExploreMedia@{
                    if (!isAdded) return@pauseBsExploreMedia
                    val canShow = stateHolder.playerCallbacks().isPlaying?.invoke() == true
                    if (canShow) {
                        try {
                            if (mediaPlayer.isPlaying) {
                                mediaPlayer.pause()
                                binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_play)
                            }
                        } catch (e: IllegalStateException) {
                            ErrorLogger.logError("onCreateDialog: not playing ", e, "BSExplore")
                        }
                    }
                }
                // Closing the sheet stops and releases the player.
                setOnDismissListener { onSheetDismissed(it) }
            }
        }
        // The context is null only when the fragment is not attached, and then this throws.
        return dialog!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // isPlaying throws IllegalStateException on a player that onSheetDismissed has already
            // released, and the catch absorbs it.
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
            mediaPlayer.release()
        } catch (e: IllegalStateException) {
            AppHelper.logException(e, e.toString())
        }
        binding = null
    }

    /**
     * Pauses the preview and shows the play icon. Nothing resumes it later, so the user must tap
     * play again.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.pause()
        } catch (e: IllegalStateException) {
            AppHelper.logException(e, e.toString())
        }
        binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_play)
    }

    fun onSheetDismissed(dialogArg: DialogInterface?) {
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
            mediaPlayer.release()
        } catch (e: IllegalStateException) {
            AppHelper.logException(e, e.toString())
        }
    }

    /**
     * Runs when prepareAsync finishes. It hides the loading spinner and starts playback only if
     * AppHelper reports no other audio playing. Otherwise the player stays prepared, and
     * togglePlayPause can start it later.
     */
    fun onPreparedStart(playerArg: MediaPlayer?) {
        if (!isAdded) return
        binding!!.progressLoading.visibility = View.GONE
        if (!isAdded) return
        val context = context ?: return
        if (!AppHelper.isAudioPlaying(
                context
            )
        ) {
            mediaPlayer.start()
            binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_pause)
        }
    }

    /**
     * Completion listener: returns the icon to play when the sample ends.
     */
    fun resetPlayIcon(playerArg: MediaPlayer?) {
        if (!isAdded) return
        binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_play)
    }

    /**
     * Closes the sheet first, then checks the current destination in order: explore, after-save,
     * home. The first match wins, and it is given the prompt and genre. If no fragment of the
     * matching type is in the nav host, the safe-call chain does nothing.
     */
    fun routeToFragment(modelArg: ExplorePromptModel) {
        try {
            // dismiss can throw IllegalStateException after the state is saved. The exception is
            // swallowed so routing still goes ahead.
            dismiss()
        } catch (e: IllegalStateException) {
            e.toString()
        }
        // With no screen in the main nav host, nothing is routed. The graph's start destination
        // (the first Home) has no fragment back-stack entry, so the entry count cannot tell.
        if ((activity as? ActivityMain)?.navFragmentManager()
                ?.fragments.isNullOrEmpty()
        ) {
            return
        }
        when {
            AppHelper.isCurrentDestination(
                findNavController(), R.id.fragmentExplore
            ) -> {
                (activity as? ActivityMain)?.navFragmentManager()
                    ?.fragments!!.firstOrNull { it is FragmentExplore }?.let { it as FragmentExplore }
                    ?.onUsePrompt(modelArg.prompt, modelArg.genre)
            }

            AppHelper.isCurrentDestination(
                findNavController(), R.id.fragmentAfterSave
            ) -> {
                (activity as? ActivityMain)?.navFragmentManager()
                    ?.fragments!!.firstOrNull { it is FragmentAfterSave }
                    ?.let { it as FragmentAfterSave }
                    ?.queueGeneration(modelArg.prompt, modelArg.genre)
            }

            AppHelper.isCurrentDestination(
                findNavController(), R.id.homeFragment
            ) -> {
                (activity as? ActivityMain)?.navFragmentManager()
                    ?.fragments!!.firstOrNull { it is FragmentHomeScreen }
                    ?.let { it as FragmentHomeScreen }
                    ?.run {
                        // The home screen gets the prompt text first, then the genre through
                        // onNameChanged.
                        setPromptText(modelArg.prompt)
                        onNameChanged(modelArg.genre)
                    }
            }
        }
    }

    /**
     * If other audio is playing and the shared player reports playing, that player is paused first
     * so the two never sound together.
     */
    fun togglePlayPause() {
        val context = context
        if (context != null && AppHelper.isAudioPlaying(
                context
            )
        ) {
            val mediaState = stateHolder.playerCallbacks().isPlaying
            if (mediaState?.invoke() == true) {
                stateHolder.playerCallbacks().pausePlayback?.invoke()
            }
        }
        // The two spinners act as state flags. The download spinner is visible from IN_PROGRESS to
        // COMPLETED, and the loading spinner from COMPLETED until prepared. While either is shown,
        // the player is not prepared, so the tap is ignored.
        if (binding!!.progressDownloading.visibility == View.VISIBLE) return
        if (binding!!.progressLoading.visibility == View.VISIBLE) return
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_play)
        } else {
            mediaPlayer.start()
            binding!!.imagePlayPrompt.setImageResource(R.drawable.ic_pause)
        }
    }

    /**
     * Removes the sheet container's default background and clips it to its outline so rounded
     * corners show. It also insets the container by 10 px on each side, and the cast relies on the
     * container's parent being a CoordinatorLayout.
     */
    fun applyHandleStyle(handleArg: View?) {
        if (!isAdded || handleArg == null) return
        handleArg.background = null
        handleArg.clipToOutline = true
        handleArg.layoutParams = (handleArg.layoutParams as CoordinatorLayout.LayoutParams).apply {
            setMargins(10, 0, 10, 0)
        }
    }

    fun bindPromptDetails(modelArg: ExplorePromptModel, clickedArg: String?, imageArg: String?) {
        imageArg?.let {
            downloadPrompt(fileRef = it) { sd ->
                if (!isAdded) return@downloadPrompt
                // "someError" is the marker sent by the transfer listener's onError. Any other
                // value is taken as the downloaded file path.
                if (sd != "someError") {
                    // Play the downloaded sample file
                    mediaPlayer.setDataSource(sd)
                    mediaPlayer.prepareAsync()
                } else {
                    if (isAdded) {
                        try {
                            dismiss()
                        } catch (e: IllegalStateException) {
                            e.toString()
                        }
                    }
                }
            }
        }

        // Glide loads clickedArg center-cropped, with a shimmer placeholder. Without a context, no
        // image request is made.
        val genreImageOption =
            context?.let { ctx -> Glide.with(ctx).load(clickedArg).centerCrop() }
                ?.placeholder(GeneralUtils.createShimmer())
        genreImageOption?.into(binding!!.mainExploreImage)
        // Rounds only the top corners, with a 60 px radius, so the image follows the sheet's top
        // edge.
        val corners = binding!!.mainExploreImage.shapeAppearanceModel.toBuilder().apply {
            setTopLeftCorner(CornerFamily.ROUNDED, 60f)
            setTopRightCorner(CornerFamily.ROUNDED, 60f)
        }
        binding!!.mainExploreImage.shapeAppearanceModel = corners.build()
        binding!!.textGenre.text = modelArg.genre
        binding!!.textPrompt.text = modelArg.prompt
    }

    fun bindPromptButtons(modelArg: ExplorePromptModel) {
        with(ClickHelper) {
            // Both buttons use the throttled click helper, so rapid repeat taps are dropped.
            binding!!.useThisPromptButton.setSafeClickListener { routeToFragment(modelArg) }

            binding!!.imagePlayPrompt.setSafeClickListener {
                togglePlayPause()
            }
        }
    }

    fun downloadPrompt(fileRef: String, onDownloaded: (String) -> Unit) {
        val filesBaseUrl = getString(R.string.files_base_url)

        // Turns the URL into a bucket key by removing the base URL: with base "B/", the ref
        // "B/samples/a.mp3" becomes "samples/a.mp3". A ref without the base is used unchanged.
        val promptPath = fileRef.replace(filesBaseUrl, "")

        // Create desired folder
        val sampleFolder = File("${context?.filesDir.toString()}/sample")
        if (!sampleFolder.exists()) sampleFolder.mkdir()

        // Create desired file via folder path
        val promptMp3File = File("${sampleFolder.absolutePath}/prompt.mp3")

        if (!promptMp3File.exists()) promptMp3File.createNewFile()

        // The credentials come from decrypting two stored strings with the key in securityConfig.
        val awsCredentials = try {
            BasicAWSCredentials(
                GeneralUtils.decryptAes(
                    "hVg1N888dsoVSt/EKZYrXt1Gu0N67QK+0nYAX1EJ8j8=",
                    stateHolder.securityConfig().secretKey
                ), GeneralUtils.decryptAes(
                    "05fuH2lJwwu0Z38cC1kklKdGY3w3M+ZognwaxbzsPliRON5PRsBEQzNEImKFbK7o",
                    stateHolder.securityConfig().secretKey
                )
            )
        } catch (e: IllegalArgumentException) {
            // No key to decrypt the credentials with (SecurityConfig): the download ends here.
            return
        }
        // The client is pinned to the EU_CENTRAL_1 region, and downloads come from the bucket
        // named in resources.
        val s3Client =
            AmazonS3Client(awsCredentials, Region.getRegion(Regions.EU_CENTRAL_1))

        val transferUtility = TransferUtility.builder()
            .context(context)
            .s3Client(s3Client)
            .defaultBucket(getString(R.string.bucket_name))
            .build()

        // Start aws download
        transferUtility.download(
            getString(R.string.bucket_name), promptPath, promptMp3File, null
        ).apply {
            setTransferListener(object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState?) {
                    if (!isAdded) return
                    // While the transfer runs, the download spinner replaces the loading spinner.
                    if (state == TransferState.IN_PROGRESS) {
                        binding!!.progressLoading.visibility = View.GONE
                        binding!!.progressDownloading.visibility = View.VISIBLE
                    }
                    // On completion the loading spinner returns while the player prepares, and the
                    // file path goes to the caller's callback.
                    if (state == TransferState.COMPLETED) {
                        val finalFilePath = promptMp3File.absolutePath
                        binding!!.progressLoading.visibility = View.VISIBLE
                        binding!!.progressDownloading.visibility = View.GONE
                        onDownloaded(finalFilePath)
                    }
                }

                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                    Log.d(
                        "generalTagOFLog", "$bytesCurrent,$bytesTotal"
                    )
                    // Gives a percentage: 512 of 2048 bytes yields 25.0. A zero total makes float
                    // division produce NaN or Infinity.
                    val progress = (bytesCurrent.toFloat() / bytesTotal) * 100
                    if (!isAdded) return
                    binding!!.progressDownloading.progress = progress
                }

                // Any transfer error sends the marker string, and bindPromptDetails then closes
                // the sheet.
                override fun onError(id: Int, ex: Exception?) {
                    onDownloaded("someError")
                }
            })
        }
    }

    /**
     * Attached in the show listener before the download starts, so the prepared and completion
     * events are always handled.
     */
    fun attachPlayerListeners() {
        mediaPlayer.setOnPreparedListener { onPreparedStart(it) }
        mediaPlayer.setOnCompletionListener { resetPlayIcon(it) }
    }

    /**
     * Throws if called before onCreateView or after onDestroyView, when the binding is null.
     */
    fun requireBinding(): PromptPreviewBinding = binding!!
}
