/*
 * Runs the home screen, where the user types or picks a prompt, chooses a genre and a duration,
 * and starts song generation, while a badge shows the state of the song being generated. initViews
 * wires the input listeners and the player callbacks. setupListeners then refreshes the badge, the
 * character count and the generate buttons, and after 900 ms it reveals the suggestion, genre and
 * duration sections and starts observing the prompt source. refreshBadgeState picks a song-list
 * path from whether GenerationState reports a running generation and whether the badge is visible;
 * these paths redraw the badge through updateSongBadge or hide it. Every generate action first
 * passes a notification-permission check, and then generateSongWithCoins hands the trimmed prompt
 * and the genre's covers to HomeWorkCallback; generatingSong, badgeSong and tuneSong are shared by
 * these paths and cleared in onDestroyView.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.home

import adapters.GenreAdapter
import adapters.SuggestionAdapter
import analytics.AppLogger
import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import ui.fragments.base.BaseFragment
import com.bumptech.glide.Glide
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary.GeneratedLibraryDirections
import config.AppConfig
import app.explore.ActionKeys
import app.explore.DpGenreCover
import app.ui.binding.SongEditBinding
import app.media.GeneralUtils as DeviceUtils
import enums.PlaybackState as PlaybackCommand
import enums.SongState
import app.fileutils.FileUtils
import app.prefs.WorkIdStore as GenerationState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.player.callbacks.SongNameListener
import app.player.callbacks.SongTitleListener
import app.model.GenreModel
import com.teltenor.ai.music.generator.NavGraphDirections
import click.ClickThrottler
import utils.ServiceHelper
import workmanager.home.HomeWorkCallback
import java.io.File

/**
 * Implements the two listener interfaces, whose overrides here are onNameChanged and
 * onTitleChanged; both adapters are built with this fragment as their argument.
 */
class FragmentHomeScreen : BaseFragment<SongEditBinding>(R.layout.fragment_home_screen), SongNameListener,
    SongTitleListener {

    /**
     * The song found in GENERATING state, or set from outside through updateGeneratingSong;
     * observeGeneratingSongs finds it again by songLink, and null makes the refresh paths hide the
     * badge.
     */
    var generatingSong: GeneratedSongTable? = null
    /**
     * The song last drawn on the badge: only updateSongBadge sets it, and it is nulled wherever
     * the badge is hidden; openGeneratingSong opens the song detail only while it is non-null.
     */
    var badgeSong: GeneratedSongTable? = null
        private set
    /**
     * When non-null at the start of generateSongWithCoins, its file is deleted, its row is
     * removed, and prompt is cleared before the new generation begins.
     */
    var tuneSong: GeneratedSongTable? = null
    private var notificationGranted: Boolean = false
    /**
     * Written by promptFocusListener; onTextChangedPrompt uses it to decide whether the hint is
     * cleared.
     */
    private var promptFocused: Boolean = false
    /**
     * Holds the main scroll view's latest scrollY, written by handleDurationChange; 160 is the
     * threshold that both handleDurationChange and generateSongWithCoins compare it against.
     */
    private var promptLength = 0
    /**
     * updateGenerateButtonState calls matches, so the whole prompt text must fit this pattern, not
     * just a part of it.
     */
    val promptValidator: Regex by lazy { PromptPatternProvider() }
    private val suggestionAdapter: SuggestionAdapter by lazy { SuggestionAdapter(this) }
    val genreAdapter: GenreAdapter by lazy { GenreAdapter(this) }
    /**
     * Null when the host activity is not ActivityMain, so every use goes through a safe call and
     * is skipped in that case.
     */
    private val mainActivity by lazy { activity as? ActivityMain }
    /**
     * Built from context on first access, so it must first be touched while the fragment is
     * attached.
     */
    val promptRepository by lazy { DpGenreCover(context) }
    /**
     * Supplies the onlyGetSongs and allSongs keys that are passed to loadSongSelection.
     */
    private val generatorHelper: ActionKeys by lazy { ActionKeys() }
    /**
     * Filled once by showSuggestions and read by setPromptText for highlighting; cleared in
     * onDestroyView so no TextViews of a destroyed view stay in it.
     */
    private var suggestionViews = ArrayList<TextView>()
    private var durationViews = ArrayList<TextView>()
    /**
     * Seconds parsed from the chosen duration label; it stays 5 until selectDuration first runs on
     * the first label.
     */
    var selectedDuration: Int = 5
        private set
    /**
     * Sent as the step argument of openFeatureWithStep in generateMusic; each duration click
     * writes 1 to it.
     */
    private var durationIndex: Int = 1
    /**
     * Last non-null value from pathSource: either a path ending in .mp3 or a record whose parts
     * are separated by £.
     */
    private var prompt = ""
    /**
     * Name of the selected genre, passed to getCoversForGenre; it is empty when the selected
     * genre's name equals the maximize string.
     */
    var genre = ""
    /**
     * Activity-result launchers must be registered before the fragment is started, which is why
     * both are created as field initializers.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            onNotificationPermissionResult(it)
        }
    /**
     * Runs when the user returns from the app details settings screen, so the permission is
     * checked again there.
     */
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onSettingsResult()
        }

    fun isSongBadgeVisible(): Boolean {
        return binding.constraintSongBadge.visibility == View.VISIBLE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        AppLogger.log("E20-AiMusic")
        // Forwards only scrollY; handleDurationChange stores it and hides the warning icon near
        // the top of the page.
        binding.scrollMain.setOnScrollChangeListener(
            View.OnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
                handleDurationChange(scrollY)
            })
        binding.editPromptQuery.onFocusChangeListener = promptFocusListener()

        // Only afterTextChanged does work, so each edit, including each setText call, runs
        // onTextChangedPrompt once.
        binding.editPromptQuery.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChangedPrompt(s)
            }
        })
        // On Samsung devices with API 24 the prompt is capped at 7 lines instead of getting a
        // scrolling movement method.
        if (DeviceUtils.isSamsungDevice() && Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            binding.editPromptQuery.maxLines = 7
        } else {
            binding.editPromptQuery.movementMethod = ScrollingMovementMethod()
        }

        binding.editPromptQuery.setOnTouchListener(promptTouchListener())
        // Clicks go through ClickThrottler, and the generate button gets an explicit 1000 ms
        // interval so rapid taps don't start two generations.
        ClickThrottler.setSafeClickListener(binding.imageCancelEditText) { resetPrompt() }
        ClickThrottler.setSafeClickListener(binding.constraintSongBadge) { openGeneratingSong() }
        ClickThrottler.setSafeClickListener(binding.imageHideBadge) { stopGenerationAction() }
        ClickThrottler.setSafeClickListener(binding.textSeeAll) { openSeeAll() }
        ClickThrottler.setSafeClickListener(binding.buttonWatchAd) { generateMusic() }
        ClickThrottler.setSafeClickListener(binding.generateSong, 1000) { onGenerateClicked() }
        // The playback callback is deferred with runDelayed before it touches views.
        helper.getPlayer().onPlaybackChanged =
            { playing -> runDelayed { updateWatchAdVisibility(playing) } }
        // The isAdded checks keep these player callbacks from touching the binding after the
        // fragment has been detached.
        helper.getPlayer().onGenerateRequested =
            { if (isAdded) generateSongWithCoins() }
        helper.getPlayer().onPauseRequested =
            { if (isAdded) updateGenerateUi() }
        // On stop, the badge is reconciled with the song list again after a runDelayed deferral.
        helper.getPlayer().onStopRequested =
            {
                runDelayed {
                    refreshBadgeState()
                }
            }
        // The notification-permission sheet's answer opens the system dialog or the settings.
        helper.getPlayer().firstCallback = { flag -> if (isAdded) openNotificationSettings(flag) }
    }

    /**
     * Focusing the main layout takes focus away from the prompt field; the layout is made
     * focusable in touch mode first, because otherwise requestFocus does nothing in touch mode. No
     * input method call is made here.
     */
    private fun requestFocusAndShowKeyboard() {
        binding.mainConstraint.isFocusableInTouchMode = true
        binding.mainConstraint.requestFocus()
    }

    /**
     * An .mp3 value is loaded as a song selection; any other non-empty value is split on £, part 0
     * becomes the prompt and part 2 the genre, so it needs at least three parts. For example "calm
     * piano£x£Jazz" sets the prompt "calm piano" and selects Jazz. A null value keeps the previous
     * prompt.
     */
    private fun observePrompt() {
        promptViewModel.pathSource.observe(viewLifecycleOwner) { value ->
            if (isAdded) {
                if (value != null) {
                    prompt = value
                }
                if (prompt != "") {
                    if (prompt.endsWith(".mp3")) {
                        loadSongSelection(prompt)
                    } else {
                        // first part is the prompt, third part the genre
                        val items = prompt.split("£")
                        setPromptText(items[0].replace("£", ""))
                        onNameChanged(items[2].replace("£", ""))
                        // Resetting the source to empty stops the same record from being applied
                        // again; the observer then sees an empty prompt and does nothing. The .mp3
                        // branch does not reset it.
                        promptViewModel.updatePathSource("")
                    }
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun setupListeners() {
        runDelayed(900) {
            if (isAdded) {
                runDelayed { updateGenerateButtonState() }
                showSuggestions()
            }
        }
        refreshBadgeState()
        updateCharCount()
        hideLoading()
        updateWatchAdButton()
        // Passing the premium flag hides the watch-ad button for premium users; for everyone else
        // updateGenerateUi picks the button.
        updateWatchAdVisibility(helper.getUserState().isPremium())
        delayedObservePrompt()
        refreshSongBadge()
    }

    /**
     * Starts observing the prompt only after 900 ms, once the sections are likely set up, and
     * shows the hide-badge icon when the activity allows it. Each call adds one more observer.
     */
    fun delayedObservePrompt() {
        runDelayed(900) {
            if (isAdded) {
                observePrompt()
                mainActivity?.let {
                    if (it.canHideBadge()) {
                        showImageHideBadge()
                    }
                }
            }
        }
    }

    // title is the image file name without path, '+' and extension
    override fun onTitleChanged(clickedItem: String) {
        // The search runs backward from the end, so the substring keeps the last '/' and the whole
        // file name. For example, "covers/Lo+Fi+Beats.png" gives "/Lo+Fi+Beats.png" and then the
        // title "Lo Fi Beats". With no '/', the index is -1 and substring throws.
        val fileName = clickedItem.substring(clickedItem.lastIndexOf("/", clickedItem.length))
        val title = fileName.replace("/", "").replace("+", " ").replace(".png", "")
        findNavController().navigate(NavGraphDirections.actions.exploreBottomSheetAction(clickedItem, title))
    }

    // value is the scroll position of the main screen
    private fun handleDurationChange(value: Int) {
        if (isAdded) {
            promptLength = value
            // Near the top of the page, under 160 px of scroll, a visible warning icon is hidden.
            if (value < 160) {
                if (binding.imageWarning.isVisible && isAdded) {
                    binding.imageWarning.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Selects the first genre whose name equals link and deselects all others. Each model is
     * copied before isSelected changes, so the list the adapter already holds stays unchanged and
     * the submitted list differs from it. If no name matches, every genre is deselected but genre
     * keeps its old value.
     */
    override fun onNameChanged(link: String) {
        val list = ArrayList<GenreModel>()
        list.addAll(genreAdapter.currentList)
        val updatedList = list.map { it.copy() }
        val selected = updatedList.firstOrNull { it.name == link }
        updatedList.forEach {
            if (selected != null && it.id == selected.id) {
                it.isSelected = true
                // Picking the genre named by R.string.maximize clears genre, so getCoversForGenre
                // is then asked with an empty name.
                genre = if (it.name == context?.getString(R.string.maximize)) "" else link
            } else {
                it.isSelected = false
            }
        }
        genreAdapter.submitList(updatedList.toList())
    }

    private fun onNotificationPermissionResult(granted: Boolean) {
        notificationGranted = granted
        if (granted) showToast("notification permission granted")
    }

    /**
     * Runs deferred, records the song as badgeSong and shows the badge. The status colour is reset
     * to white first, so the red of an earlier failure does not stay for a later generating or
     * success state. FAILED and CANCELLED keep the previous cover image. Any other state updates
     * only the name and the visibility.
     */
    fun updateSongBadge(songGenerating: GeneratedSongTable) {
        runDelayed {
            badgeSong = songGenerating
            binding.constraintSongBadge.visibility = View.VISIBLE
            binding.songName.text = songGenerating.songName
            binding.songStatus.setTextColor(resources.getColor(R.color.color_white, activity?.theme))
            when (songGenerating.songState) {
                // While generating, the hide icon is removed, so the badge can't be dismissed
                // mid-generation, and the progress bar is shown.
                SongState.GENERATING -> {
                    context?.let {
                        Glide.with(it).load(R.drawable.demo_art)
                            .placeholder(DeviceUtils.createShimmer()).into(binding.imageMain)
                    }
                    binding.imageHideBadge.visibility = View.GONE
                    binding.processingBar.visibility = View.VISIBLE
                    binding.songStatus.text = this.getString(R.string.song_generating)
                }

                SongState.SUCCESS -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.processingBar.visibility = View.GONE
                    context?.let {
                        Glide.with(it).load(songGenerating.imageLink).placeholder(DeviceUtils.createShimmer())
                            .into(binding.imageMain)
                    }
                    binding.songStatus.text = this.getString(R.string.song_generated)
                }

                SongState.FAILED -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.processingBar.visibility = View.GONE
                    binding.songStatus.text = this.getString(R.string.song_failed)
                    binding.songStatus.setTextColor(
                        resources.getColor(
                            R.color.color_red_100, activity?.theme
                        )
                    )
                }

                SongState.CANCELLED -> {
                    binding.imageHideBadge.visibility = View.VISIBLE
                    binding.processingBar.visibility = View.GONE
                    binding.songStatus.text = this.getString(R.string.song_cancelled)
                    binding.songStatus.setTextColor(
                        resources.getColor(
                            R.color.color_red_100, activity?.theme
                        )
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Adds one more deferral in front of updateSongBadge's own, so the badge is drawn two posts
     * later.
     */
    fun onSongUpdated(it: GeneratedSongTable) {
        runDelayed { updateSongBadge(it) }
    }

    private fun hideLoading() {
        binding.shimmerContainer.hideShimmer()
        binding.shimmerContainer.visibility = View.GONE
        binding.recyclerImages.visibility = View.VISIBLE
    }

    /**
     * Two-column vertical staggered grid; the list comes from the suggestion repo each time this
     * runs.
     */
    private fun setupSuggestionsList() {
        binding.recyclerImages.layoutManager = StaggeredGridLayoutManager(
            2, StaggeredGridLayoutManager.VERTICAL
        )
        binding.recyclerImages.adapter = suggestionAdapter
        suggestionAdapter.submitList(helper.getSuggestionRepo().getSuggestions())
    }

    /**
     * Each section is built only while it is not yet visible, so repeated calls from
     * setupListeners and onResume don't add the views or listeners twice; updateGenerateUi runs on
     * every call.
     */
    fun showSuggestions() {
        if (isAdded) {
            if (binding.linearSuggestions.visibility != View.VISIBLE) {
                binding.linearSuggestions.visibility = View.VISIBLE
                // A scroll in the horizontal strip stops the parent from taking the gesture.
                binding.vsHomeSuggestions.let { suggestion ->
                    suggestion.scrollPrompts.setOnScrollChangeListener(View.OnScrollChangeListener { view: View, _: Int, _: Int, _: Int, _: Int ->
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    })
                    suggestionViews.add(suggestion.prompt7)
                    suggestionViews.add(suggestion.prompt8)
                    suggestionViews.add(suggestion.prompt9)
                    suggestionViews.add(suggestion.prompt10)
                    suggestionViews.add(suggestion.prompt11)
                    suggestionViews.add(suggestion.prompt12)
                    // Tapping a suggestion copies its text into the prompt, which also highlights
                    // it through setPromptText.
                    suggestion.prompt7.setOnClickListener { setPromptText(suggestion.prompt7.text.toString()) }
                    suggestion.prompt8.setOnClickListener { setPromptText(suggestion.prompt8.text.toString()) }
                    suggestion.prompt9.setOnClickListener { setPromptText(suggestion.prompt9.text.toString()) }
                    suggestion.prompt10.setOnClickListener { setPromptText(suggestion.prompt10.text.toString()) }
                    suggestion.prompt11.setOnClickListener { setPromptText(suggestion.prompt11.text.toString()) }
                    suggestion.prompt12.setOnClickListener { setPromptText(suggestion.prompt12.text.toString()) }
                }
            }
            if (binding.linearGenre.visibility != View.VISIBLE) {
                binding.linearGenre.visibility = View.VISIBLE
                binding.vsHomeGenre.recyclerGenre.adapter = genreAdapter
                genreAdapter.submitList(helper.getGenreSource().getGenres())
            }
            // The duration section also installs the suggestion grid and moves focus away from the
            // prompt field.
            if (binding.linearTime.visibility != View.VISIBLE) {
                requestFocusAndShowKeyboard()
                setupSuggestionsList()
                binding.linearTime.visibility = View.VISIBLE
                val duration = binding.vsHomeDurations
                duration.scrollDurations.setOnScrollChangeListener(View.OnScrollChangeListener { view: View, _: Int, _: Int, _: Int, _: Int ->
                    view.parent.requestDisallowInterceptTouchEvent(true)
                })
                durationViews.add(duration.durationTextOne)
                durationViews.add(duration.durationTextTwo)
                durationViews.add(duration.durationTextThree)
                durationViews.add(duration.durationTextFour)
                durationViews.add(duration.durationTextSix)
                // Preselects the first label, so selectedDuration comes from the layout, not the
                // default of 5.
                selectDuration(duration.durationTextOne.text.toString())

                // Each label selects its own duration, recomputes the generate buttons and writes
                // 1 to durationIndex.
                duration.durationTextOne.setOnClickListener {
                    selectDuration(duration.durationTextOne.text.toString())
                    updateGenerateUi()
                    durationIndex = 1
                }
                duration.durationTextTwo.setOnClickListener {
                    selectDuration(duration.durationTextTwo.text.toString())
                    updateGenerateUi()
                    durationIndex = 1
                }
                duration.durationTextThree.setOnClickListener {
                    selectDuration(duration.durationTextThree.text.toString())
                    updateGenerateUi()
                    durationIndex = 1
                }
                duration.durationTextFour.setOnClickListener {
                    selectDuration(duration.durationTextFour.text.toString())
                    updateGenerateUi()
                    durationIndex = 1
                }
                duration.durationTextSix.setOnClickListener {
                    selectDuration(duration.durationTextSix.text.toString())
                    updateGenerateUi()
                    durationIndex = 1
                }
            }
            updateGenerateUi()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun promptTouchListener(): View.OnTouchListener {
        // Acts only when the view's id is promptImages: the parent may not intercept the touch
        // until ACTION_UP. It returns false, so the view still handles the event itself.
        return View.OnTouchListener { view, event ->
            if (view.id == R.id.promptImages) {
                // Disallow the touch request for parent scroll on touch of child view
                view.parent.requestDisallowInterceptTouchEvent(true)
                if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    // Allow for the touch request for the parent scroll on touch of child view
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
    }

    fun promptFocusListener(): View.OnFocusChangeListener {
        return View.OnFocusChangeListener { _, hasFocus -> promptFocused = hasFocus }
    }

    /**
     * The label must be a number followed by " sec"; otherwise toInt throws NumberFormatException.
     * For example "10 sec" gives 10. The highlight uses containment, so "15 sec" also contains "5
     * sec".
     */
    fun selectDuration(value: String) {
        selectedDuration = value.replace(" sec", "").toInt()
        durationViews.forEach {
            if (it.text.contains(value)) {
                it.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_stroke_selected, activity?.theme
                )
            } else {
                it.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_stroke_default, activity?.theme
                )
            }
        }
    }

    /**
     * getAllSongs answers through a callback. If a song is generating, the badge is drawn and
     * HomeWorkCallback gets the list only when the song's genre is not in the genre repo; if no
     * song is generating, the onlyGetSongs selection is loaded.
     */
    private fun findAndSetForOnBackToFragment() {
        promptViewModel.getAllSongs {
            generatingSong = it.firstOrNull { song -> song.songState == SongState.GENERATING }
            if (generatingSong != null) {
                val songGenre = generatingSong?.songGenre
                if (songGenre != null && !helper.getGenreRepo().hasGenre(songGenre)) {
                    generatingSong?.let { song -> updateSongBadge(song) }
                    HomeWorkCallback(this, context).onBackToFragment(it)
                }
            } else {
                loadSongSelection(generatorHelper.onlyGetSongs)
            }
            // START and the song duration are sent only while the handler has no pending message
            // TIMER.
            if (!helper.getHandler().hasMessages(ActivityMain.TIMER)) {
                generatingSong?.songDuration?.let { duration ->
                    mainActivity?.setSecondsFromDuration(duration.toInt())
                }
                mainActivity?.onLifecycleStateChanged(PlaybackCommand.START)
            }
        }
    }

    /**
     * Used when generation runs and the badge is already visible: the badge is redrawn from the
     * generating song and HomeWorkCallback always receives the list.
     */
    private fun whenBothWorking() {
        promptViewModel.getAllSongs { songList ->
            generatingSong = songList.firstOrNull { it.songState == SongState.GENERATING }
            generatingSong?.let { updateSongBadge(it) }
            context?.let {
                HomeWorkCallback(this, it).onBackToFragment(songList)
            }
        }
    }

    private fun refreshGeneratedSongs() {
        findAndSetForOnBackToFragment()
    }

    /**
     * Used when generation has stopped but the badge is still visible. A song still marked
     * GENERATING is settled by its file: over 1024 bytes means SUCCESS with its real size,
     * otherwise FAILED, a size formatted from 1 byte, and the file is deleted. For example, an
     * 800-byte file ends as FAILED. Only settled songs are written back, but the badge is redrawn
     * either way.
     */
    private fun observeGeneratingSongs() {
        if (generatingSong != null) {
            promptViewModel.getAllSongs { songList ->
                generatingSong = songList.firstOrNull { it.songLink == generatingSong?.songLink }
                val song = generatingSong
                if (song != null) {
                    if (song.songState == SongState.GENERATING) {
                        val songFile = File(song.songLink)
                        if (songFile.exists() && songFile.length() > 1024) {
                            song.songSize = FileUtils.formatFileSize(songFile.length())
                            song.songState = SongState.SUCCESS
                            song.isPlayed = false
                            song.cancelState = false
                        } else {
                            song.songSize = FileUtils.formatFileSize(1L)
                            song.songState = SongState.FAILED
                            song.cancelState = false
                            songFile.delete()
                        }
                        if (song.isPlaying) {
                            // isCurrentPlaying is refreshed only for songs flagged isPlaying, and
                            // it is false when the player has no provider.
                            song.isCurrentPlaying = helper.getPlayer().isPlayingProvider?.invoke() ?: false
                        }
                        generatorViewModel.updateSong(song) { }
                    }
                    updateSongBadge(song)
                } else {
                    binding.constraintSongBadge.visibility = View.GONE
                    badgeSong = null
                }
            }
        } else {
            binding.constraintSongBadge.visibility = View.GONE
            badgeSong = null
        }
    }

    /**
     * Chooses by two facts. Generating with the badge shown goes to whenBothWorking; generating
     * with the badge hidden goes to findAndSetForOnBackToFragment; not generating with the badge
     * shown goes to observeGeneratingSongs; in every other case the allSongs selection is loaded.
     */
    private fun refreshBadgeState() {
        if (GenerationState.isGenerating(context) && binding.constraintSongBadge.isVisible) {
            whenBothWorking()
            return
        }
        if (GenerationState.isGenerating(context) && !binding.constraintSongBadge.isVisible) {
            findAndSetForOnBackToFragment()
            return
        }
        if (!GenerationState.isGenerating(context) && binding.constraintSongBadge.isVisible) {
            observeGeneratingSongs()
            return
        }
        loadGeneratingSong()
    }

    private fun loadGeneratingSong() {
        Log.d("generatingSongDetail", "Home Generating $generatingSong")
        loadSongSelection(generatorHelper.allSongs)
    }

    fun showImageHideBadge() {
        binding.imageHideBadge.visibility = View.VISIBLE
    }

    /**
     * If no song is tracked, a lookup is started through a callback; the lines below read
     * generatingSong as it stands at that moment. With no tracked song, the activity's pendingSong
     * is used, and the !! throws when both are null.
     */
    private fun openGeneratingSong() {
        if (generatingSong == null) {
            promptViewModel.getAllSongs { songList ->
                generatingSong = songList.firstOrNull { it.songState == SongState.GENERATING }
            }
        }
        val song = generatingSong
        val file = if (song != null) {
            File(song.songLink)
        } else {
            File(mainActivity?.pendingSong!!.songLink)
        }
        // An existing file over 1024 bytes, with a badge song, opens that song's detail and hides
        // the badge; any other existing file opens the library. A missing file plays the song
        // while generation runs; otherwise the pending song and badge are cleared and the library
        // opens.
        if (file.exists()) {
            mainActivity?.pendingSong = null
            if (file.length() > 1024L && badgeSong != null) {
                binding.constraintSongBadge.visibility = View.GONE
                generatingSong = badgeSong
                badgeSong = null
                navigate(
                    R.id.homeFragment,
                    GeneratedLibraryDirections.Companion().openSongDetail(generatingSong, false)
                )
            } else {
                navigate(R.id.homeFragment, R.id.action_homeFragment_to_generatedLibraryFragment)
            }
        } else if (GenerationState.isGenerating(context)) {
            generatingSong?.songLink?.let { playSong(it) }
        } else {
            mainActivity?.pendingSong = null
            binding.constraintSongBadge.visibility = View.GONE
            badgeSong = null
            navigate(R.id.homeFragment, R.id.action_homeFragment_to_generatedLibraryFragment)
        }
    }

    /**
     * Path of the watch-ad or premium button: with permission and a non-blank prompt it navigates
     * to the feature screen; a blank prompt shows the toast, the warning and a field error.
     */
    private fun generateMusic() {
        if (hasNotificationPermission()) {
            AppLogger.log("E21-GenerateMusic")
            if (binding.editPromptQuery.text.toString().trim().isNotEmpty()) {
                findNavController().navigate(
                    HomeDirections.Companion().openFeatureWithStep(false, true, durationIndex, "Music")
                )
            } else {
                showToast("Kindly Add Prompt to generate.")
                if (binding.generateSong.isVisible) {
                    binding.imageWarning.visibility = View.VISIBLE
                }
                binding.editPromptQuery.error = "Kindly Add song to generate."
            }
        } else {
            // A missing permission waits 500 ms, rechecks isAdded and then opens the permission
            // sheet; the user must tap again after granting.
            runDelayed(500) { if (isAdded) { requestNotificationPermission() } }
        }
    }

    /**
     * Generation proceeds only with permission, with no generation already running, and with the
     * warning icon hidden, which means the prompt passed validation. The previous tune song is
     * removed first; its row is deleted only when its file existed and was deleted.
     */
    private fun generateSongWithCoins() {
        AppLogger.log("HOME_TUNE_USE_COIN")
        if (hasNotificationPermission()) {
            if (!GenerationState.isGenerating(context)) {
                if (!binding.imageWarning.isVisible) {
                    if (tuneSong != null) {
                        val file = tuneSong?.songLink?.let { link -> File(link) }
                        if (file?.exists()!! && file.delete()) {
                            generatorViewModel.deleteSong(tuneSong!!) { }
                        }
                        prompt = ""
                        tuneSong = null
                    }
                    if (binding.editPromptQuery.text.toString().trim().isNotEmpty()) {
                        // A temp file from ServiceHelper is the output target handed to
                        // HomeWorkCallback, together with the trimmed prompt and the covers for
                        // genre.
                        context?.let { context ->
                            val tempFile = ServiceHelper.tempFile(context)
                            HomeWorkCallback(this, this.context).onGenerateClicked(
                                promptViewModel,
                                tempFile,
                                promptTrimmed(),
                                promptRepository.getCoversForGenre(genre)
                            )
                        }
                    } else {
                        // The blank-prompt toast and warning icon appear only when the page is
                        // scrolled past 160 px; the field error is set in every case.
                        if (promptLength > 160) {
                            showToast("Kindly Add Prompt to generate.")
                            if (binding.generateSong.isVisible) {
                                binding.imageWarning.visibility = View.VISIBLE
                            }
                        }
                        binding.editPromptQuery.error = "Kindly Add Prompt to generate."
                    }
                }
            } else {
                showToast("Song Generation in progress. Kindly retry after completion of song generation.")
            }
        } else {
            runDelayed(500) { if (isAdded) { requestNotificationPermission() } }
        }
    }

    /**
     * Checks the prompt before delegating, and generateSongWithCoins checks it again; the empty
     * case shows the toast and warning but sets no field error.
     */
    private fun onGenerateClicked() {
        if (hasNotificationPermission()) {
            AppLogger.log("E21-GenerateMusic")
            if (binding.editPromptQuery.text.toString().trim().isNotEmpty()) {
                if (isAdded) {
                    generateSongWithCoins()
                }

            } else {
                showToast("Kindly Add Prompt to generate.")
                if (binding.generateSong.isVisible) {
                    binding.imageWarning.visibility = View.VISIBLE
                }
            }
        } else {
            runDelayed(500) { if (isAdded) requestNotificationPermission() }
        }
    }

    override fun onBackPressed() {
        // Back first clears a focused or filled prompt; only an empty, unfocused prompt closes the
        // fragment.
        if (binding.editPromptQuery.hasFocus() || binding.editPromptQuery.text.toString() != "") resetPrompt() else closeFragment(
            R.id.homeFragment
        )
    }

    /**
     * The text watcher fires on each setText, so the final setPromptText("") recomputes the count
     * and the error state for an empty field. That overwrites the example text and the offer label
     * set just before, and it clears every suggestion highlight.
     */
    private fun resetPrompt() {
        binding.editPromptQuery.error = null
        binding.editPromptQuery.setText(getString(R.string.eg_prompt_text))
        binding.editPromptQuery.clearFocus()
        binding.textCharacterCount.text = getString(R.string.subsctiption_offer)
        updateGenerateButtonState()
        setPromptText("")
    }

    /**
     * While generating, playback gets STOP and the WorkManager request with the stored id is
     * cancelled; otherwise only the badge is dismissed.
     */
    private fun stopGenerationAction() {
        if (GenerationState.isGenerating(context)) {
            mainActivity?.onLifecycleStateChanged(PlaybackCommand.STOP)
            val requestId = GenerationState.currentRequestId(context)
            helper.workManager().cancelWorkById(requestId)
        } else {
            binding.constraintSongBadge.visibility = View.GONE
            badgeSong = null
        }
    }

    /**
     * Does nothing below API 33. In both branches the flag passed equals the negated rationale
     * check: true when no rationale is needed, false when one is. The sheet's answer returns
     * through firstCallback into openNotificationSettings.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                navigateToPaywall(true)
            } else {
                navigateToPaywall(!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS))
            }

        }
    }

    private fun navigateToPaywall(showDialog: Boolean) {
        findNavController().navigate(
            NavGraphDirections.actions.permissionDialogAction(showDialog)
        )
    }

    /**
     * After settings, a granted permission resumes generation by the route that fits the user:
     * premium users go to onGenerateClicked, others to generateMusic.
     */
    private fun onSettingsResult() {
        if (hasNotificationPermission()) {
            showToast("Notification Permission Granted")
            if (helper.getUserState().isPremium()) {
                onGenerateClicked()
            } else {
                generateMusic()
            }
        } else {
            showToast("Notification Permission Denied")
        }
    }

    /**
     * true opens this app's details page through a package: URI; false shows the system runtime
     * permission dialog. Both need API 33 or higher.
     */
    private fun openNotificationSettings(openAppSettings: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (openAppSettings) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:${context?.packageName}")
                }
                settingsLauncher.launch(intent)
            } else {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * A blank prompt, or one the whole pattern matches, clears the error state. Otherwise, fewer
     * than 5 trimmed characters gives the minimum error and anything longer the maximum error. For
     * example, "hey" shows the minimum message. The warning icon appears only while the generate
     * button is visible.
     */
    private fun updateGenerateButtonState() {
        if (binding.editPromptQuery.text.toString().trim() != "") {
            if (promptValidator.matches(binding.editPromptQuery.text.toString())) {
                binding.imageWarning.visibility = View.GONE
                binding.textError.visibility = View.GONE
                binding.editPromptLayout.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.edt_background, activity?.theme
                )
            } else {
                if (binding.editPromptQuery.text.toString().trim().length < 5) {
                    binding.textError.text = getString(R.string.min_prompt_error)
                } else {
                    binding.textError.text = getString(R.string.max_prompt_error)
                }

                if (binding.generateSong.isVisible) {
                    binding.imageWarning.visibility = View.VISIBLE
                }
                binding.textError.visibility = View.VISIBLE
                binding.editPromptLayout.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_warning, activity?.theme
                )
            }
        } else {
            binding.imageWarning.visibility = View.GONE
            binding.textError.visibility = View.GONE
            binding.editPromptLayout.background = ResourcesCompat.getDrawable(
                resources, R.drawable.edt_background, activity?.theme
            )
        }
    }

    /**
     * While a generation runs, the watch-ad button is disabled and greyed out so a second one
     * can't be started from it.
     */
    fun updateWatchAdButton() {
        if (GenerationState.isGenerating(context)) {
            if (isAdded) {
                binding.buttonWatchAd.isEnabled = false
                binding.buttonWatchAd.isClickable = false
                binding.buttonWatchAd.backgroundTintList =
                    resources.getColorStateList(R.color.color_base_400, activity?.theme)
                binding.textGoPremiumOrWatchAd.setTextColor(
                    resources.getColor(
                        R.color.color_base_800, activity?.theme
                    )
                )
            }
        } else {
            if (isAdded) {
                binding.buttonWatchAd.isEnabled = true
                binding.buttonWatchAd.isClickable = true
                binding.buttonWatchAd.backgroundTintList =
                    resources.getColorStateList(R.color.color_white, activity?.theme)
                binding.textGoPremiumOrWatchAd.setTextColor(
                    resources.getColor(
                        R.color.color_base_400, activity?.theme
                    )
                )
            }
        }
    }

    /**
     * Hides the ad button only if it is showing and the flag is true; any other case falls back to
     * updateGenerateUi.
     */
    private fun updateWatchAdVisibility(isPremium: Boolean) {
        if (isAdded) {
            if (binding.buttonWatchAd.isVisible && isPremium) {
                binding.buttonWatchAd.visibility = View.GONE
                binding.generateSong.visibility = View.VISIBLE
            } else {
                updateGenerateUi()
            }
        }
    }

    fun hasCredits(): Boolean {
        return helper.getUserState().isPremium() || helper.getUserState().getCoins() > 0
    }

    /**
     * Premium users are left unchanged. Exactly zero coins shows the ad button, whose label and
     * icon come from AppConfig.homeVariant (0 means premium, anything else buy coins); any other
     * coin count shows the generate button.
     */
    private fun updateGenerateUi() {
        if (!helper.getUserState().isPremium()) {
            if (helper.getUserState().getCoins() == 0) {
                binding.buttonWatchAd.visibility = View.VISIBLE
                binding.generateSong.visibility = View.GONE
                if (AppConfig.homeVariant == 0) {
                    binding.textGoPremiumOrWatchAd.text = getString(R.string.go_premium)
                    binding.imageWatchAd.setImageResource(R.drawable.ic_home_premium)
                } else {
                    binding.textGoPremiumOrWatchAd.text = getString(R.string.buy_coins)
                    binding.imageWatchAd.setImageResource(R.drawable.ic_home_buy_coins)
                }
            } else {
                binding.buttonWatchAd.visibility = View.GONE
                binding.generateSong.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Deferred twice; the inner post runs SendMusicEventAction built from the path and this
     * fragment.
     */
    fun playSong(songPath: String) {
        runDelayed {
            runDelayed(block = SendMusicEventAction(songPath, this))
        }
    }

    /**
     * The key and an empty path are wrapped in Ref.ObjectRef holders, which SongListObserver
     * receives along with this fragment as the getAllSongs callback.
     */
    fun loadSongSelection(prompt: String?) {
        val data = Ref.ObjectRef<String>().apply { element = prompt }
        val songPath = Ref.ObjectRef<String>().apply { element = "" }
        promptViewModel.getAllSongs(SongListObserver(data, this, songPath))
    }

    /**
     * Redraws the badge from the activity's pendingSong when there is one; otherwise nothing
     * changes.
     */
    fun refreshSongBadge() {
        mainActivity?.run {
            val pendingSong = pendingSong
            pendingSong?.let {
                updateSongBadge(it)
            }
        }
    }

    fun openSeeAll() {
        navigate(R.id.homeFragment, R.id.action_homeFragment_to_seeAllFragment)
    }

    fun updateGeneratingSong(generatedSong: GeneratedSongTable) {
        generatingSong = generatedSong
    }

    fun insertGeneratedSong(generatedSongTable: GeneratedSongTable) {
        generatorViewModel.insertSong(generatedSongTable)
    }

    fun stopPlayback() {
        mainActivity?.onLifecycleStateChanged(PlaybackCommand.STOP)
    }

    /**
     * The service is stopped only while ServiceHelper reports it running and the fragment has a
     * context.
     */
    fun stopGeneratingService() {
        val currentContext = context
        if (currentContext != null) {
            if (ServiceHelper.isServiceRunning(currentContext)) {
                context?.stopService(Intent(context, ServiceHelper.serviceClass(currentContext)))
            }
        }
    }

    /**
     * Falls back to a single space if StringIndexOutOfBoundsException is thrown while reading the
     * text.
     */
    fun promptTrimmed(): String {
        var text = " "
        try {
            text = binding.editPromptQuery.text.toString().trim()
        } catch (e: StringIndexOutOfBoundsException) {
        }
        return text
    }

    private fun launchCoroutine() {
        CoroutineScope(Dispatchers.IO).launch { requestNotificationPermission() }
    }

    /**
     * Shows the sections again 900 ms after every resume; the visibility guards in showSuggestions
     * make repeats cheap.
     */
    override fun onResume() {
        super.onResume()
        runDelayed(900) { if (isAdded) showSuggestions() }
    }

    /**
     * Song references and view lists are dropped before the view is destroyed, so a new view
     * starts without them.
     */
    override fun onDestroyView() {
        generatingSong = null
        tuneSong = null
        suggestionViews.clear()
        durationViews.clear()
        super.onDestroyView()
    }

    /**
     * Below API 33 it always returns true; with no activity the comparison fails and it returns
     * false.
     */
    private fun hasNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    /**
     * Sets the initial count and recomputes the generate buttons whenever the charCount LiveData
     * changes, for as long as the view lives.
     */
    private fun updateCharCount() {
        binding.textCharacterCount.text =
            getString(R.string.char_count, binding.editPromptQuery.text?.length.toString())
        helper.getCharCount().observe(viewLifecycleOwner) {
            if (isAdded) updateGenerateUi()
        }
    }

    /**
     * Each edit updates the count, clears the field error, revalidates, shows the clear icon only
     * for non-empty text, and hides the hint only when the field is unfocused and filled.
     */
    fun onTextChangedPrompt(s: Editable?) {
        if (isAdded) {
            binding.textCharacterCount.text = getString(R.string.char_count, s?.length.toString())
            binding.editPromptQuery.error = null
            updateGenerateButtonState()
            if (s!!.isNotEmpty()) {
                binding.imageCancelEditText.visibility = View.VISIBLE
            } else {
                binding.imageCancelEditText.visibility = View.GONE
            }
            if (!promptFocused && s.isNotEmpty()) {
                binding.editPromptLayout.hint = ""
            } else {
                binding.editPromptLayout.hint = getString(R.string.home_hint)
            }
        }
    }

    /**
     * setText triggers the watcher. A suggestion is highlighted when its text contains the prompt,
     * and an empty prompt resets them all to the default stroke.
     */
    fun setPromptText(prompt: String) {
        binding.editPromptQuery.setText(prompt)
        suggestionViews.forEach {
            if (prompt != "" && (it.text.contains(prompt))) it.background =
                ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_stroke_selected, activity?.theme
                )
            else it.background = ResourcesCompat.getDrawable(
                resources, R.drawable.bg_stroke_default, activity?.theme
            )
        }
    }

    fun clearPrompt() {
        // Resetting the source to empty makes the prompt observer skip its next value.
        promptViewModel.updatePathSource("")
    }

    /** The keys loadSongSelection hands to SongListObserver. */
    fun songStates() = generatorHelper
}
