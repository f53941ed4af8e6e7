/*
 * Shows the user's generated songs in two lists: songs not yet played go to the recent list, and
 * played songs go to the all list. Songs are read once from the song view model and rendered
 * through a fixed chain: observeSongAndSetInAdapter, then observeSongs or filterSongsBySearch,
 * then updateAdapter. updateList first checks each song's file on disk, saves the corrected states
 * and then reads the list again. Player-state callbacks, generation-work callbacks and
 * bottom-sheet results all feed into that chain. selectedSong carries the song chosen in the
 * detail sheet to the share, delete and retry actions, and playingSong holds a play request until
 * the player service has stopped.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.generatedLibrary

import adapters.GeneratedSongAdapter
import analytics.AppLogger
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import ui.fragments.base.BaseFragment
import app.workmanager.callback.WMCallbackLibrary
import com.google.android.material.textview.MaterialTextView
import com.teltenor.ai.music.generator.NavGraphDirections
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import app.ui.binding.HomeBinding
import enums.PlaybackState
import enums.SongState
import java.io.File
import app.player.callbacks.GeneratedSongListener
import logging.ErrorLogger
import app.fileutils.FileUtils
import utils.ServiceHelper as AudioUtils
import click.ClickThrottler
import app.prefs.WorkIdStore as GenerationUtils

class FragmentGeneratedLibrary :
    BaseFragment<HomeBinding>(R.layout.fragment_generated_library),
    GeneratedSongListener {
    /**
     * Song the detail sheet acts on. openSongDetail, onSongOptionsClicked and onSongUpdated set
     * it. The share, delete, database-delete and reopen-sheet actions read it.
     */
    @JvmField var selectedSong: GeneratedSongTable? = null

    // Song waiting to be opened once the running player service has stopped
    private var playingSong: GeneratedSongTable? = null
    /**
     * When true, navigation no longer returns to the generation-progress screen. Every retry path
     * sets it, and nothing in this class sets it back to false.
     */
    private var isRetrying = false
    /**
     * Adapter for recyclerSongs, which holds played songs. An empty database list is also
     * submitted here.
     */
    val allAdapter: GeneratedSongAdapter by lazy { GeneratedSongAdapter(this) }
    /**
     * Adapter for recyclerRecentAdded, which holds songs whose isPlayed is false.
     */
    val homeAdapter: GeneratedSongAdapter by lazy { GeneratedSongAdapter(this) }
    /**
     * Null when the host activity is not ActivityMain, so every mainActivity call then does
     * nothing.
     */
    private val mainActivity: ActivityMain? by lazy { activity as? ActivityMain }

    /**
     * Copies of the last non-empty list rendered. deleteSongFromDatabase uses it to build the
     * remaining list after a delete.
     */
    @JvmField var songList: List<GeneratedSongTable> = emptyList()
    /**
     * The snapshot of songList taken just before it was last replaced. updateAdapter submits it
     * briefly when the new list hashes the same as the adapter's current list.
     */
    private var filteredList: List<GeneratedSongTable> = emptyList()
    /**
     * Tab labels, filled by initTabs; updateFilterText switches their backgrounds.
     */
    private val textViews = ArrayList<MaterialTextView>()
    /**
     * A directory path matched as a substring of each song's file path; empty means no filtering.
     */
    private var searchQuery: String = ""

    /**
     * Reads the bottom-sheet result first, then refreshes ads. If the activity reports a cancel
     * request, it marks the generating song as cancelled.
     */
    override fun setupListeners() {
        checkResponseFromBottomAction()
        refreshAds()
        if (mainActivity?.isCancelRequested() == true) {
            markGeneratingSongCancelled()
        }
    }

    /**
     * Maps a tab title to the folder its songs live in. For example, the AI covers title becomes
     * filesDir plus "/covers/", and any other title, including All, clears the filter. It then
     * renders the current songs once with that filter applied.
     */
    fun setFilterFromCategory(file: String) {
        searchQuery =
            when (file) {
                getString(R.string.ai_covers) -> context?.filesDir.toString() + "/covers/"
                getString(R.string.ai_tunes) -> context?.filesDir.toString() + "/generated/"
                else -> ""
            }
        AudioUtils.observeOnce(generatorViewModel.songs, viewLifecycleOwner) {
            observeSongAndSetInAdapter(it)
        }
    }

    /**
     * Starts the shimmer, attaches the adapters and schedules the tab setup. It then assigns this
     * screen's handlers to the shared player state, replacing any handlers assigned earlier. Each
     * handler checks isAdded because the player can call it after the fragment is detached.
     */
    override fun initViews() {
        AppLogger.log("E24-LibraryScreen")
        AppLogger.log("E25-LibraryAllSongs")
        showLoading()
        initAdapters()
        initViewsDelayed()
        helper.getPlayerState().onGenerationDialog = {
            if (isAdded) navigateToGeneration()
        }
        // Also reached from deleteSongFromDatabase with the list minus the deleted song. The list
        // is rendered as given, without going through the database.
        helper.getPlayerState().onSongsUpdated = { list: List<GeneratedSongTable> ->
            runDelayed {
                Log.d("SomeTestingTag", "onViewCreatedOneTime: $list")
                if (isAdded) observeSongAndSetInAdapter(list)
            }
        }
        // The stopped song is no longer playing; re-reading the list opens the song waiting for the stop.
        helper.getPlayerState().onServiceDestroyed = { if (isAdded) updateList() }
        // A retry from the player side sets isRetrying first, so navigation after the retry won't
        // jump back to the progress screen.
        helper.getPlayerState().onRetry = {
            runDelayed {
                if (isAdded) {
                    isRetrying = true
                    retryGeneration()
                }
            }
        }
    }

    /**
     * Returns songList itself, which already holds copies made in observeSongAndSetInAdapter.
     */
    fun getSongListCopy() = songList

    /**
     * Used when a folder filter matches nothing. It keeps recyclerSongs as it is and shows the
     * empty text.
     */
    private fun showNoSongsState() {
        if (isAdded) {
            hideLoading()
            binding.textNoSongsYet.visibility = View.VISIBLE
            binding.recentAddedText.visibility = View.GONE
            binding.recyclerRecentAdded.visibility = View.GONE
        }
    }

    /**
     * Used when the database has no songs at all, so both lists are hidden.
     */
    private fun hideAllSongsState() {
        if (isAdded) {
            hideLoading()
            binding.recentAddedText.visibility = View.GONE
            binding.textNoSongsYet.visibility = View.VISIBLE
            binding.recyclerSongs.visibility = View.GONE
            binding.recyclerRecentAdded.visibility = View.GONE
        }
    }

    /**
     * Brings every song's state in line with its file before saving. A song is checked unless it
     * is cancelled, or unless it is generating while generation work is still running. For a
     * checked song, a file over 1024 bytes becomes SUCCESS with its size. A smaller or missing
     * file becomes FAILED and is deleted; for example, a 512-byte file is removed. Skipped songs
     * are still added, so updateSongs receives the whole list.
     */
    fun updateList() {
        runDelayed {
            val newList = arrayListOf<GeneratedSongTable>()
            AudioUtils.observeOnce(generatorViewModel.songs, viewLifecycleOwner) {
                it.forEach { song ->
                    if (song.songState != SongState.CANCELLED &&
                        !(song.songState == SongState.GENERATING && GenerationUtils.isGenerationRunning(context))
                    ) {
                        // songLink must be non-null here, because the !! throws otherwise.
                        val file = File(song.songLink!!)
                        // The limit is strict: a file of exactly 1024 bytes counts as failed.
                        if (file.exists() && file.length() > 1024L) {
                            song.songSize = FileUtils.formatFileSize(file.length())
                            song.songState = SongState.SUCCESS
                            // Audio duration is read only for genres that the model catalog
                            // contains.
                            if (helper.modelCatalog().containsModel(song.songGenre)) {
                                song.songDuration = context?.let { context ->
                                    FileUtils.getAudioDuration(
                                        context,
                                        Uri.fromFile(file),
                                    )
                                }.toString()
                            }
                            song.cancelState = false
                        } else {
                            song.songSize = FileUtils.formatFileSize(1L)
                            song.songState = SongState.FAILED
                            song.cancelState = false
                            file.delete()
                        }
                        val context = context
                        // Playing flags are cleared only when the player service is confirmed to
                        // be stopped. With no context, the flag is left as it is.
                        if (context != null && !AudioUtils.isServiceRunning(context)) song.isPlaying = false
                        if (song.isPlaying) song.isCurrentPlaying =
                            helper.getPlayerState().isPlayingCallback?.invoke() == true
                    }
                    newList.add(song)
                }
                // After the save, getAndSetWhileRunning reads the list again, so the rendered data
                // is what was stored. An empty list skips the save and shows the empty state.
                if (newList.isNotEmpty()) {
                    generatorViewModel.updateSongs(newList) { getAndSetWhileRunning() }
                } else {
                    observeSongAndSetInAdapter(emptyList())
                }
            }
        }
    }

    /**
     * The adapter's update event is handled as a retry of that song.
     */
    override fun onSongUpdated(updatedSong: GeneratedSongTable) {
        selectedSong = updatedSong
        isRetrying = true
        retryGeneration()
    }

    /**
     * Acts only while generation work is running: it switches the activity to its stopped state
     * and cancels the work under the stored id. No database row is removed here.
     */
    override fun onSongDeleted(generatedSongTable: GeneratedSongTable) {
        if (GenerationUtils.isGenerationRunning(context)) {
            mainActivity?.playbackState(PlaybackState.STOP)
            val id = GenerationUtils.getGenerationId(context)
            helper.workManager().cancelWorkById(id)
        }
    }

    override fun onSongOptionsClicked(generatedSongTable: GeneratedSongTable) {
        selectedSong = generatedSongTable
        openSongDetail(generatedSongTable, false)
    }

    /**
     * Each tab handler logs and refilters only when its tab is not already the one shown in the
     * header.
     */
    private fun onAllSongs() {
        if (binding.headText.text != getString(R.string.all)) {
            AppLogger.log("E25-LibraryAllSongs")
            updateFilterText(getString(R.string.all))
        }
    }

    private fun onAiCovers() {
        if (binding.headText.text != getString(R.string.ai_covers)) {
            AppLogger.log("E26-LibraryAiCovers")
            updateFilterText(getString(R.string.ai_covers))
        }
    }

    private fun onAiTunes() {
        if (binding.headText.text != getString(R.string.ai_tunes)) {
            AppLogger.log("E27-LibraryAiTunes")
            updateFilterText(getString(R.string.ai_tunes))
        }
    }

    /**
     * Both adapters are lazy, so the first call here creates them with this fragment as their
     * listener.
     */
    fun initAdapters() {
        if (isAdded) {
            binding.recyclerSongs.adapter = allAdapter
            binding.recyclerRecentAdded.adapter = homeAdapter
        }
    }

    /**
     * A tab is highlighted when its text contains fileType. The song filter is reapplied even when
     * the fragment is not attached.
     */
    fun updateFilterText(fileType: String) {
        if (isAdded) {
            binding.headText.text = fileType
            textViews.forEach { textView ->
                textView.background =
                    if (textView.text.contains(fileType)) {
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.bg_tab_selected,
                            activity?.theme,
                        )
                    } else {
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.bg_tab_unselected,
                            activity?.theme,
                        )
                    }
            }
        }
        setFilterFromCategory(fileType)
    }

    /**
     * An empty list goes only to allAdapter, followed by the all-empty state, and homeAdapter
     * keeps its rows. A non-empty list is first stored as songList, then rendered either whole or
     * through the folder filter.
     */
    private fun observeSongAndSetInAdapter(songTable: List<GeneratedSongTable>) {
        if (songTable.isEmpty()) {
            if (isAdded) {
                allAdapter.submitList(songTable.toMutableList()) { hideAllSongsState() }
            }
        } else {
            runDelayed {
                // Keep the previous snapshot before storing the new one
                filteredList = songList.map { song -> song.copy() }
                songList = songTable.map { song -> song.copy() }
                if (searchQuery.isEmpty()) {
                    observeSongs(songTable)
                } else {
                    filterSongsBySearch(songTable)
                }
            }
        }
    }

    /**
     * isRecent chooses homeAdapter or allAdapter. The list's hash code is compared with the
     * adapter's current list, and a match means the diff would find nothing to update. In that
     * case the older snapshot is shown first and the new list is submitted after that commit, so
     * the rows are rebound. The callback receives whether the list is non-empty, not whether it
     * was the same.
     */
    fun updateAdapter(
        list: List<GeneratedSongTable>,
        isRecent: Boolean = false,
        isSameList: (Boolean) -> Unit
    ) {
        if (isRecent) {
            if (list.hashCode().toString() == homeAdapter.currentList.hashCode().toString()) {
                Log.d("HashCodeText",
                    "updateAdapter: list is same"
                )
                // Same list: submit the previous snapshot first so the new one is diffed again
                homeAdapter.submitList(filteredList.filter { !it.isPlayed }.toMutableList()) {
                    if (isAdded) {
                        hideLoading()
                        homeAdapter.submitList(list.toMutableList()) {
                            isSameList.invoke(list.isNotEmpty())
                        }
                    }
                }
            } else {
                Log.d("HashCodeText",
                    "updateAdapter: list is not same "
                )
                homeAdapter.submitList(list.toMutableList()) {
                    if (isAdded) {
                        hideLoading()
                        isSameList.invoke(list.isNotEmpty())
                    }
                }
            }
        } else {
            if (list.hashCode().toString() == allAdapter.currentList.hashCode().toString()) {
                Log.d("HashCodeText",
                    "updateAdapter: list is same"
                )
                // The all list uses the full snapshot here, while the recent branch drops played
                // songs.
                allAdapter.submitList(filteredList.toMutableList()) {
                    if (isAdded) {
                        hideLoading()
                        allAdapter.submitList(list.toMutableList()) {
                            isSameList.invoke(list.isNotEmpty())
                        }
                    }
                }
            } else {
                Log.d("HashCodeText",
                    "updateAdapter: list is not same "
                )
                allAdapter.submitList(list.toMutableList()) {
                    if (isAdded) {
                        hideLoading()
                        isSameList.invoke(list.isNotEmpty())
                    }
                }
            }
        }
    }

    /**
     * Splits songs by isPlayed. For example, with three songs of which one is played, the recent
     * list gets two and the all list gets one. An empty played list skips its adapter and hides
     * the list and header. In both cases a pending playingSong is played afterwards.
     */
    private fun observeSongs(list: List<GeneratedSongTable>) {
        val listHomeTab = list.filter { !it.isPlayed }
        updateAdapter(listHomeTab.toMutableList(), true) {
            if (isAdded) {
                if (it) {
                    binding.recentAddedText.visibility = View.VISIBLE
                    binding.recyclerRecentAdded.visibility = View.VISIBLE
                    binding.textNoSongsYet.visibility = View.GONE
                } else {
                    binding.recentAddedText.visibility = View.GONE
                    binding.recyclerRecentAdded.visibility = View.GONE
                }
            }
        }
        val listAllTab = list.filter { it.isPlayed }
        if (listAllTab.isNotEmpty()) {
            updateAdapter(listAllTab, false) {
                if (isAdded) {
                    hideLoading()
                    // Here a play request that was waiting for the player service to stop finally
                    // goes ahead, once the list has been refreshed.
                    playingSong?.let { playSong(it) }
                    if (isAdded) {
                        if (it) {
                            binding.headText.visibility = View.VISIBLE
                            binding.textNoSongsYet.visibility = View.GONE
                            binding.recyclerSongs.visibility = View.VISIBLE
                        } else {
                            binding.headText.visibility = View.GONE
                        }
                    }
                }
            }
        } else {
            hideLoading()
            playingSong?.let { playSong(it) }
            binding.recyclerSongs.visibility = View.GONE
            binding.headText.visibility = View.GONE
        }
    }

    private fun filterSongsBySearch(list: List<GeneratedSongTable>) {
        if (isAdded) {
            // Substring match of each song's file path against the folder path. This local list
            // shadows the field of the same name.
            val filteredList = list.filter { it.songLink!!.contains(searchQuery) }
            if (filteredList.isEmpty()) {
                if (isAdded) {
                    allAdapter.submitList(filteredList.toMutableList()) { showNoSongsState() }
                }
            } else {
                if (isAdded) {
                    observeSongs(filteredList)
                }
            }
        }
    }

    /**
     * If the service is active with a different song, the request is stored in playingSong and the
     * service is stopped. onServiceDestroyed then runs updateList, which leads through
     * observeSongs back here, and with the service stopped the player screen opens. playingSong is
     * cleared before navigating so the request is not repeated.
     */
    private fun playSong(song: GeneratedSongTable) {
        val context = context ?: return
        val isServiceRunning = AudioUtils.isServiceRunning(context)
        val currentSong =
            if (isServiceRunning) helper.getPlayerState().currentSongCallback?.invoke() else null
        if (isServiceRunning) {
            if (helper.getPlayerState().isActiveCallback?.invoke() == true && currentSong?.id != song.id) {
                playingSong = song
                context.stopService(Intent(context, AudioUtils.getServiceClass(context)))
                return
            }
        }
        playingSong = null
        navigate(
            R.id.fragmentGeneratedLibrary,
            NavGraphDirections.actions.audioPlayerAction(song, false),
        )
    }

    /**
     * Handles a tap on a song. While generation work runs for a generating song, the tap returns
     * to the progress screen if it is in the back stack and no retry happened. Otherwise it goes
     * back to the cover screen for catalog genres, or to home, and opens the generator when home
     * is not in the back stack.
     */
    override fun onSongGenerated(item: GeneratedSongTable) {
        if (GenerationUtils.isGenerationRunning(context) &&
            item.songState == SongState.GENERATING
        ) {
            if (AudioUtils.isInBackStack(this, R.id.fragmentGenerationProgress) && !isRetrying) {
                navigateBack(R.id.fragmentGeneratedLibrary)
            } else {
                if (helper.modelCatalog().containsModel(item.songGenre)) {
                    popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.cover_fragment)
                } else {
                    if (!popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.homeFragment)) {
                        navigate(R.id.fragmentGeneratedLibrary, R.id.actionLibraryToMusicGenerator)
                    }
                }
            }
        } else {
            // Work is not running here, so the file and the stored state decide what happens.
            if (File(item.songLink).exists()) {
                when (item.songState) {
                    // A failed song whose file still exists opens the detail sheet instead of
                    // playing.
                    SongState.FAILED -> openSongDetail(item, false)
                    SongState.GENERATING -> {
                        if (AudioUtils.isInBackStack(
                                this,
                                R.id.fragmentGenerationProgress,
                            ) &&
                            !isRetrying
                        ) {
                            navigateBack(R.id.fragmentGeneratedLibrary)
                        } else {
                            if (helper.modelCatalog().containsModel(item.songGenre)) {
                                popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.cover_fragment)
                            } else {
                                if (!popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.homeFragment)) {
                                    navigate(R.id.fragmentGeneratedLibrary, R.id.actionLibraryToMusicGenerator)
                                }
                            }
                        }
                    }
                    else -> playSong(item)
                }
            } else {
                // With no file there is nothing to play, so only the detail sheet is offered.
                openSongDetail(item, false)
            }
        }
    }

    /**
     * Stores the song so the result sent back from the sheet, read in
     * checkResponseFromBottomAction, acts on it.
     */
    fun openSongDetail(song: GeneratedSongTable, showAd: Boolean) {
        selectedSong = song
        findNavController().navigate(
            NavGraphDirections.actions.songActionBottomSheetAction(song, showAd),
        )
    }

    /**
     * Sends each progress value to the activity and also reports the START state on every value.
     */
    fun onGenerationProgress(progress: Int) {
        mainActivity?.updateGenerationProgress(progress)
        mainActivity?.playbackState(PlaybackState.START)
    }

    fun onGenerationStopped() {
        mainActivity?.playbackState(PlaybackState.STOP)
    }

    /**
     * Starts a retry only when no generation work is running; otherwise it shows a toast.
     */
    private fun retryGeneration() {
        if (!GenerationUtils.isGenerationRunning(context)) {
            context?.let {
                WMCallbackLibrary(this, it).retryDownload()
            }
        } else {
            showToast("Song Generation in progress. Kindly retry after completion of song generation.")
        }
    }

    /**
     * Shares the selected file through a FileProvider content URI. The intent carries the URI both
     * as its data and as EXTRA_STREAM, and grants read permission so the receiving app can open
     * it.
     */
    private fun shareSongFile() {
        val songPath = selectedSong?.songLink?.let { File(it) }
        if (songPath?.exists()!!) {
            context?.let { context ->
                val musicUri = FileProvider.getUriForFile(
                    context,
                    "com.teltenor.ai.music.generator.fileProvider",
                    songPath)
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "audio/*"
                    setDataAndType(
                        musicUri,
                        context.contentResolver.getType(musicUri)
                    )
                    putExtra(Intent.EXTRA_STREAM, musicUri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                activity?.startActivity(Intent.createChooser(intent, "Share Sound File..."))
            }
        }
    }

    /**
     * Stops the player service first when the selected song is the one playing. The database row
     * is removed in every case: when the file deletion succeeds, when it fails, and when the file
     * is missing.
     */
    private fun deleteSongFile() {
        if (selectedSong?.isPlaying == true) {
            context?.let {
                if (AudioUtils.isServiceRunning(it)) {
                    it.stopService(Intent(it, AudioUtils.getServiceClass(it)))
                }
            }
        }
        val file = selectedSong?.songLink?.let { File(it) }
        if (file?.exists()!!) {
            if (file.delete()) {
                deleteSongFromDatabase()
            } else {
                deleteSongFromDatabase()
            }
        } else {
            deleteSongFromDatabase()
        }
    }

    /**
     * Does nothing when no song is selected. After the row is deleted, it renders songList without
     * that song through the onSongsUpdated handler.
     */
    fun deleteSongFromDatabase() {
        generatorViewModel.deleteSong(selectedSong ?: return) {
            helper.getPlayerState().onSongsUpdated?.invoke(songList.filter { it.id != selectedSong?.id })
        }
    }

    fun refreshAds() {
        runDelayed {
            mainActivity?.refreshAdsOnUi()
        }
    }

    fun initViewsDelayed() {
        // Observing the work and wiring the tabs wait 900 ms and are skipped if the fragment has
        // been detached by then.
        runDelayed(900L) {
            if (isAdded) {
                observeGenerationWork()
                initTabs()
            }
        }
    }

    /**
     * WMCallbackLibrary reports back through the alias methods at the end of this class.
     */
    private fun observeGenerationWork() {
        if (isAdded) context?.let {
            WMCallbackLibrary(this@FragmentGeneratedLibrary, it).observeWork()
        }
    }

    /**
     * The list is cleared first so that running this again does not add the labels twice.
     */
    private fun initTabs() {
        if (isAdded) {
            textViews.clear()
            textViews.add(binding.textAll)
            textViews.add(binding.textAiCovers)
            textViews.add(binding.textAiMusics)
            with(ClickThrottler) {
                binding.textAll.throttledClick { onAllSongs() }
                binding.textAiCovers.throttledClick { onAiCovers() }
                binding.textAiMusics.throttledClick { onAiTunes() }
            }
        }
    }

    /**
     * While generation work runs, it returns to the progress screen unless a retry has happened.
     * Otherwise it goes back to home if home is in the back stack, and to the cover screen if not.
     */
    fun navigateToGeneration() {
        if (GenerationUtils.isGenerationRunning(context)) {
            if (AudioUtils.isInBackStack(this, R.id.fragmentGenerationProgress) && !isRetrying) {
                navigateBack(R.id.fragmentGeneratedLibrary)
            } else if (AudioUtils.isInBackStack(this, R.id.homeFragment)) {
                popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.homeFragment)
            } else {
                popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.cover_fragment)
            }
        } else if (AudioUtils.isInBackStack(this, R.id.homeFragment)) {
            popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.homeFragment)
        } else {
            popBackStackTo(R.id.fragmentGeneratedLibrary, R.id.cover_fragment)
        }
    }

    /**
     * The result key is reset to an empty list before observing. An earlier result still stored on
     * this back-stack entry is therefore not handled again, since an empty list is ignored. Only
     * the first element is read as the action tag.
     */
    fun checkResponseFromBottomAction() {
        findNavController().currentBackStackEntry?.savedStateHandle?.set(
            "\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac",
            arrayListOf<String>(),
        )
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ArrayList<String>>(
            "\u00ac\u00acRETURNING_FROM_BOTTOM_ACTION\u00ac\u00ac",
        )?.observe(viewLifecycleOwner) { stringArrayList ->
            if (!stringArrayList.isNullOrEmpty()) {
                when (stringArrayList[0]) {
                    "\u00ac\u00acYES_TAG\u00ac\u00ac" -> deleteSongFile()
                    "\u00ac\u00acDELETE_TAG\u00ac\u00ac" ->
                        runDelayed(100L) {
                            if (isAdded) {
                                selectedSong?.let { openSongDetail(it, true) }
                            }
                        }
                    "\u00ac\u00acRETRY_TAG\u00ac\u00ac" -> {
                        // Sets isRetrying before the retry starts.
                        if (helper.getSubscription().isActive()) {
                            isRetrying = true
                            retryGeneration()
                        } else {
                            isRetrying = true
                            retryGeneration()
                        }
                    }
                    "\u00ac\u00acSHARE_TAG\u00ac\u00ac" -> shareSongFile()
                }
            }
        }
    }

    /**
     * viewLifecycleOwner throws IllegalStateException when the fragment has no view. Here that is
     * logged instead of crashing a callback that arrives late.
     */
    fun getAndSetWhileRunning() {
        if (isAdded) {
            try {
                AudioUtils.observeOnce(generatorViewModel.songs, viewLifecycleOwner) {
                    observeSongAndSetInAdapter(it)
                }
            } catch (e: IllegalStateException) {
                ErrorLogger.log("getAndSetWhileRunning: ", e, "Exception")
            }
        }
    }

    /**
     * Only the first generating song is changed. The cancelState check makes repeated calls save
     * nothing new.
     */
    fun markGeneratingSongCancelled() {
        AudioUtils.observeOnce(generatorViewModel.songs, viewLifecycleOwner) { list ->
            val song = list.find { it.songState == SongState.GENERATING }
            if (song != null && !song.cancelState) {
                song.cancelState = true
                updateCurrentPlaying(song)
            }
        }
    }

    /**
     * The save waits through two queued delays, the inner one 400 ms. Then the song's
     * current-playing flag is refreshed from the player, the song is saved, and the list is read
     * again.
     */
    fun updateCurrentPlaying(song: GeneratedSongTable) {
        runDelayed {
            runDelayed(400L) {
                if (song.isPlaying) {
                    song.isCurrentPlaying = helper.getPlayerState().isPlayingCallback?.invoke() == true
                }
                generatorViewModel.updateSong(song) { getAndSetWhileRunning() }
            }
        }
    }

    /**
     * Stops and hides the shimmer once a list has been submitted or an empty state is shown.
     */
    fun hideLoading() {
        if (isAdded) {
            binding.shimmerContainer.hideShimmer()
            binding.shimmerContainer.visibility = View.GONE
        }
    }

    private fun showLoading() {
        binding.shimmerContainer.startShimmer()
    }

    /**
     * Goes through the searches stored under every saved query, looking for an entry with this id.
     * isCompleted ensures onCompletion runs at most once across the separate callbacks. A missing
     * duration is reported as "0". If nothing matches, onCompletion is never called.
     */
    fun getVideoDuration(videoId: String, onCompletion: (String) -> Unit) {
        var isCompleted = false
        libraryViewModel.getSearchQueries { list ->
            list.forEach {
                libraryViewModel.getSearchesOf(it) { searches ->
                    searches.forEach { search ->
                        val songEntry =
                            search.listOfSearches.find { song -> song.id == videoId }
                        if (songEntry != null && !isCompleted) {
                            isCompleted = true
                            onCompletion.invoke(songEntry.origFullDuration ?: "0")
                            // Ends only the callback for the current query; callbacks for other
                            // queries still run, but isCompleted blocks a second result.
                            return@getSearchesOf
                        }
                    }
                }
            }
        }
    }

    // The names WMCallbackLibrary and RetryWorkObserver call this screen by.
    fun onNoPendingWork() = updateList()
    fun showGeneratingState() = getAndSetWhileRunning()
    /**
     * Work completion re-renders the stored list without first checking the files again.
     */
    fun onSongGenerated() = getAndSetWhileRunning()
    /**
     * The song is saved only after the delays in updateCurrentPlaying.
     */
    fun updateSong(song: GeneratedSongTable) = updateCurrentPlaying(song)
    fun showMessage(message: String) = showToast(message)
    fun startGenerationProgress(progress: Int) = onGenerationProgress(progress)
    fun onRetryFinished() = onGenerationStopped()
    /**
     * Forwards the lookup; the callback may never run if no saved search holds the id.
     */
    fun requestSongLength(videoId: String, onLength: (String) -> Unit) = getVideoDuration(videoId, onLength)
}
