/*
 * Runs a screen where the user picks a character from a list and enters or pastes a song link or
 * name, then starts a cover generation while a badge follows the song being made. initViews and
 * setupListeners attach the click handlers, ad callbacks and LiveData observers. Prompt edits go
 * through updatePromptText and updatePromptStyle, which sort the text with
 * GeneralUtils.detectUrlType. A generate request first passes a notification-permission check,
 * then goes to a rewarded-ad or premium screen when credits fall short, or to song details
 * otherwise; a rewarded ad's model returns through onRewardEarned into generateSongFromModel and
 * CoverWorkCallback. The badge is rebuilt from promptViewModel.getAllSongs and from whether
 * GenerationTracker reports a running job, using shared fields such as generatingSong, lastSong,
 * songGenre, songType and songLengthMode.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.cover

import ui.fragments.base.BaseFragment
import adapters.CharacterAdapter
import enums.SongState
import enums.PlaybackState as LifecycleState
import analytics.AppLogger
import app.player.callbacks.SongNameListener
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.NavGraphDirections
import app.ui.binding.GenerateSongBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.explore.ActionKeys
import click.ClickThrottler
import utils.ServiceHelper
import app.fileutils.FileUtils
import app.media.GeneralUtils
import cover.callback.CoverWorkCallback
import app.prefs.WorkIdStore as GenerationTracker
import ads.AdCounter
import clipboard.ClipboardHelper
import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import java.io.File
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Implements SongNameListener so that a character pick in the adapter reaches onNameChanged; the
 * adapter below is built with this fragment as its listener.
 */
class FragmentCover : BaseFragment<GenerateSongBinding>(R.layout.fragment_cover), SongNameListener {

    /**
     * Created lazily, so it first exists when setupRecyclerAdapter attaches it or onNameChanged
     * submits a list. Each pick submits a freshly copied list rather than changing the old one.
     */
    private val characterAdapter: CharacterAdapter by lazy {
        CharacterAdapter(this)
    }

    // Tracks the currently selected character ID
    var characterId: String = ""

    /**
     * Null when the host activity is not ActivityMain, which turns every call made through it into
     * a no-op. Because it is lazy, the cast runs on first use, and that first use must come after
     * the fragment is attached.
     */
    private val activityMain: ActivityMain? by lazy { activity as? ActivityMain }

    /**
     * Whole-number duration, written only by setSongDuration when generateSong starts.
     */
    private var songDuration: Int = 0
    /**
     * Supplies the mode keys (keyRefresh, keyFindGenerating, keyBackToFragment, keyDone) that
     * observeSongList switches on.
     */
    private val songKeys: ActionKeys by lazy { ActionKeys() }

    // Detects scroll position to show/hide warnings
    private var scrollOffset: Int = 0
    /**
     * Set to true each time checkResponseFromSearch registers its observer.
     */
    private var returningFromSearch: Boolean = false
    /**
     * Raised in onGenerateRequested when a plain-text prompt is sent to search instead of being
     * generated.
     */
    private var pendingHalfSong: Boolean = false
    /**
     * Records which handler stopped because creditManager().isReady() was false: onEditPrompt
     * stores 1 and onPasteClicked stores 0.
     */
    internal var pendingDestination: Int = 0
    /**
     * The song found for a search-result link in observeSearchResults. onGenerateRequested
     * compares it with the current prompt and character to choose between full and half song, and
     * updateDuplicatePrompt deletes it with its file before generating again.
     */
    var lastSong: GeneratedSongTable? = null
    /**
     * The song in GENERATING state that was last found in the database, or the one set by
     * setGeneratedSong. The badge methods, onSongBadgeClicked and syncSongBadge all read it, and
     * onDestroyView clears it.
     */
    private var generatingSong: GeneratedSongTable? = null

    // Song duration based on type
    var songLengthMode = 1

    // Permission handling
    private var notificationGranted = false
    /**
     * Runs the screen's refresh sequence each time listeners are set up. The observers registered
     * here are bound to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    override fun setupListeners() {
        // Check if a song result is coming back from Search
        checkResponseFromSearch()

        // Refresh current song badge status (processing, success, etc.)
        refreshSongBadge()

        // Observe credit updates (remaining generation count)
        observeCreditUpdates()

        // Observe selected result from Search/Result screen
        observeSearchResults()

        // Enable or disable buttons depending on generation state
        updateButtonColors()

        // Update watch-ad button visibility according to premium status
        updateWatchAdVisibility(getHelper().creditManager().isPremium())

        // After 900 ms this shows the hide-badge button, but only if the activity reports a
        // generation in progress.
        scheduleMainCheck()

        // Select the default character if none is selected yet
        updatePromptTextPrivate2()
    }

    // Selected song model
    var selectedModel: YouDataModel? = null

    // Song duration type
    var songType: String = "\u00ac\u00acHALF_SONG\u00ac\u00ac"
    // Settings launcher
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ ->
        // Handle notification permission result
        if (isNotificationPermissionGranted()) {
            showToast("Notification Permission Granted")
            // Retries the action that the permission check blocked. A free user with ads enabled
            // goes through the watch-ad path; anyone else goes through the generate path.
            if (!getHelper().creditManager().isPremium() && getHelper().creditManager().isAdsEnabled()) {
                onButtonWatchAdClicked()
            } else {
                onGenerateSongClicked()
            }
        } else {
            showToast("Notification Permission Denied")
        }
    }

    /**
     * Holds the raw search-result string while a found song is pending. updateDuplicatePrompt
     * empties it when it generates over lastSong.
     */
    private var songData: String = ""

    /**
     * Starts as the default character link and is replaced by setSongGenre whenever onNameChanged
     * matches a character; it is compared with lastSong.songGenre to detect a repeat. Because it
     * is set at construction, getHelper() must already work before the view exists.
     */
    private var songGenre: String = getHelper().characterLinks().trumpLink

    /**
     * Sets up the views and handlers once per view. The character list loads only after a 900 ms
     * delay, so the shimmer placeholder shows first.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {

        AppLogger.logEvent("E14-AiCoverScreen")
        // After 900 ms, and only if the fragment is still attached, this installs the adapter and
        // removes the shimmer. The list itself is submitted in a further runDelayed call, so the
        // adapter is already attached when the items arrive.
        runDelayed(900) {
            if (isAdded) {
                runDelayed {
                    loadCharacters()
                }
                setupRecyclerAdapter()
                hideShimmer()
            }
        }

        // Focus prompt layout on load
        focusPromptInput()

        Log.d(
            "samsungDeviceTest",
            "onViewCreatedOneTime: ${GeneralUtils.isSamsungDevice()} && ${Build.VERSION.SDK_INT == Build.VERSION_CODES.N}"
        )

        // Each vertical scroll passes scrollY to updateScrollWarning, which hides the warning icon
        // near the top. This listener overload needs API 23 or later.
        binding.scrollMain.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            updateScrollWarning(
                scrollY
            )
        })
        // Paints the more-characters label with a blue to light-blue gradient. The theme-aware
        // getColor call needs API 23 or later.
        ServiceHelper.applyGradient(
            binding.moreCharacter,
            getString(R.string.more_characters),
            intArrayOf(
                requireContext().resources.getColor(R.color.color_blue, requireContext().theme),
                requireContext().resources.getColor(R.color.color_light_blue, requireContext().theme)
            )
        )

        with(ClickThrottler) {
            // Go to generated song details/result page
            binding.constraintSongBadge.throttledClick { onSongBadgeClicked() }

            // Hide current generated-song badge
            binding.imageHideBadge.throttledClick {
                // While a generation is running, hideSongBadge cancels that job instead of hiding
                // the badge.
                hideSongBadge()
            }

            // Open ad screen
            binding.buttonWatchAd.throttledClick { onButtonWatchAdClicked() }
            // Passes 1000 to throttledClick. All the other buttons here use its default.
            binding.generateSong.throttledClick(1000) { onGenerateSongClicked() }

            // Clear prompt text
            binding.clear.throttledClick { clearPrompt() }

            // Open Get Premium screen
            binding.getPremiumNow.throttledClick {
                onPremiumClicked()
            }

            // Collapse the No Watch Ad Credits card
            binding.imageCancel.throttledClick {
                onCancelClicked()
            }

            // Open search when prompt input is clicked
            binding.editPromptInput.throttledClick { onEditPrompt() }

            // Show "How to use" instructions
            binding.howToUse.throttledClick {
                onHowToUseClicked()
            }
        }
        // Ad-loading state swaps the badge's status views: while loading (true) the status text
        // hides and the spinner shows, and otherwise the reverse.
        getHelper().adCallbacks().onAdLoadingChanged = { b ->
            runDelayed {
                binding.textSongStatus.visibility =
                    if (b) View.GONE else View.VISIBLE
                binding.progressProcessing.visibility =
                    if (b) View.VISIBLE else View.GONE
            }
        }
        // Makes both action buttons clickable again, undoing the lock that observeSearchResults
        // sets while it handles a new search result.
        getHelper().adCallbacks().onAdShown = {
            if (isAdded) {
                binding.buttonWatchAd.isClickable = true
                binding.generateSong.isClickable = true
            }
        }
        // Any credit change reruns the choice between the generate button and the watch-ad button.
        getHelper().adCallbacks().onCreditsUpdated = {
            if (isAdded) updateGenerateButtonAsCreditScore()
        }
        // A failed ad falls back to updateUiAfterLoad, which checks the generation state again and
        // restores the default character if none is set.
        getHelper().adCallbacks().onAdFailed = {
            runDelayed {
                updateUiAfterLoad()
            }
        }
        // Waits 500 ms after the ad closes before recomputing the buttons. The isAdded check is
        // needed because the view may be gone by then.
        getHelper().adCallbacks().onAdClosed = {
            runDelayed(500) {
                if (isAdded) updateGenerateButtonAsCreditScore()
            }
        }
        // A rewarded ad has finished. For a non-premium user with ads enabled, one reward-ad count
        // is used up before generation starts with the model the ad screen returned. Example: a
        // count of 3 becomes 2, then generateSongFromModel runs.
        getHelper().adCallbacks().onRewardEarned = { model ->
            if (isAdded) {
                val creditSystem = getHelper().creditManager()
                // Use up one rewarded ad when ads apply to this user
                if (!creditSystem.isPremium() && creditSystem.isAdsEnabled()) {
                    creditSystem.setRewardAdCount(creditSystem.rewardAdCount() - 1)
                }
                generateSongFromModel(model)
            }
        }
        // The notification-permission sheet's answer opens the system dialog or the settings.
        getHelper().adCallbacks().secondCallback = { flag -> if (isAdded) openNotificationSettings(flag) }
    }

    // Notification permission launcher
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        notificationGranted = granted
        // Unlike settingsLauncher, a grant here only stores the result and shows a toast; the
        // blocked action is not retried, so the user must tap again.
        if (granted) {
            showToast("notification permission granted")
        }
    }

    /**
     * Selects the default character only while characterId is still the empty string, by sending
     * the default link through onNameChanged like a user pick. After any pick, characterId holds a
     * model name, or the text "null" when nothing matched, so this step runs only before the first
     * pick.
     */
    fun updatePromptTextPrivate2() {
        if (characterId == "" && isAdded) {
            onNameChanged(getHelper().characterLinks().trumpLink)
        }
    }

    // Update UI after async data load
    private fun updateUiAfterLoad() {
        scheduleMainCheck()
        updatePromptTextPrivate2()
    }

    // Delay before checking whether the activity is generating a song
    fun scheduleMainCheck() {
        runDelayed(900) {
            if (isAdded) {
                // Comparing with == true makes a null activityMain count as not generating.
                if (activityMain?.isGenerationActive() == true) {
                    showSongBadgeIfReady()
                }
            }
        }
    }

    // Enable or disable the action buttons depending on generation state
    fun updateButtonColors() {
        // When a tracked generation is running, both action buttons are disabled, made unclickable
        // and tinted dark grey, and the premium text turns grey. When idle, the reverse applies:
        // white tint and dark-grey text. Nothing changes while the fragment is detached.
        if (GenerationTracker.isRunning(context)) {
            if (isAdded) {
                binding.buttonWatchAd.isEnabled = false
                binding.buttonWatchAd.isClickable = false
                binding.buttonWatchAd.backgroundTintList =
                    resources.getColorStateList(R.color.dark_grey, activity?.theme)
                binding.generateSong.isEnabled = false
                binding.generateSong.isClickable = false
                binding.generateSong.backgroundTintList =
                    resources.getColorStateList(R.color.dark_grey, activity?.theme)
                binding.textGoPremium.setTextColor(
                    resources.getColor(R.color.grey, activity?.theme)
                )
            }
        } else if (isAdded) {
            binding.buttonWatchAd.isEnabled = true
            binding.buttonWatchAd.isClickable = true
            binding.buttonWatchAd.backgroundTintList =
                resources.getColorStateList(R.color.white, activity?.theme)
            binding.generateSong.isEnabled = true
            binding.generateSong.isClickable = true
            binding.generateSong.backgroundTintList =
                resources.getColorStateList(R.color.white, activity?.theme)
            binding.textGoPremium.setTextColor(
                resources.getColor(R.color.dark_grey, activity?.theme)
            )
        }
    }

    // Show the hide-badge button
    fun showSongBadgeIfReady() {
        if (isAdded) {
            binding.imageHideBadge.visibility = View.VISIBLE
        }
    }

    /**
     * Refreshes the badge for the given song through runDelayed. updateSongBadge then defers its
     * own view changes once more.
     */
    fun onSongGenerated(it: GeneratedSongTable) {
        runDelayed {
            updateSongBadge(it)
        }
    }

    // Update watch-ad button visibility
    fun updateWatchAdVisibility(premium: Boolean) {
        // For premium users, swaps the watch-ad button for generate only if watch-ad is currently
        // showing, and otherwise leaves the views alone. For other users it defers to
        // updateGenerateButtonAsCreditScore.
        if (isAdded) {
            if (premium) {
                if (binding.buttonWatchAd.visibility == View.VISIBLE) {
                    binding.buttonWatchAd.visibility = View.GONE
                    binding.generateSong.visibility = View.VISIBLE
                    binding.linearNoMoreRewards.visibility = View.GONE
                }
            } else {
                updateGenerateButtonAsCreditScore()
            }
        }
    }

    // Generate song based on selected model
    fun generateSong(model: YouDataModel) {
        // Hands the request to CoverWorkCallback with the media directory, the song name,
        // getUserPrompt (the selected model's id), characterId and songType. setSongDuration runs
        // first, so a duration whose text is not an integer throws before any work is handed off.
        if (isAdded) {
            setSongDuration(model.duration.toString())
            context?.let { ctx ->
                val mediaDir = ServiceHelper.mediaDir(ctx)
                // This return leaves generateSong itself, not only the let block, so a model with
                // no songName starts nothing.
                val name = model.songName ?: return
                val workCallback = CoverWorkCallback(this, context)
                workCallback.onGenerateClicked(
                    promptViewModel,
                    mediaDir,
                    name,
                    getUserPrompt(),
                    characterId,
                    songType
                )
            }
        }
    }

    // Clear the search result kept in the view model
    fun clearSearchState() {
        // Setting the target to the empty string makes observeSearchResults ignore that emission,
        // because it skips empty values.
        promptViewModel.updatePathTarget("")
    }

    // Refresh generating songs
    fun refreshGeneratingSong() {
        // Runs observeSongList in refresh mode. The onSongFound callback is empty because that
        // mode never calls it.
        Log.d("generatingSongDetail", "Cover Generating $generatingSong")
        observeSongList(
            songKeys.keyRefresh
        ) { }
    }

    // Refresh badge status from database
    fun refreshSongBadge() {
        // Picks one of four refreshes from two facts: whether GenerationTracker reports a running
        // job, and whether the badge is visible. isRunning is read again in each condition, so a
        // job that ends between reads can fall through to the else branch.
        when {
            // Generation running and badge visible -> update badge UI
            GenerationTracker.isRunning(context) && binding.constraintSongBadge.visibility == View.VISIBLE -> {
                whenBothWorking()
            }

            // Generation running but badge hidden -> find the generating song
            GenerationTracker.isRunning(context) && binding.constraintSongBadge.visibility != View.VISIBLE -> {
                findAndSetForOnBackToFragment()
            }

            // Generation not running but badge visible -> sync generated song status
            !GenerationTracker.isRunning(context) && binding.constraintSongBadge.visibility == View.VISIBLE -> {
                syncSongBadge()
            }

            // Generation not running and badge hidden -> refresh generating songs
            else -> {
                refreshGeneratingSong()
            }
        }
    }

    /**
     * Drops the two song references so a new view reloads them. Other fields, such as songData,
     * songGenre, characterId and selectedModel, keep their values when the view is recreated.
     */
    override fun onDestroyView() {
        // Clear generated song references
        generatingSong = null
        lastSong = null

        super.onDestroyView()
    }

    /**
     * Without notification permission, this waits 500 ms and opens the permission dialog instead;
     * settingsLauncher's result can later call this method again. With permission and a non-empty
     * prompt it navigates to an ad or premium screen, and with an empty prompt it shows the
     * warning state.
     */
    fun onButtonWatchAdClicked() {

        if (isNotificationPermissionGranted()) {
            AppLogger.logEvent("E15-GenerateCover")
            if (getPromptText().isNotEmpty()) {
                Log.d("AdCountCheck", "onButtonWatchAdClicked: ${getHelper().creditManager().rewardAdCount()}")

                // Example: a rewardAdCount of 2 opens the typed feature with songLengthMode and
                // the source "Cover"; a count of 0 opens the premium screen.
                val action = if (getHelper().creditManager().rewardAdCount() > 0) {

                    CoverFragmentDirections.companion.actionToTypedFeature(
                        false,
                        true, songLengthMode, "Cover"
                    )

                } else {
                    NavGraphDirections.actions.premiumFragmentAction(false, "Cover", false)

                }

                findNavController().navigate(action)

            } else {
                showToast("Kindly Add song to generate.")
                // The warning icon appears only when generate is the visible action button.
                if (binding.generateSong.visibility == View.VISIBLE) {
                    binding.imageWarning.visibility = View.VISIBLE
                }
                binding.editPromptInput.error = "Kindly Add song to generate."
            }
        } else {
            runDelayed(500) {
                if (isAdded) {
                    checkNotificationPermission()
                }
            }
        }
    }

    // Collapse the "No Watch Ad Credits" card
    fun onCancelClicked() {
        // The dismissed flag is stored in creditManager, so updateGenerateButtonAsCreditScore
        // keeps the card hidden on later refreshes as well.
        if (isAdded) {
            getHelper().creditManager().setNoMoreRewardsDismissed(true)
            binding.linearNoMoreRewards.visibility = View.GONE
        }
    }

    // Clear the input prompt
    fun clearPrompt() {

        binding.editPromptInput.error = null // Clear error
        // The empty text sends updatePromptStyle into its empty branch, which hides the clear,
        // warning and error views and restores the normal background.
        updatePromptText("")
        updatePromptStyle()
        updatePromptText("")
    }

    /**
     * While a generation runs, this sends STOP to the activity and cancels the tracked work by the
     * task id stored in GenerationTracker; in that branch the badge stays visible. When idle, it
     * simply hides the badge.
     */
    fun hideSongBadge() {
        if (GenerationTracker.isRunning(context)) {
            activityMain?.onLifecycleStateChanged(LifecycleState.STOP)
            val taskId = GenerationTracker.taskId(context)
            getHelper().workManager().cancelWorkById(taskId)
        } else {
            binding.constraintSongBadge.visibility = View.GONE
        }
    }

    /**
     * Opens search with an empty query only when the prompt is empty; with a filled prompt the tap
     * does nothing here. When the credit manager is not ready, it records destination 1 and moves
     * to the generation-progress screen instead.
     */
    fun onEditPrompt() {
        val state = getHelper().creditManager()
        if (state.isReady()) {
            if (getPromptText() == "") {
                val action =
                    CoverFragmentDirections.companion.actionToSearch("")
                navigate(
                    R.id.cover_fragment, action
                )
            }
        } else {
            setPendingDestination(1)
        }
    }

    /**
     * Does nothing while the link error is showing. A detectUrlType result of 1 (plain text, per
     * the branch below) goes to search first; other results go on to generation. A type-3 link
     * never gets this far, because updatePromptStyle has already made textError visible.
     */
    fun onGenerateRequested() {
        if (binding.textError.visibility != View.VISIBLE) {
            if (GeneralUtils.detectUrlType(getPromptText()) != 1) {
                if (isAdded) {
                    binding.imageWarning.visibility = View.GONE

                    // Duplicate prompt logic
                    val isSamePrompt = lastSong != null && lastSong?.songPrompt == getUserPrompt()
                    val isSameGenre = lastSong?.songGenre == songGenre

                    if (isSamePrompt && isSameGenre) {
                        songType = "\u00ac\u00acFULL_SONG\u00ac\u00ac"
                        songLengthMode = 2
                    } else {
                        songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac"
                        songLengthMode = 1
                    }

                    // Credit & ads
                    val state = getHelper().creditManager()

                    // An ad or premium is needed only when credits are below the cost (1 or 2),
                    // the user is not premium and ads are enabled. Example: 1 credit for a full
                    // song (cost 2) opens the ad feature if rewardAdCount is above 0, and premium
                    // otherwise. With ads disabled the user goes to song details whatever the
                    // credit count.
                    val action = if (
                        state.credits() < songLengthMode &&
                        !state.isPremium() &&
                        state.isAdsEnabled()
                    ) {
                        if (state.rewardAdCount() > 0) {
                            CoverFragmentDirections.companion.actionToTypedFeature(
                                false,
                                true,
                                songLengthMode, "Cover"
                            )
                        } else {
                            NavGraphDirections.actions.premiumFragmentAction(false, "Cover", false)
                        }
                    } else {
                        CoverFragmentDirections.companion.actionToSongDetailsWithModel(
                            songLengthMode.toString(),
                            characterId,
                            selectedModel,
                            songType, true
                        )
                    }

                    findNavController().navigate(action)
                }
            } else {
                // Plain text: search for the song first
                pendingHalfSong = true
                val action =
                    CoverFragmentDirections.companion.actionToSearch(getPromptText())
                navigate(R.id.cover_fragment, action)
            }
        }
    }

    /**
     * Uses the same permission and empty-prompt checks as onButtonWatchAdClicked, but sends a
     * non-empty prompt to onGenerateRequested, which picks the route from the credits.
     */
    fun onGenerateSongClicked() {

        if (isNotificationPermissionGranted()) {
            AppLogger.logEvent("E15-GenerateCover")
            if (getPromptText().isNotEmpty()) {
                onGenerateRequested()

            } else {
                showToast("Kindly Add song to generate.")
                if (binding.generateSong.visibility == View.VISIBLE) {
                    binding.imageWarning.visibility = View.VISIBLE
                }
                binding.editPromptInput.error = "Kindly Add song to generate."
            }
        } else {
            // Waits 500 ms before showing the permission dialog and checks isAdded again, because
            // the view may be gone by then.
            runDelayed(500) {
                if (isAdded) {
                    checkNotificationPermission()
                }
            }
        }

    }

    fun onSongBadgeClicked() {

        if (generatingSong == null) {
            promptViewModel.getAllSongs { songs ->
                generatingSong = songs.firstOrNull { it.songState == SongState.GENERATING }
            }
        }
        // A missing generatingSong leaves file null, which takes the no-file branch below.
        val file = generatingSong?.let { File(it.songLink) }

        if (file != null && file.exists()) {

            // A file larger than 1024 bytes counts as a finished song: the badge hides and the
            // audio player opens for it. A smaller file that exists sends the user home. Example:
            // a 512-byte partial file goes home, and a 3 MB file opens the player.
            if (file.length() > 1024) {
                binding.constraintSongBadge.visibility = View.GONE
                val action =
                    NavGraphDirections.actions.audioPlayerAction(
                        generatingSong, false
                    )
                navigate(
                    R.id.cover_fragment, action
                )
            } else {
                navigate(R.id.cover_fragment, R.id.homeFragment)
            }

        } else {

            // With no file yet: if a job is running, the song is looked up by its link through
            // startDownload to refresh the badge; otherwise the badge hides and the user goes
            // home.
            if (GenerationTracker.isRunning(context)) {
                generatingSong?.songLink?.let { startDownload(it) }
            } else {
                binding.constraintSongBadge.visibility = View.GONE
                navigate(R.id.cover_fragment, R.id.homeFragment)
            }

        }
    }

    // Update scroll warning visibility
    fun updateScrollWarning(offset: Int) {
        // Hides the warning icon once the view is scrolled to less than 160 pixels from the top;
        // scrolling down never shows it again. Example: scrollY 100 hides it, while 400 leaves it
        // as it is.
        if (!isAdded) return
        scrollOffset = offset
        if (offset < 160) {
            if (binding.imageWarning.visibility == View.VISIBLE && isAdded) {

                binding.imageWarning.visibility = View.GONE
            }
        }
    }

    fun onPremiumClicked() {
        // Opens premium with a different source argument from the "Cover" used by the
        // credit-shortfall paths.
        val action = NavGraphDirections.actions.premiumFragmentAction(false, "\u00ac\u00acnone\u00ac\u00ac", false)
        findNavController().navigate(action)
    }

    fun focusPromptInput() {
        if (isAdded) {
            // Move focus to the layout so the prompt input does not grab it
            binding.layoutMain.isFocusableInTouchMode = true
            binding.layoutMain.requestFocus()
        }

    }

    // Update generate button UI depending on premium, credits, ads
    fun updateGenerateButtonAsCreditScore() {
        // Returns at once for premium users; updateWatchAdVisibility handles their buttons.
        if (getHelper().creditManager().isPremium()) return

        Log.d("AdCountCheck", "updateGenerateButtonAsCreditScore: ${getHelper().creditManager().rewardAdCount()}")
        // The watch-ad button replaces generate only when credits are exactly 0 and ads are
        // enabled. With 1 credit, or with ads disabled, generate shows even though a full song
        // costs 2; onGenerateRequested then sends the user to an ad or premium screen.
        if (getHelper().creditManager().credits() == 0 && getHelper().creditManager().isAdsEnabled()) {
            if (isAdded) {
                // Show watch ad button
                binding.buttonWatchAd.visibility = View.VISIBLE
                binding.generateSong.visibility = View.GONE

                // An AdCounter.count of 0, or a rewardAdCount of 0, leads to the premium label and
                // the no-more-rewards card unless that card was dismissed. Only a nonzero
                // AdCounter.count with rewards remaining shows the watch-ad label.
                if (AdCounter.count == 0) {

                    binding.textGoPremium.text =
                        getString(R.string.text_purchase_premium)
                    binding.imagePlaceholder.setImageResource(R.drawable.ic_premium)
                    if (!getHelper().creditManager().isNoMoreRewardsDismissed()) {
                        binding.linearNoMoreRewards.visibility = View.VISIBLE
                    }
                } else {
                    if (getHelper().creditManager().rewardAdCount() > 0) {
                        binding.textGoPremium.text =
                            getString(R.string.watch_ad_for_more_credits)
                        binding.imagePlaceholder.setImageResource(R.drawable.ic_watch_ad)
                        if (binding.linearNoMoreRewards.visibility == View.VISIBLE) {
                            binding.linearNoMoreRewards.visibility = View.GONE
                        }
                    } else {
                        Log.d(
                            "AdCountCheck",
                            "updateGenerateButtonAsCreditScore: ${getHelper().creditManager().rewardAdCount()}"
                        )

                        binding.textGoPremium.text =
                            getString(R.string.text_purchase_premium)
                        binding.imagePlaceholder.setImageResource(R.drawable.ic_premium)
                        if (!getHelper().creditManager().isNoMoreRewardsDismissed()) {
                            binding.linearNoMoreRewards.visibility = View.VISIBLE
                        }
                    }
                }
            }

        } else {

            if (isAdded) {
                // Show normal generate button
                binding.buttonWatchAd.visibility = View.GONE
                binding.generateSong.visibility = View.VISIBLE
                if (binding.linearNoMoreRewards.visibility == View.VISIBLE) {
                    binding.linearNoMoreRewards.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Logs one analytics event for a known character link, where the first matching branch wins
     * and an unknown link logs nothing. It then rebuilds the adapter list with the item whose
     * modelName equals link marked as selected.
     */
    override fun onNameChanged(link: String) {

        if (link == getHelper().characterLinks().atifLink) {
            AppLogger.logEvent("HOME_CHARACTER_ATIF")
        } else if (link == getHelper().characterLinks().drakeLink) {
            AppLogger.logEvent("HOME_CHARACTER_DRAKE")
        } else if (link == getHelper().characterLinks().modiLink) {
            AppLogger.logEvent("HOME_CHARACTER_MODI")
        } else if (link == getHelper().characterLinks().pikachuLink) {
            AppLogger.logEvent("HOME_CHARACTER_PIKACHU")
        } else if (link == getHelper().characterLinks().tailorLink) {
            AppLogger.logEvent("HOME_CHARACTER_TAILOR")
        } else if (link == getHelper().characterLinks().putinLink) {
            AppLogger.logEvent("HOME_CHARACTER_PUTIN")
        } else if (link == getHelper().characterLinks().babarLink) {
            AppLogger.logEvent("HOME_CHARACTER_BABAR")
        } else if (link == getHelper().characterLinks().imranLink) {
            AppLogger.logEvent("HOME_CHARACTER_IMRAN")
        } else if (link == getHelper().characterLinks().marioLink) {
            AppLogger.logEvent("HOME_CHARACTER_MARIO")
        } else if (link == getHelper().characterLinks().messyLink) {
            AppLogger.logEvent("HOME_CHARACTER_MESSY")
        } else if (link == getHelper().characterLinks().michaelLink) {
            AppLogger.logEvent("HOME_CHARACTER_MICHAEL")
        } else if (link == getHelper().characterLinks().morganLink) {
            AppLogger.logEvent("HOME_CHARACTER_MORGAN")
        } else if (link == getHelper().characterLinks().ronaldoLink) {
            AppLogger.logEvent("HOME_CHARACTER_RONALDO")
        } else if (link == getHelper().characterLinks().shahrukhLink) {
            AppLogger.logEvent("HOME_CHARACTER_SHAHRUKH")
        } else if (link == getHelper().characterLinks().snoopLink) {
            AppLogger.logEvent("HOME_CHARACTER_SNOOP")
        } else if (link == getHelper().characterLinks().spoongLink) {
            AppLogger.logEvent("HOME_CHARACTER_SPOONG")
        } else if (link == getHelper().characterLinks().thanosLink) {
            AppLogger.logEvent("HOME_CHARACTER_THANOS")
        } else if (link == getHelper().characterLinks().kohliLink) {
            AppLogger.logEvent("HOME_CHARACTER_KOHLI")
        } else if (link == getHelper().characterLinks().trumpLink) {
            AppLogger.logEvent("HOME_CHARACTER_TRUMP")
        } else if (link == getHelper().characterLinks().bidenLink) {
            AppLogger.logEvent("HOME_CHARACTER_BIDEN")
        } else if (link == getHelper().characterLinks().kamlaLink) {
            AppLogger.logEvent("HOME_CHARACTER_KAMLA")
        } else if (link == getHelper().characterLinks().gokuLink) {
            AppLogger.logEvent("HOME_CHARACTER_GOKU")
        } else if (link == getHelper().characterLinks().narutoLink) {
            AppLogger.logEvent("HOME_CHARACTER_NARUTO")
        } else if (link == getHelper().characterLinks().bugsLink) {
            AppLogger.logEvent("HOME_CHARACTER_BUGS")
        } else if (link == getHelper().characterLinks().duckLink) {
            AppLogger.logEvent("HOME_CHARACTER_DUCK")
        } else if (link == getHelper().characterLinks().optimusLink) {
            AppLogger.logEvent("HOME_CHARACTER_OPTIMUS")
        } else if (link == getHelper().characterLinks().patricLink) {
            AppLogger.logEvent("HOME_CHARACTER_PATRIC")
        }

        val list = getHelper().characterLinks().characterList()

        // Works on copies so that setting isSelected below does not alter the objects that
        // characterList returned.
        val items = list.map { it.copy() }

        // With no match, selected is null and characterId becomes the text "null". A match is
        // found by modelName, while the marking below compares modelLink.
        val selected = items.firstOrNull { it.modelName == link }
        characterId = selected?.modelName.toString()

        items.forEach { item ->
            if (item.modelLink == selected?.modelLink) {
                item.isSelected = true
                // Through setSongGenre this also resets songLengthMode to 1 and stores link as the
                // current genre.
                setSongGenre(link)
            } else {
                item.isSelected = false
            }
        }

        characterAdapter.submit(items)

    }

    // Request notification permission
    fun checkNotificationPermission() {
        // Acts only on API 33 and later, where POST_NOTIFICATIONS is a runtime permission; earlier
        // versions do nothing. The dialog receives true when the permission is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val enabled = hasPermission(Manifest.permission.POST_NOTIFICATIONS)
            openPermissionDialog(!enabled)
        }
    }

    fun openPermissionDialog(about: Boolean) {
        findNavController().navigate(
            NavGraphDirections.actions.permissionDialogAction(
                about
            )
        )
    }

    // Remember the pending destination and navigate away
    fun setPendingDestination(id: Int) {
        pendingDestination = id
        navigate(R.id.cover_fragment, R.id.fragmentGenerationProgress)

    }

    // Open notification settings if turned OFF
    fun openNotificationSettings(openAppSettings: Boolean) {
        // On API 33 and later, true opens this app's system details page through settingsLauncher,
        // whose result can retry generation, while false asks for POST_NOTIFICATIONS directly
        // through permissionLauncher. Earlier versions do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (openAppSettings) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:${context?.packageName}")
                settingsLauncher.launch(intent)
            } else {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    fun stopMainPlayback() {
        // A no-op when the host activity is not ActivityMain.
        activityMain?.onLifecycleStateChanged(LifecycleState.STOP)
    }


    /**
     * Restyles the prompt from detectUrlType. Results 1 and 2 show the clear button with the
     * normal background and hide the warning and error; 3 shows the cannot-read error, the error
     * background and, when generate is visible, the warning icon. Any other result leaves the
     * views as they were, and empty text hides every helper view.
     */
    fun updatePromptStyle() {

        val text = getPromptText()
        binding.editPromptInput.error = null

        if (text.isNotEmpty()) {

            when (GeneralUtils.detectUrlType(text)) {

                1 -> {
                    if (isAdded) {

                        binding.textPaste.visibility = View.GONE
                        binding.clear.visibility = View.VISIBLE
                        binding.imageWarning.visibility = View.GONE
                        binding.textError.visibility = View.GONE

                        binding.editPromptInput.background =
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.bg_prompt_input,
                                activity?.theme
                            )
                    }
                }

                2 -> {
                    if (isAdded) {

                        binding.textPaste.visibility = View.GONE
                        binding.clear.visibility = View.VISIBLE
                        binding.imageWarning.visibility = View.GONE
                        binding.textError.visibility = View.GONE

                        binding.editPromptInput.background =
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.bg_prompt_input,
                                activity?.theme
                            )
                    }
                }

                // Link that cannot be read
                3 -> {
                    if (isAdded) {

                        binding.textPaste.visibility = View.GONE
                        binding.clear.visibility = View.VISIBLE

                        binding.textError.text =
                            getString(R.string.cannot_read_this_link)

                        // The warning icon is tied to the generate button; it stays hidden while
                        // watch-ad is the visible action.
                        if (binding.generateSong.visibility == View.VISIBLE) {
                            binding.imageWarning.visibility = View.VISIBLE
                        }

                        binding.textError.visibility = View.VISIBLE

                        binding.editPromptInput.background =
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.bg_prompt_input_error,
                                activity?.theme
                            )
                    }
                }
            }

        } else {

            // Empty prompt
            if (isAdded) {

                binding.textPaste.visibility = View.GONE
                binding.clear.visibility = View.GONE
                binding.imageWarning.visibility = View.GONE
                binding.textError.visibility = View.GONE

                binding.editPromptInput.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_prompt_input,
                        activity?.theme
                    )
            }
        }
    }
    fun stopGenerationService() {
        // Stops the service only when ServiceHelper reports it running. The service class comes
        // from ServiceHelper.serviceClass, so this screen never names it directly.
        if (context?.let { ServiceHelper.isRunning(it) } == true) {
            context?.stopService(
                Intent(
                    context,
                    ServiceHelper.serviceClass(requireContext())
                )
            )
        }
    }

    // Back press handler
    override fun onBackPressed() {
        // Back first clears a prompt that has focus or text. Only an empty prompt without focus
        // lets ActivityMain.handleBackPress act. Example: after typing, one back clears the text,
        // and a second back reaches the activity only if the input has lost focus, because
        // clearPrompt does not move focus.
        if (isAdded) {
            if (binding.editPromptInput.hasFocus() || getPromptText() != "") {
                clearPrompt() // Clear prompt text
            } else {
                if (activity is ActivityMain) {
                    (activity as? ActivityMain)?.handleBackPress()
                }
            }
        }
    }

    /**
     * Watches this back-stack entry's saved state for a list of search results; the first model
     * becomes selectedModel and its songName fills the prompt. Writing an empty list back
     * afterwards keeps the same result from being applied again, because the observer ignores
     * empty lists.
     */
    fun checkResponseFromSearch() {
        returningFromSearch = true
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ArrayList<YouDataModel>>(
            "\u00ac\u00acRETURNING_FROM_SEARCH\u00ac\u00ac"
        )?.observe(viewLifecycleOwner) { result ->
            if (!result.isNullOrEmpty() && isAdded) {
                val model = result[0]
                selectedModel = model
                model.songName?.let {
                    updatePromptText(it)
                }

                findNavController().currentBackStackEntry?.savedStateHandle?.set(
                    "\u00ac\u00acRETURNING_FROM_SEARCH\u00ac\u00ac", ArrayList<YouDataModel>()
                )
            }
        }
    }

    private fun loadCharacters() {
        // Unlike updatePromptTextPrivate2, this selects the default character even when another
        // one was already chosen.
        onNameChanged(getHelper().characterLinks().trumpLink)
    }

    fun setSongGenre(it: String) {
        // Any character change resets to half-song length (1). onGenerateRequested works the
        // length out again before it navigates.
        songLengthMode = 1
        songGenre = it

    }

    fun updatePromptText(text: String) {
        // Restyles the prompt right away, so every change made in code passes the same link checks
        // as a paste.
        binding.editPromptInput.setText(text)
        updatePromptStyle()
    }

    private fun setPromptText(text: String) {
        updatePromptText(text)
    }

    /**
     * Shows the badge with the song's name and a status for its state. The status colour is reset
     * to white first so that red from an earlier failure does not carry over. GENERATING hides the
     * hide button and shows the spinner with an animated image. SUCCESS, FAILED and CANCELLED show
     * the hide button and stop the spinner, and only SUCCESS loads the song's image. Other states
     * change only the name and visibility.
     */
    fun updateSongBadge(songGenerating: GeneratedSongTable) {
        runDelayed {
            binding.constraintSongBadge.visibility = View.VISIBLE
            binding.textSongName.text = songGenerating.songName
            binding.textSongStatus.setTextColor(
                resources.getColor(
                    R.color.white,
                    activity?.theme
                )
            )
            when (songGenerating.songState) {
                SongState.GENERATING -> {
                    context?.let {
                        Glide.with(it)
                            .load(R.drawable.gif_generating)
                            .placeholder(GeneralUtils.createShimmer())
                            .into(binding.imageMain)
                    }
                    binding.imageHideBadge.visibility = View.GONE
                    binding.progressProcessing.visibility = View.VISIBLE
                    binding.textSongStatus.text = getString(R.string.generating)
                }

                SongState.SUCCESS -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.progressProcessing.visibility = View.GONE
                    context?.let {
                        Glide.with(it)
                            .load(songGenerating.imageLink)
                            .placeholder(GeneralUtils.createShimmer())
                            .into(binding.imageMain)
                    }
                    binding.textSongStatus.text = getString(R.string.song_ready)
                }

                SongState.FAILED -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.progressProcessing.visibility = View.GONE
                    binding.textSongStatus.text = getString(R.string.generation_failed)
                    binding.textSongStatus.setTextColor(
                        resources.getColor(
                            R.color.red,
                            activity?.theme
                        )
                    )
                }

                SongState.CANCELLED -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.progressProcessing.visibility = View.GONE
                    binding.textSongStatus.text = getString(R.string.generation_cancelled)
                    binding.textSongStatus.setTextColor(
                        resources.getColor(
                            R.color.red,
                            activity?.theme
                        )
                    )
                }

                else -> {}
            }
        }

    }

    /**
     * Reloads the songs and shows the first GENERATING one on the badge. It passes the whole list
     * to CoverWorkCallback.onBackToFragment even when none is generating.
     */
    fun whenBothWorking() {
        promptViewModel.getAllSongs { songs ->
            if (isAdded) {
                generatingSong = songs.firstOrNull { it.songState == SongState.GENERATING }
                generatingSong?.let { updateSongBadge(it) }
                context?.let {
                    CoverWorkCallback(this, it).onBackToFragment(songs)
                }
            }
        }
    }

    /**
     * With no job running, this settles the tracked song. It reads the song again by its link, and
     * if it is still GENERATING its file decides the result: over 1024 bytes makes it SUCCESS with
     * the real size; otherwise it becomes FAILED, its size is formatted from 1 byte and the file
     * is deleted. Example: a 2048-byte file is saved as SUCCESS, and a missing file becomes
     * FAILED.
     */
    fun syncSongBadge() {
        if (generatingSong != null) {
            promptViewModel.getAllSongs { songs ->
                if (isAdded) {
                    // Replaced by the database copy with the same link, or by null if that row is
                    // gone, in which case the badge hides below.
                    generatingSong = songs.find { it.songLink == generatingSong?.songLink }
                    val song = generatingSong
                    if (song != null) {
                        if (song.songState == SongState.GENERATING) {
                            val tempFile = File(song.songLink)
                            if (tempFile.exists() && tempFile.length() > 1024) {
                                song.songSize = FileUtils.formatFileSize(tempFile.length())
                                song.songState = SongState.SUCCESS
                                song.isPlayed = false
                                song.cancelState = false
                            } else {
                                song.songSize = FileUtils.formatFileSize(1L)
                                song.songState = SongState.FAILED
                                song.cancelState = false
                                tempFile.delete()
                            }
                            // For a song flagged as playing, isCurrentPlaying follows the player's
                            // reported state, and is false when no player check is set.
                            if (song.isPlaying) {
                                song.isCurrentPlaying = getHelper().adCallbacks().isPlayerPlaying?.invoke() == true
                            }
                            // Saved with an empty completion callback; the badge update below
                            // shows the changed state straight away.
                            generatorViewModel.insertOrUpdate(song) { }
                        }
                        updateSongBadge(song)
                    } else {
                        binding.constraintSongBadge.visibility = View.GONE
                    }
                }
            }

        } else {
            if (isAdded) {
                binding.constraintSongBadge.visibility = View.GONE
            }
        }
    }

    fun reloadSongs() {
        findAndSetForOnBackToFragment()
    }

    /**
     * Trimmed, so input made only of whitespace counts as empty in every emptiness check on this
     * screen.
     */
    fun getPromptText(): String {

        return binding.editPromptInput.text.toString().trim()
    }

    /**
     * Used when a generation runs but the badge is hidden. The first GENERATING song goes on the
     * badge only if its genre is a character link, and CoverWorkCallback receives the list. With
     * no such song, the lookup repeats through observeSongList's find mode.
     */
    fun findAndSetForOnBackToFragment() {
        promptViewModel.getAllSongs { songs ->
            if (isAdded) {
                generatingSong = songs.firstOrNull { it.songState == SongState.GENERATING }
                val song = generatingSong
                if (song != null) {
                    val genre = song.songGenre
                    if (genre != null && getHelper().characterLinks().isCharacterLink(genre)) {
                        generatingSong?.let { updateSongBadge(it) }
                        CoverWorkCallback(this, context).onBackToFragment(songs)
                    }
                } else {
                    observeSongList(
                        songKeys.keyFindGenerating
                    ) { }
                }
                // TIMER is the message that drives the generation timer
                if (!getHelper().handler().hasMessages(ActivityMain.TIMER)) {
                    // Seeds the activity's timer from the song's duration when one is known. START
                    // is sent afterwards even when no generating song was found.
                    generatingSong?.songDuration?.let {
                        val seconds = it.toInt()
                        activityMain?.setSecondsFromDuration(seconds)
                    }
                    activityMain?.onLifecycleStateChanged(LifecycleState.START)
                }
            }
        }
    }


    fun observeCreditUpdates() {
        // Each credit change recomputes which action button shows; the observer is bound to
        // viewLifecycleOwner, so it stops with the view.
        getHelper().creditsLiveData().observe(viewLifecycleOwner) {
            if (isAdded) {
                updateGenerateButtonAsCreditScore()
            }
        }
    }

    fun setupRecyclerAdapter() {
        if (isAdded) {
            binding.recyclerImages.adapter = characterAdapter
        }
    }

    /**
     * Stops and hides the shimmer placeholder and shows the character list. It is called only from
     * the delayed block in initViews.
     */
    fun hideShimmer() {
        binding.shimmerLayout.hideShimmer()
        binding.shimmerLayout.visibility = View.GONE
        binding.recyclerImages.visibility = View.VISIBLE
    }

    /**
     * Loads all songs and acts according to mode. keyBackToFragment passes the list to
     * CoverWorkCallback; keyFindGenerating shows the first GENERATING song whose genre is a
     * character link; keyRefresh settles a finished GENERATING song. Any other string is treated
     * as a song link, and its match goes to onSongFound. Nothing runs if the fragment detached
     * before the list arrived.
     */
    fun observeSongList(
        mode: String,
        onSongFound: (GeneratedSongTable) -> Unit
    ) {
        // songSaved and songLink are local to each call, so the keyDone and link values set at the
        // end of a branch never reach later calls; every call starts from mode and an empty link.
        var songSaved: String = mode
        var songLink: String? = ""

        promptViewModel.getAllSongs { songs ->
            if (isAdded) {
                when (songSaved) {
                    songKeys.keyBackToFragment -> {
                        CoverWorkCallback(this, context)
                            .onBackToFragment(songs)
                        songSaved = songKeys.keyDone
                        return@getAllSongs
                    }

                    songKeys.keyFindGenerating -> {
                        generatingSong = songs.firstOrNull { it.songState == SongState.GENERATING }
                        val song = generatingSong
                        if (song != null) {
                            val genre = song.songGenre
                            if (genre != null && getHelper().characterLinks().isCharacterLink(genre)) {
                                generatingSong?.let { updateSongBadge(it) }
                                CoverWorkCallback(this, context).onBackToFragment(songs)
                            }
                        }
                        songSaved = songKeys.keyDone
                        return@getAllSongs
                    }

                    songKeys.keyRefresh -> {
                        val tempSong = songs.firstOrNull { it.songState == SongState.GENERATING }
                        if (tempSong == null) {
                            // songLink is still the empty string here, so this finds only a song
                            // whose link is empty.
                            val found = songs.firstOrNull { it.songLink == songLink }
                            songLink = ""
                            found?.let {
                                updateSongBadge(it)
                            }
                        } else {
                            songLink = tempSong.songLink
                            val tempFile = File(tempSong.songLink)
                            // Only a file larger than 1024 bytes marks the song SUCCESS and saves
                            // it. A smaller or missing file leaves it GENERATING and unsaved,
                            // whereas syncSongBadge would mark it FAILED.
                            if (tempFile.exists() && tempFile.length() > 1024) {
                                tempSong.songSize = FileUtils.formatFileSize(tempFile.length())
                                tempSong.songState = SongState.SUCCESS
                                tempSong.cancelState = false
                                tempSong.isPlayed = false
                                if (tempSong.isPlaying) {
                                    tempSong.isCurrentPlaying =
                                        getHelper().adCallbacks().isPlayerPlaying?.invoke() == true
                                }
                                generatorViewModel.insertOrUpdate(tempSong) { }
                            }
                        }
                        songSaved = songKeys.keyDone
                        return@getAllSongs
                    }

                    else -> {
                        // Any other key is a song link to look up
                        songs.firstOrNull {
                            // Example: a mode equal to a stored song's link calls onSongFound with
                            // that song, while an empty mode falls back to the first GENERATING
                            // song and shows it on the badge.
                            if (songSaved.isNotEmpty()) {
                                it.songLink == songSaved
                            } else {
                                it.songState == SongState.GENERATING
                            }
                        }?.let { temp ->
                            if (songSaved.isNotEmpty()) {
                                onSongFound(temp)
                            } else {
                                updateSongBadge(temp)
                                CoverWorkCallback(this, context).onBackToFragment(songs)
                            }
                        }

                        songSaved = songKeys.keyDone
                        return@getAllSongs
                    }
                }
            }
        }

    }

    fun launchRefreshCoroutine() {
        // Launches on the main dispatcher in a new scope that is not tied to this view, so the
        // isAdded check inside showSongBadgeIfReady is what protects the binding access.
        CoroutineScope(Dispatchers.Main).launch {
            showSongBadgeIfReady()
        }
    }

    fun observeSearchResults() {
        promptViewModel.pathTargetFlow.observe(viewLifecycleOwner) { pathTarget ->
            if (isAdded && pathTarget != null && pathTarget != "") {
                // The search result arrives as one string split on "£". Field 0 is a song link or
                // a marker, and field 2 is the prompt text shown in the input. A value with fewer
                // than three fields throws at temp[2].
                val temp = pathTarget.split("\u00a3")
                val simpleName = temp[0].replace("\u00a3", "")
                // Any first field other than the FROM_SAVED marker is a new search result: the
                // buttons lock, the type becomes full song, the prompt shows field 2, and the song
                // whose link is field 0 is stored as lastSong. The FROM_SAVED marker instead
                // unlocks the buttons and fills the prompt after a delay.
                if (simpleName != "\u00ac\u00acFROM_SAVED\u00ac\u00ac") {
                    binding.buttonWatchAd.isClickable = false
                    binding.generateSong.isClickable = false
                    songData = pathTarget
                    songType = "\u00ac\u00acFULL_SONG\u00ac\u00ac"
                    updatePromptText(temp[2].replace("\u00a3", ""))
                    // Field 0 becomes observeSongList's mode; unless it equals one of the songKeys
                    // values, it is looked up as a song link, and the match is stored in lastSong.
                    observeSongList(
                        simpleName
                    ) { song ->
                        lastSong = song
                    }
                } else {
                    binding.buttonWatchAd.isClickable = true
                    binding.generateSong.isClickable = true
                    runDelayed(900) {
                        if (isAdded) {
                            // Clearing first sets an empty target, which this observer ignores, so
                            // the same value is not handled twice.
                            clearSearchState()
                            updatePromptText(temp[2].replace("\u00a3", ""))
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs the coin event on every call. Generation starts only when the fragment is attached,
     * notifications are allowed, no job is running and the prompt warning icon is hidden. A
     * running job gets a retry toast instead, and missing permission opens the permission dialog
     * after 500 ms.
     */
    fun generateSongFromModel(model: YouDataModel) {
        AppLogger.logEvent("HOME_COVER_USE_COIN")
        if (isAdded) {
            if (isNotificationPermissionGranted()) {
                if (!GenerationTracker.isRunning(context)) {
                    if (binding.imageWarning.visibility != View.VISIBLE) {
                        updateDuplicatePrompt(model)
                    }

                } else {
                    showToast("Song Generation in progress. Kindly retry after completion of song generation.")
                }
            } else {
                runDelayed(500) {
                    if (isAdded) {
                        checkNotificationPermission()
                    }
                }
            }
        }
    }
    /**
     * With the same prompt and character as lastSong, this deletes that song's file and then its
     * database row, and generates only after the row is removed; songData and lastSong are cleared
     * at once. If the file is already missing or cannot be deleted, no generation starts.
     * Otherwise it forces the HALF_SONG marker and generates straight away.
     */
    private fun updateDuplicatePrompt(model: YouDataModel) {
        val song = lastSong
        if (song != null && song.songPrompt == getUserPrompt() && song.songGenre == songGenre) {
            // Same prompt and character: drop the old file before generating again
            val file = lastSong?.songLink?.let { File(it) }
            if (file?.exists()!! && file.delete()) {
                generatorViewModel.deleteSong(lastSong!!) {
                    generateSong(model)
                }
            }
            songData = ""
            lastSong = null
        } else {
            songType = "\u00ac\u00acHALF_SONG\u00ac\u00ac"
            generateSong(model)
        }
    }

    fun onPasteClicked() {
        // When the credit manager is ready, this hides the paste hint, pastes the clipboard into
        // the prompt and restyles it. Otherwise it records destination 0 and leaves for the
        // progress screen.
        if (getHelper().creditManager().isReady()) {
            binding.textPasteHint.visibility = View.GONE
            ClipboardHelper.pasteInto(this, binding.editPromptInput)
            updatePromptStyle()
        } else {
            setPendingDestination(0)
        }
    }

    fun onHowToUseClicked() {
        val action = NavGraphDirections.actions.onboardFragment2Action(true)
        navigate(R.id.cover_fragment, action)
    }

    fun startDownload(songPath: String) {
        runDelayed {
            runDelayed {
                // The link becomes observeSongList's mode, so the lookup takes the onSongFound
                // branch and refreshes the badge with the stored song that has this link.
                observeSongList(songPath) { song ->
                    updateSongBadge(song)
                }
            }
        }
    }

    /**
     * Returns the selected model's id as text, which acts as the prompt for repeat checks and for
     * generation. With no selected model it returns the string "null"; an id of 42 gives "42".
     */
    fun getUserPrompt(): String {
        var prompt = " "
        try {
            prompt = selectedModel?.id.toString()
        } catch (_: StringIndexOutOfBoundsException) {
        }
        return prompt
    }

    fun insertGeneratedSong(generatedSongTable: GeneratedSongTable) {
        generatorViewModel.insert(generatedSongTable)
    }

    fun isNotificationPermissionGranted(): Boolean {
        // Below API 33 the result is always true, since notifications need no runtime grant there.
        // From 33 on, it is false when detached (no activity) or when the permission is not
        // granted. The system state is read on every call, not the notificationGranted field.
        var granted = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val context = activity
            if (context == null || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                granted = false
            }
        }
        return granted
    }

    fun setGeneratedSong(generatedSong: GeneratedSongTable) {
        // Replaces the tracked song that the badge methods and onSongBadgeClicked read.
        generatingSong = generatedSong

    }

    fun getSongDuration(): Int {
        return songDuration
    }

    fun getSongGenre(): String {
        return songGenre
    }

    fun setSongDuration(dur: String) {
        // Parses with toInt, so "120" gives 120 and text such as "2.5" throws
        // NumberFormatException.
        songDuration = dur.toInt()
    }

}

// GenerateSongBinding's members under the names this screen uses.
private val GenerateSongBinding.generateSong get() = buttonGenerateSong
private val GenerateSongBinding.buttonWatchAd get() = layoutButtonWatchAd
private val GenerateSongBinding.editPromptInput get() = textEditPrompt
private val GenerateSongBinding.constraintSongBadge get() = layoutSongBadge
private val GenerateSongBinding.linearNoMoreRewards get() = layoutNoMoreRewards
private val GenerateSongBinding.clear get() = imageClear
private val GenerateSongBinding.shimmerLayout get() = shimmerContainer
private val GenerateSongBinding.moreCharacter get() = textMoreCharacter
private val GenerateSongBinding.howToUse get() = imageHowToUse
private val GenerateSongBinding.getPremiumNow get() = buttonGetPremium
/**
 * Maps to the real textPaste member, so the hint hidden in onPasteClicked and the textPaste hidden
 * in updatePromptStyle are the same view.
 */
private val GenerateSongBinding.textPasteHint get() = textPaste
