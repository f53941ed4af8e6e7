package com.teltenor.ai.music.generator.ui.fragments.home.player

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.args.VideoPathArgs
import app.fileutils.FileUtils
import app.fileutils.FileUtils.saveToMusicFolder
import app.player.args.AudioPlayerFragmentArgs
import app.ui.binding.SongPlayerBinding
import click.ClickThrottler
import com.robinhood.ticker.TickerUtils
import com.teltenor.ai.music.generator.NavGraphDirections
import com.teltenor.ai.music.generator.R
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.fragments.base.BaseFragment
import utils.ServiceHelper

/**
 * The player: starts the music service for its song (unless that song is the one already
 * loaded) and drives it through the shared player hub; saves the song to the Music folder.
 */
class FragmentAudioPlayer : BaseFragment<SongPlayerBinding>(R.layout.song_player) {
    private val args: AudioPlayerFragmentArgs by navArgs()
    private val player get() = helper.playerCallbacks()
    // The progress callback this screen put on the hub, to tell whether its callbacks are still there.
    private var ownStateChanged: Any? = null
    // Saving reads the Music folder (to find a copy); before Q it also writes there directly.
    private val storagePermission = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Manifest.permission.READ_MEDIA_AUDIO
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> Manifest.permission.READ_EXTERNAL_STORAGE
        else -> Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) saveSong()
        // Denied for good: the sheet then offers the app settings.
        else if (!shouldShowRequestPermissionRationale(storagePermission)) showPermissionSheet(true)
    }

    override fun initViews() {
        val song = args.songItem ?: return
        binding.song = song
        binding.title.text = song.songName
        binding.durationElapsed.setCharacterLists(TickerUtils.provideNumberList())
        // A premium user has nothing left to buy.
        binding.constraintGoPro.visibility = if (helper.getUserState().isPremium()) View.GONE else View.VISIBLE
        // Holds the hub, not this screen, so a focus loss pauses the song after the screen is gone.
        val hub = player
        hub.onFocusLoss = { hub.pauseIfPlaying?.invoke() }
        player.onPlayStateChanged = { showProgress() }
        player.onPlaybackUpdated = { showProgress() }
        player.onDurationReady = { showProgress() }
        ownStateChanged = player.onPlayStateChanged
        // Opened is played (the library lists it under "All") and playing.
        generatorViewModel.updateSong(song.copy(isPlayed = true, isPlaying = true)) {}
        // The service starts playing by itself once the song is prepared.
        if (player.isActiveCallback?.invoke() != true || player.currentSongCallback?.invoke()?.id != song.id) {
            // The song that stops is no longer playing.
            player.currentSongCallback?.invoke()?.takeIf { it.id != song.id }
                ?.let { generatorViewModel.updateSong(it.copy(isPlayed = true, isPlaying = false)) {} }
            val context = requireContext()
            ContextCompat.startForegroundService(context, Intent(context, ServiceHelper.serviceClass(context))
                .putExtra("¬¬PATH¬¬", song.songLink).putExtra("¬¬ITEM_PLAYING¬¬", song))
        }
        player.pausePreview?.invoke()
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                showProgress()
                delay(1000L)
            }
        }
    }

    override fun onDestroyView() {
        // Only this screen's progress callbacks are taken off; a newer player screen keeps its own,
        // and a focus loss still pauses the song that plays on.
        if (ownStateChanged != null && player.onPlayStateChanged === ownStateChanged) {
            player.onPlayStateChanged = null
            player.onPlaybackUpdated = null
            player.onDurationReady = null
        }
        ownStateChanged = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        ClickThrottler.setSafeClickListener(binding.imagePlayPause) {
            player.togglePlayPause?.invoke()
            showProgress()
        }
        ClickThrottler.setSafeClickListener(binding.speed) {
            navigate(R.id.fragmentAudioPlayer, PlayerNavigation.factory.shareAction)
        }
        ClickThrottler.setSafeClickListener(binding.save) {
            if (hasPermission(storagePermission)) saveSong() else showPermissionSheet(false)
        }
        ClickThrottler.setSafeClickListener(binding.regenerate) {
            navigate(R.id.fragmentAudioPlayer, PlayerNavigation.factory.createSongAction)
        }
        ClickThrottler.setSafeClickListener(binding.repeat) {
            player.onRepeatChanged?.invoke(player.repeatProvider?.invoke() != true)
            showProgress()
        }
        ClickThrottler.setSafeClickListener(binding.share) { shareSong() }
        ClickThrottler.setSafeClickListener(binding.buttonGoPro) {
            navigate(R.id.fragmentAudioPlayer, NavGraphDirections.actions.premiumFragmentAction(false, "\u00ac\u00acnone\u00ac\u00ac", false))
        }
        binding.seekbar.setOnTouchListener { view, event -> seek(view, event) }
    }

    /** A touch on the wave seeks to the touched share of the song. */
    private fun seek(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> player.onSeekStarted?.invoke()
            MotionEvent.ACTION_UP -> {
                player.seekToPercent?.invoke(event.x * 100f / view.width)
                player.onSeekFinished?.invoke()
                showProgress()
            }
        }
        return true
    }

    private fun showProgress() {
        if (view == null) return
        val playing = player.isPlayingCallback?.invoke() == true
        binding.imagePlayPause.setImageResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play)
        binding.imageRepeat.setImageResource(if (player.repeatProvider?.invoke() == true) R.drawable.ic_repeat_on else R.drawable.ic_repeat)
        binding.durationElapsed.text = FileUtils.formatTime((player.positionProvider?.invoke() ?: 0).toLong())
        binding.durationTotal.text = FileUtils.formatTime((player.durationProvider?.invoke() ?: 0).toLong())
    }

    private fun showPermissionSheet(rationale: Boolean) {
        navigate(R.id.fragmentAudioPlayer, PlayerNavigation.factory.getEntrySourceAction(rationale))
    }

    /** Called by the storage-permission sheet's Allow. */
    fun requestStoragePermission() = permissionLauncher.launch(storagePermission)

    /** Called by the "Song saved" sheet's "Make another": the after-save screen for this song. */
    fun openAfterSave() = navigate(R.id.bsSaved, NavGraphDirections.actions.afterSaveAction(args.songItem))

    /** Shares the song's file through the app's FileProvider, as the library does. */
    private fun shareSong() {
        val file = File(args.songItem?.songLink ?: return)
        if (!file.exists()) return
        val context = requireContext()
        val uri = FileProvider.getUriForFile(context, "com.teltenor.ai.music.generator.fileProvider", file)
        val intent = Intent(Intent.ACTION_SEND).setDataAndType(uri, context.contentResolver.getType(uri))
            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "Share Sound File..."))
    }

    private fun saveSong() {
        val file = File(args.songItem?.songLink ?: return)
        val isCover = file.path.contains("/covers/")
        FileUtils.checkIfAlreadySaved(file, isCover) { saved ->
            if (!isAdded) return@checkIfAlreadySaved
            if (saved) {
                showToast(getString(R.string.already_saved))
            } else {
                saveToMusicFolder(file, isCover) { path ->
                    navigate(R.id.fragmentAudioPlayer, R.id.bsSaved, VideoPathArgs(path).toBundle())
                }
            }
        }
    }
}
