/*
 * Runs a song search screen: typed text or a pasted link is turned into a query, answered from
 * stored search history when possible, otherwise from the YouTube API, with Dailymotion as the
 * fallback. A text watcher drives the icon and error state and debounced suggestion lookups, and
 * the searchAutoStart flag tells it when a text change came from code rather than typing. Results
 * go to videoAdapter, and past queries come back as chips in chipGroup. Picking a video with an
 * accepted duration hands it to the previous back stack entry through its saved state handle.
 * Every asynchronous callback checks isAdded before it touches the binding.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.searchData

import adapters.SuggestionAdapter
import adapters.VideoAdapter
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ui.fragments.base.BaseFragment
import com.google.android.material.chip.Chip
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.models.dailyMotion.DailymotionResponse
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import com.teltenor.ai.music.generator.helpers.youDataHelper.YoutubeApi
import dailymotion.DailymotionClient
import app.ui.binding.SearchScreenBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.search.FragmentSearchDataArgs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.media.GeneralUtils
import click.ClickThrottler
import viewutils.KeyboardUtils

/**
 * Search screen fragment; all wiring happens in initViews, and each network or database callback
 * re-checks isAdded because it may return after the view is gone.
 */
class FragmentSearchData : BaseFragment<SearchScreenBinding>(R.layout.fragment_search_data) {

    /**
     * Set just before the code changes the prompt text, so the next text change skips the
     * suggestion lookup; onTextChanged2 clears it again in that branch.
     */
    private var searchAutoStart = false

    /**
     * A suggestion tap runs the same full search as a history chip tap.
     */
    private val onSuggestionClick: (String) -> Unit = { runSearch(it) }

    /**
     * Lazy so onVideoClick, declared further down, is already initialized when the adapter is
     * first built; an eager initializer here would capture it as null.
     */
    val videoAdapter: VideoAdapter by lazy { VideoAdapter(onVideoClick) }
    val suggestionAdapter: SuggestionAdapter by lazy { SuggestionAdapter(onSuggestionClick) }

    /**
     * Navigation arguments rather than a view model; only linkOrText is read, as text to prefill.
     */
    val searchViewModel: FragmentSearchDataArgs by navArgs()

    /**
     * Intentionally empty; initViews registers every listener.
     */
    override fun setupListeners() {}

    override fun initViews() {
        // After 900 ms the flag is set first, so if no text was passed it stays true and the first
        // text change skips suggestions; prefilled text clears it so that text does get
        // suggestions.
        runDelayed(900) {
            if (isAdded) {
                searchAutoStart = true
                if (searchViewModel.linkOrText != "") {
                    searchAutoStart = false
                    binding.editPromptLayout.setText(searchViewModel.linkOrText)
                }
                context?.let { KeyboardUtils.showKeyboard(binding.editPromptLayout, it) }
            }
        }
        // Attaches both adapters with empty lists before any listener can push results into them.
        setupRecyclerViews()

        // Gaining focus rebuilds the history chips, and losing focus hides their row.
        binding.editPromptLayout.setOnFocusChangeListener(createFocusListener())
        binding.editPromptLayout.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, whether typed or set by setText, which is why
                // searchAutoStart is needed.
                onTextChanged2(s)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Always returns true, so the editor action is consumed even when it is not a search
        // action.
        binding.editPromptLayout.setOnEditorActionListener { _, actionId, _ ->
            handleEnterKey(actionId)
            true
        }

        // Throttled clicks keep quick double taps from starting two searches or two back
        // navigations.
        with(ClickThrottler) {
            binding.searchButton.throttledClick { onSearchAction() }
            binding.imageSettingAndBack.throttledClick { onBackPressed() }
            binding.clearButton.throttledClick { clearSearch() }
        }
    }

    private fun setupRecyclerViews() {
        // Both lists start empty, so nothing stale shows before the first search.
        if (isAdded) {
            binding.recyclerYoutubeSearch.adapter = videoAdapter
            videoAdapter.updateItems(arrayListOf())

            binding.recyclerSuggestions.adapter = suggestionAdapter
            suggestionAdapter.updateItems(arrayListOf())
        }
    }

    private fun createFocusListener(): View.OnFocusChangeListener {
        return View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                addChipsInSearch()
            } else {
                if (isAdded) {
                    binding.horizontalScroll.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A visible error text blocks the search; otherwise suggestions are hidden and the chip row is
     * shown while results load.
     */
    private fun onSearchAction() {
        if (isAdded) {
            if (binding.textError.visibility != View.VISIBLE) {
                binding.recyclerSuggestions.visibility = View.GONE
                binding.horizontalScroll.visibility = View.VISIBLE
                searchSongs()
            }
        }
    }

    /**
     * Recomputed on every text change; the detected type picks which buttons show and whether the
     * prompt uses the error background.
     */
    private fun updateSearchIcons() {
        val text = binding.editPromptLayout.text.toString()
        if (text.isNotEmpty()) {
            // Types 1 and 2 show only the search button; type 3 shows the error text and clear
            // button and hides search, and type 0 leaves the views as they are.
            when (GeneralUtils.detectUrlType(text)) {
                0 -> {}
                1 -> {
                    if (isAdded) {
                        binding.pasteButton.visibility = View.GONE
                        binding.searchButton.visibility = View.VISIBLE
                        binding.clearButton.visibility = View.GONE
                        binding.textError.visibility = View.GONE
                        binding.editPromptLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.bg_prompt, activity?.theme)
                    }
                }
                2 -> {
                    if (isAdded) {
                        binding.pasteButton.visibility = View.GONE
                        binding.searchButton.visibility = View.VISIBLE
                        binding.clearButton.visibility = View.GONE
                        binding.textError.visibility = View.GONE
                        binding.editPromptLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.bg_prompt, activity?.theme)
                    }
                }
                3 -> {
                    if (isAdded) {
                        binding.pasteButton.visibility = View.GONE
                        binding.searchButton.visibility = View.GONE
                        binding.textError.text = getString(R.string.search_input_error)
                        binding.clearButton.visibility = View.VISIBLE
                        binding.textError.visibility = View.VISIBLE
                        binding.editPromptLayout.background =
                            ResourcesCompat.getDrawable(resources, R.drawable.bg_prompt_error, activity?.theme)
                    }
                }
            }
        } else {
            // Empty text hides every action button and the error and restores the normal
            // background.
            if (isAdded) {
                binding.pasteButton.visibility = View.GONE
                binding.clearButton.visibility = View.GONE
                binding.searchButton.visibility = View.GONE
                binding.textError.visibility = View.GONE
                binding.editPromptLayout.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_prompt, activity?.theme)
            }
        }
    }

    /**
     * Setting the text fires the watcher, which also calls updateSearchIcons; the explicit call
     * here repeats that so the icons are refreshed either way.
     */
    private fun clearSearch() {
        binding.editPromptLayout.error = null
        binding.editPromptLayout.setText(getString(R.string.empty_text))
        updateSearchIcons()
    }

    /**
     * Rebuilds the chip row from stored queries; removeAllViews first keeps repeated calls, such
     * as focus and then each finished search, from duplicating chips.
     */
    fun addChipsInSearch() {
        if (isAdded) {
            binding.chipGroup.removeAllViews()
            binding.horizontalScroll.visibility = View.VISIBLE
            // The row is shown before the queries arrive and hidden again if the list is empty.
            getLibraryViewModel().getSearchQueries { queries ->
                if (isAdded)
                    if (queries.isNotEmpty()) {
                        for (query in queries) {
                            // Stored queries keep the plus signs that searchSongs puts in for
                            // spaces; for example "lo+fi+beats" becomes the chip text "lo fi
                            // beats".
                            val oldChars = query.replace("+", " ")
                            val chip = Chip(requireContext(), null)
                            chip.text = oldChars
                            chip.setTextColor(
                                ContextCompat.getColor(
                                    chip.context,
                                    R.color.chip_text
                                )
                            )
                            chip.chipBackgroundColor =
                                ContextCompat.getColorStateList(chip.context, R.color.chip_background)
                            chip.chipStrokeColor = ContextCompat.getColorStateList(chip.context, R.color.chip_stroke)
                            chip.chipStrokeWidth = 1f
                            // Only removes the chip view; nothing in this listener touches the
                            // stored history.
                            chip.setOnCloseIconClickListener {
                                binding.chipGroup.removeView(chip)
                            }
                            with(ClickThrottler) {
                                // A chip tap reruns its query through runSearch, so the text is
                                // reset and the cache is checked again.
                                chip.throttledClick {
                                    runSearch(oldChars)
                                }
                            }
                            binding.chipGroup.addView(chip)
                        }
                    } else {
                        // No stored queries leaves the chip row hidden.
                        binding.horizontalScroll.visibility = View.GONE
                    }
            }
        }
    }

    /**
     * Video taps go to onVideoClicked, which applies the duration rule.
     */
    private val onVideoClick: (YouDataModel) -> Unit = { onVideoClicked(it) }

    /**
     * Fallback search; on success its results are saved as history under the same query and shown,
     * and on error or failure a search-failed message replaces the list.
     */
    fun searchDailymotion(query: String) {
        val req = DailymotionClient.create().searchVideos(query = query)
        req.enqueue(object : Callback<DailymotionResponse> {
            override fun onResponse(
                call: Call<DailymotionResponse>,
                response: Response<DailymotionResponse>
            ) {
                if (isAdded) {
                    // A successful response with no body or list still goes on, so an empty result
                    // list is saved and shown.
                    if (response.isSuccessful) {
                        val dailyRes = response.body()
                        val listOfVideos = dailyRes?.list
                        val songData = arrayListOf<YouDataModel>()
                        // Title and duration are each passed twice, and the 720 thumbnail URL
                        // fills the image field.
                        if (listOfVideos != null) {
                            for (data in listOfVideos) {
                                songData.add(
                                    YouDataModel(
                                        data.title,
                                        data.title,
                                        data.id,
                                        data.duration.toString(),
                                        data.duration.toString(),
                                        data.thumbnail_720_url
                                    )
                                )
                            }
                        }
                        // Chips are rebuilt only after the insert completes, so the new query
                        // shows up among them.
                        getLibraryViewModel().insertSearch(
                            SearchHistoryTable(searchQuery = query, listOfSearches = songData)
                        ) {
                            if (isAdded)
                                addChipsInSearch()
                        }
                        binding.linearLoading.visibility = View.GONE
                        binding.textResponse.visibility = View.GONE
                        binding.recyclerYoutubeSearch.visibility =
                            View.VISIBLE
                        videoAdapter.updateItems(songData)
                    } else {
                        // Unlike the failure path, this branch leaves the loading view visible.
                        if (isAdded) {
                            binding.recyclerYoutubeSearch.visibility = View.GONE
                            binding.textResponse.visibility = View.VISIBLE
                            binding.textResponse.text = getString(R.string.search_failed)
                        }
                        Log.e("Dailymotion", "Request failed with code: ${response.code()}")
                    }
                }
            }

            // Network or TLS failures end up here rather than in onResponse.
            override fun onFailure(call: Call<DailymotionResponse>, t: Throwable) {
                if (isAdded) {
                    binding.linearLoading.visibility = View.GONE
                    binding.recyclerYoutubeSearch.visibility = View.GONE
                    binding.textResponse.visibility = View.VISIBLE
                    binding.textResponse.text = getString(R.string.search_failed)
                }
                // Certificate chain checks depend on the device clock, so this message gets a hint
                // to correct the date and time.
                if (t.message == "Chain validation failed") {
                    showToast("Fix Device Date and time")
                }
                Log.e("Dailymotion", "Error: ${t.message}")
            }
        })
    }

    /**
     * Holds only the latest suggestion lookup, so each new keystroke can cancel the previous one.
     */
    private var suggestionJob: Job? = null

    fun getSuggestions(query: String, callback: (List<String>) -> Unit) {
        // The fetch runs on IO and the callback on Main; each keystroke cancels the previous
        // lookup and launches its own.
        suggestionJob?.cancel()
        suggestionJob = CoroutineScope(Dispatchers.Main).launch {
            val result = withContext(Dispatchers.IO) {
                getPlayerViewModel().fetchSuggestions(query)
            }
            // A cancelled job throws when withContext returns, so results from a superseded
            // keystroke never reach the callback.
            callback(result)
        }
    }

    /**
     * Only the keyboard search action acts; the keyboard is hidden before searching, and an active
     * input error suppresses it.
     */
    fun handleEnterKey(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (isAdded)
                if (binding.textError.visibility != View.VISIBLE) {
                    KeyboardUtils.hideKeyboard(this, binding.editPromptLayout)
                    onSearchAction()
                }
        }
        return true
    }

    /**
     * Used by chips and suggestions: it writes the text into the prompt and searches at once,
     * without showing suggestions.
     */
    fun runSearch(oldChars: String) {
        if (isAdded) {
            KeyboardUtils.hideKeyboard(this, binding.editPromptLayout)
            binding.recyclerSuggestions.visibility = View.GONE
            binding.horizontalScroll.visibility = View.VISIBLE
            // Must be set before setText, or the resulting text change would open the suggestion
            // list over the results.
            searchAutoStart = true
            binding.editPromptLayout.setText(oldChars)
            searchSongs()
        }
    }

    /**
     * The lookup runs only for typed text that is not link type 1; other changes reset the flag
     * and show the chip row.
     */
    fun onTextChanged2(text: Editable?) {
        updateSearchIcons()
        if (!searchAutoStart && GeneralUtils.detectUrlType(binding.editPromptLayout.text.toString()) != 1) {
            getSuggestions(text.toString()) { suggestions ->
                if (isAdded) {
                    // An empty suggestion list brings the chip row back instead of leaving a blank
                    // area.
                    if (suggestions.isNotEmpty()) {
                        binding.recyclerSuggestions.visibility =
                            View.VISIBLE
                        binding.horizontalScroll.visibility = View.GONE
                        suggestionAdapter.updateItems(suggestions)
                    } else {
                        binding.recyclerSuggestions.visibility = View.GONE
                        binding.horizontalScroll.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            if (isAdded) {
                searchAutoStart = false
                binding.recyclerSuggestions.visibility = View.GONE
                binding.horizontalScroll.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The first back press only closes the suggestion list, and a second one leaves the screen.
     */
    override fun onBackPressed() {
        if (binding.recyclerSuggestions.visibility == View.VISIBLE) {
            binding.recyclerSuggestions.visibility = View.GONE
            binding.horizontalScroll.visibility = View.VISIBLE
        } else {
            navigateBack(R.id.fragmentSearchData)
        }
    }

    /**
     * Wraps the one song in a list under the return key and then pops this screen.
     */
    fun returnWithSong(song: YouDataModel) {
        if (isAdded) {
            val songsList = arrayListOf<YouDataModel>()
            songsList.add(song)
            // Hands the chosen song back to the previous screen
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "\u00ac\u00acRETURNING_FROM_SEARCH\u00ac\u00ac", songsList
            )
            navigateBack(R.id.fragmentSearchData)
        }
    }

    /**
     * Durations are parsed with toInt, so the stored duration must be a number of seconds.
     */
    fun onVideoClicked(song: YouDataModel) {
        if (isAdded) {
            // Only songs shorter than 300 seconds are accepted
            if ((song.duration?.toInt() ?: 0) in 1..<300) {
                returnWithSong(song)
            } else {
                if (isAdded) {
                    // Restores the result list before navigating to the limit screen, so it is
                    // still shown on return.
                    binding.linearLoading.visibility = View.GONE
                    binding.recyclerYoutubeSearch.visibility =
                        View.VISIBLE
                    binding.textResponse.visibility = View.GONE
                    navigate(R.id.fragmentSearchData, R.id.actionDurationLimit)
                }
            }
        }
    }

    /**
     * Fills in durations for YouTube results, which arrive without them, by looking up every id in
     * one request.
     */
    fun searchDuration(
        songs: ArrayList<YouDataModel>,
        callback: (ArrayList<YouDataModel>, Boolean) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            val videoDetails = withContext(Dispatchers.IO) {
                // With the YouTube API disabled there are no details, so the callback reports
                // false and the caller falls back.
                if (getHelper().getConfig().isYoutubeApiEnabled())
                    YoutubeApi().fetchVideosByIds(songs.mapNotNull { it.id })
                else null
            }

            if (isAdded) {
                // Reports false for null or empty details; the callback is skipped entirely if the
                // fragment is no longer added.
                if (videoDetails != null && videoDetails.items.isNotEmpty()) {
                    videoDetails.items.forEach { video ->
                        println("Title: ${video.snippet.title}")
                        println("Duration: ${video.contentDetails.duration}")
                        // Updates the song objects in place, setting both duration and
                        // origFullDuration to the parsed seconds.
                        val song = songs.find { it.id == video.id }
                        song?.let {
                            val seconds = GeneralUtils.parseIsoDuration(video.contentDetails.duration).toString()
                            it.duration = seconds
                            it.origFullDuration = seconds
                        }
                    }
                    // Drops songs with no duration from the details; for example 5 results with
                    // details for 4 leave 4 songs, and the callback reports true.
                    val filteredSongList = ArrayList(songs.filter {
                        it.duration.takeIf { d -> !d.isNullOrEmpty() } != null
                    })
                    callback(filteredSongList, true)
                } else {
                    callback(songs, false)
                }
            }
        }
    }

    /**
     * Primary search path: API search, then duration lookup, then history insert and display; any
     * missing step falls back to Dailymotion.
     */
    fun searchOnYoutube(query: String) {
        CoroutineScope(Dispatchers.Main).launch {
            val searchResults = withContext(Dispatchers.IO) {
                // runCatching turns any API exception into null, which takes the Dailymotion
                // branch below.
                if (getHelper().getConfig().isYoutubeApiEnabled()) runCatching { YoutubeApi().searchVideos(query) }.getOrNull() else null
            }

            if (isAdded) {
                // Durations are left empty here and filled by searchDuration.
                if (!searchResults?.items.isNullOrEmpty()) {
                    val songData = ArrayList(searchResults?.items.orEmpty().map { item ->
                        YouDataModel(
                            item.snippet.title,
                            item.snippet.title,
                            item.id.videoId,
                            "",
                            "",
                            item.snippet.thumbnails.high.url
                        )
                    })

                    // Only songs with known durations are saved to history and shown.
                    searchDuration(songData) { filteredSongs, durationAvailable ->
                        if (durationAvailable) {
                            getLibraryViewModel().insertSearch(
                                SearchHistoryTable(searchQuery = query, listOfSearches = filteredSongs)
                            ) {
                                if (isAdded) addChipsInSearch()
                            }
                            binding.linearLoading.visibility = View.GONE
                            binding.textResponse.visibility = View.GONE
                            binding.recyclerYoutubeSearch.visibility = View.VISIBLE

                            videoAdapter.updateItems(filteredSongs)
                        } else {
                            // No duration details available, so Dailymotion answers instead.
                            searchDailymotion(query)
                        }
                    }
                } else {
                    // No results, a disabled API or a failed call all take this fallback.
                    searchDailymotion(query)
                }
            }
        }
    }


    /** A pasted link: YouTube's details of the video with its id, else Dailymotion's. */
    fun searchLink(id: String) {
        CoroutineScope(Dispatchers.Main).launch {
            val video = withContext(Dispatchers.IO) {
                if (getHelper().getConfig().isYoutubeApiEnabled()) runCatching { YoutubeApi().fetchVideoDetails(id) }.getOrNull() else null
            }?.items?.firstOrNull()
            // Without YouTube details the stripped link id itself is searched on Dailymotion.
            if (video == null) return@launch searchDailymotion(id)
            val seconds = GeneralUtils.parseIsoDuration(video.contentDetails.duration).toString()
            if (isAdded) {
                binding.linearLoading.visibility = View.GONE
                binding.recyclerYoutubeSearch.visibility = View.VISIBLE
                // A single result with no thumbnail; this path does not write to search history.
                videoAdapter.updateItems(arrayListOf(YouDataModel(video.snippet.title, video.snippet.title, video.id, seconds, seconds, "")))
            }
        }
    }

    /**
     * Entry point for every search; an empty query only sets the field error.
     */
    fun searchSongs() {
        // Spaces become plus signs, so "  lo fi beats " becomes "lo+fi+beats", the form used for
        // cache lookups and history.
        val query = binding.editPromptLayout.text.toString().trim()
            .replace(" ", "+")
        if (query != "") {
            binding.linearLoading.visibility = View.VISIBLE
            binding.textResponse.visibility = View.GONE
            binding.recyclerYoutubeSearch.visibility = View.GONE
            // The raw text is checked, so a type 1 link goes straight to searchLink and skips the
            // history cache.
            if (GeneralUtils.detectUrlType(binding.editPromptLayout.text.toString()) != 1) {
                // Stored results for the same query are reused without any network request.
                getLibraryViewModel().getSearchesOf(query) { searchList ->
                    if (searchList.isNotEmpty()) {
                        if (isAdded) {
                            val songsList = arrayListOf<YouDataModel>()
                            for (songs in searchList) {
                                // Several stored rows for one query are joined into one list in
                                // stored order.
                                songsList.addAll(songs.listOfSearches)
                            }
                            binding.recyclerYoutubeSearch.visibility =
                                View.VISIBLE
                            binding.textResponse.visibility = View.GONE
                            binding.linearLoading.visibility = View.GONE
                            videoAdapter.updateItems(songsList)
                        }
                    } else {
                        // No history for this query, so the network search starts.
                        searchOnYoutube(query)
                    }
                }
            } else searchLink(GeneralUtils.stripDailymotionPrefix(query))
        } else {
            // Sets the field error on the prompt and leaves the result views unchanged.
            binding.editPromptLayout.error = getString(R.string.empty_search_error)
        }
    }

}
