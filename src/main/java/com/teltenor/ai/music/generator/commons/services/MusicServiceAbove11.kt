/*
 * Plays one generated song at a time as a foreground media service, and keeps a media session and
 * a media-style notification in step with the player. A start intent carries a file path and a
 * song record. The service goes to the foreground, loads the song's artwork, then prepares the
 * single MediaPlayer, and once prepared it fills in the session metadata, requests audio focus and
 * starts. Notification buttons come back as intents to onStartCommand, while other code drives
 * playback through lambdas installed on the ApiConfig callbacks object and reads position,
 * duration, speed and repeat through provider lambdas. State changes go through
 * updatePlaybackState and updateNotification so that controllers and the notification show the
 * same state.
 */
package com.teltenor.ai.music.generator.commons.services

import app.di.modules.ApiConfig
import app.media.GeneralUtils
import com.teltenor.ai.music.generator.R
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import logging.ErrorLogger
import analytics.AppLogger
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.IBinder
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.graphics.toColorInt
import java.io.File

@Suppress("DEPRECATION")
class MusicServiceAbove11 : Service() {
    /**
     * Set from the path extra of each start intent. A missing extra leaves it null, which
     * prepareMediaPlayer passes to setDataSource, and any exception raised there is caught and
     * stops the service.
     */
    private var audioFile: File? = null
    /**
     * Must be present in a start intent, because onStartCommand reads its imageLink with !!. The
     * session metadata takes its title and artist from it, and currentSongProvider hands it out.
     */
    private var currentSong: GeneratedSongTable? = null
    /**
     * Filled by the artwork loader callback just before preparation, and used as album art in the
     * session metadata.
     */
    private var artwork: Bitmap? = null
    /**
     * Captured by onSeekStarted so that onSeekFinished resumes only if audio was playing before
     * the seek began.
     */
    private var wasPlaying: Boolean = false
    /**
     * Toggled through onRepeatChanged. The completion listener reads it to choose between
     * restarting the track and rewinding to a paused state.
     */
    private var repeating:Boolean = false
    /**
     * True from onCreate until onDestroy, and reported to callers through runningProvider.
     */
    private var serviceRunning:Boolean = false


    //region Helpers
    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer()
    }

    /**
     * Every callback, audio focus call, notification setting and playback lock below is reached
     * through this one instance.
     */
    private val stateHolder: ApiConfig by lazy {
        ApiConfig()
    }
    /**
     * The last speed passed to onSpeedChanged, handed back by speedProvider and reset to 1 in
     * onDestroy.
     */
    private var playbackSpeed = 1f



    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Bit flags OR-ed together and advertised in every playback state, so system controllers offer
     * play, pause, toggle and seek.
     */
    private val playbackActions =
        PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY_PAUSE or
                PlaybackStateCompat.ACTION_SEEK_TO


    /**
     * Created on first use and active right away. In practice that first use is buildNotification
     * reading sessionToken during startForeground.
     */
    private val mediaSession: MediaSessionCompat by lazy {
        MediaSessionCompat(this, "MusicService").apply {
            isActive = true
        }
    }
    //endregion

    override fun onCreate() {
        super.onCreate()
        // Read by runningProvider to answer whether the service is alive.
        serviceRunning = true
    }

    override fun onDestroy() {
        // Teardown deactivates the session, gives up focus, tells listeners, resets repeat and
        // speed, then stops and releases the player.
        super.onDestroy()
        serviceRunning = false
        mediaSession.isActive = false
        stateHolder.audioFocus().abandonFocus()
        stateHolder.playerCallbacks().onServiceDestroyed?.invoke()
        repeating = false
        playbackSpeed = 1f
        // The player is stopped only when playing but released in every case. Player state errors
        // are logged rather than allowed to break destruction.
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer.release()
        } catch (e: IllegalStateException){
           AppLogger.e(e, e.toString())
        }
        catch (e: RuntimeException){
           AppLogger.e(e, e.toString())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as a sticky restart can deliver, does nothing, so no song is loaded after
        // such a restart.
        intent?.let {
            when (intent.action) {
                // The notification's play/pause button lands here. Unlike togglePlayPause, this
                // path also fires onPlayStateChanged and onPlaybackUpdated, because no caller
                // receives a return value.
                stateHolder.notificationConfig().playPauseAction -> {
                    try {
                        if (mediaPlayer.isPlaying) {
                            mediaPlayer.pause()
                            updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, mediaPlayer.currentPosition.toLong())
                            updateNotification()
                            stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
                            stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()


                        } else {
                            // Focus is requested before start so that other audio can duck or
                            // pause first.
                            stateHolder.audioFocus().requestFocus()
                            mediaPlayer.start()
                            updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, mediaPlayer.currentPosition.toLong())
                            updateNotification()
                            stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
                            stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()

                        }
                    } catch (e: IllegalStateException) {
                        ErrorLogger.log("onStartCommand: ", e, "MusicService")
                    }
                }
                // The notification close button lands here. Listeners hear onClose before stopSelf
                // leads to onDestroy.
                stateHolder.notificationConfig().closeAction -> {
                   stateHolder.playerCallbacks().onClose?.invoke()
                    stopSelf()
                }

                else -> {
                    // Any other action, including none, is treated as a request to play a new
                    // song.
                    audioFile = intent.getStringExtra("¬¬PATH¬¬")?.let { File(it) }
                    currentSong = read(intent)


                    // From Android Q, the foreground start also declares the media playback
                    // service type.
                    if (SDK_INT >= Build.VERSION_CODES.Q) {
                        val foregroundServiceType: Int = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                        // The service goes to the foreground before the artwork loads. Passing
                        // true shows a Pause button because playback is about to begin. Id 110 is
                        // the same id updateNotification posts under, so later updates replace
                        // this notification.
                        startForeground(
                            110,
                            buildNotification(true),
                            foregroundServiceType
                        )
                    } else {
                        startForeground(110, buildNotification(true))
                    }


                    // Preparation runs inside the loader's callback, so the player is set up only
                    // once that callback delivers the artwork.
                    GeneralUtils.loadModelBitmap(this,currentSong!!.imageLink){bitmap ->
                        artwork = bitmap
                        prepareMediaPlayer()
                    }



                }
            }
        }
        return START_STICKY
    }

    /**
     * Android 13 and later use the typed getParcelableExtra, and older releases use the deprecated
     * untyped form. Either returns null when the extra is absent.
     */
    fun read(intent: Intent): GeneratedSongTable? = if (SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        intent.getParcelableExtra("¬¬ITEM_PLAYING¬¬", GeneratedSongTable::class.java)
    else
        intent.getParcelableExtra("¬¬ITEM_PLAYING¬¬")


    /**
     * The service is only started, never bound, so binding yields no interface.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    //region Media Player Setup
    @Suppress("DEPRECATION")
    private fun prepareMediaPlayer() {

       // The order matters: reset returns the player to idle, the source and audio attributes must
       // be set before prepare, and prepare here is synchronous. Any failure is logged and the
       // service stops itself.
       mediaPlayer.apply {
           try {
               // A song started while another is loaded needs the player back in its idle state.
               reset()
               setDataSource(audioFile?.absolutePath)
               setAudioAttributes(stateHolder.audioFocus().getPlaybackAttributes())
               prepare()
           } catch (e: Exception) {
               AppLogger.e(e, e.toString())
               stopSelf()
           }

       }

       // Every lambda below is reassigned on each new song, so the callbacks object holds closures
       // over this service's current player and fields.
       stateHolder.playerCallbacks().currentSongProvider = {
           currentSong
       }

       // Changing playbackParams on a paused MediaPlayer with a non-zero speed starts playback, so
       // the earlier play state is captured and the pause callback restores it. For example,
       // paused at speed 1 then set to 1.5: the player starts, and pause stops it again.
       stateHolder.playerCallbacks().onSpeedChanged = { speed ->
           playbackSpeed = speed
           try {
               val isPlaying = mediaPlayer.isPlaying
               mediaPlayer.playbackParams = mediaPlayer.playbackParams.setSpeed(playbackSpeed)
               if (!isPlaying) {
                   stateHolder.playerCallbacks().pause?.invoke()
               }
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
           }
       }

       stateHolder.playerCallbacks().onRepeatChanged = { doRepeat ->
           repeating = doRepeat
       }

       stateHolder.playerCallbacks().speedProvider = {
           playbackSpeed
       }

       stateHolder.playerCallbacks().repeatProvider = {
           repeating
       }

       // Returns the play state read back after the change, so the caller learns the new state
       // from the value. It updates the session and notification but does not fire
       // onPlayStateChanged.
       stateHolder.playerCallbacks().togglePlayPause = {
           var isPlaying = true
           try {
               if (mediaPlayer.isPlaying) {
                   mediaPlayer.pause()
                   updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, mediaPlayer.currentPosition.toLong())
                   updateNotification()
                   isPlaying = mediaPlayer.isPlaying

               } else {
                   stateHolder.audioFocus().requestFocus()
                   mediaPlayer.start()
                   updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, mediaPlayer.currentPosition.toLong())
                   updateNotification()
                   isPlaying = mediaPlayer.isPlaying
               }
           } catch (e: IllegalStateException) {
           }
           isPlaying
       }

       // Current position in milliseconds, 0 when nothing has been read.
       stateHolder.playerCallbacks().positionProvider = {
           var currentPosition = 0
           try {
               currentPosition =  mediaPlayer.currentPosition
           } catch (e: IllegalStateException) {
               currentPosition = Log.d("MusicService", "setMpAndListeners: $e")
           }
           currentPosition
       }

       stateHolder.playerCallbacks().runningProvider = {
            serviceRunning
       }

       // Track length in milliseconds, 0 until a value is read from the player.
       stateHolder.playerCallbacks().durationProvider = {
            var duration = 0
           try {
               duration = mediaPlayer.duration
           } catch (e: IllegalStateException) {
               duration = Log.d("MusicService", "setMpAndListeners: $e")
           }
           duration
       }

       // Does nothing when already paused. Otherwise it pauses, updates the session and
       // notification, and notifies listeners.
       stateHolder.playerCallbacks().pauseIfPlaying = {
           try {
               if (mediaPlayer.isPlaying) {
                   mediaPlayer.pause()
                   updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, mediaPlayer.currentPosition.toLong())
                   updateNotification()
                   stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
                   stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()
               }
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "generator")
           }
       }

       // Pauses unconditionally and refreshes the notification without updating the session state.
       // It returns isPlaying read afterwards, or false when the player rejects the call.
       stateHolder.playerCallbacks().pause = {
            var playing = true
           try {
               mediaPlayer.pause()
               updateNotification()
               playing = mediaPlayer.isPlaying
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
              playing = false
           }

           playing
       }

       // Pairs with onSeekStarted, which must run first. Otherwise wasPlaying still holds the
       // value from the previous seek, or false before any seek.
       stateHolder.playerCallbacks().onSeekFinished = {
           try {
               if(wasPlaying){
                   mediaPlayer.start()
               }
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
           }
       }
       // Records the play state and pauses, so a dragged seek bar doesn't play audio while it
       // moves.
       stateHolder.playerCallbacks().onSeekStarted = {
           try {
               wasPlaying = mediaPlayer.isPlaying
               if(mediaPlayer.isPlaying){
                   mediaPlayer.pause()
               }
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
           }
       }
       // Reports false when the player is in a state where isPlaying cannot be queried.
       stateHolder.playerCallbacks().playingProvider = {
           var isPlaying = false
           try {
               isPlaying = mediaPlayer.isPlaying
           } catch (e: IllegalStateException) {
               isPlaying = false
           }
           isPlaying
       }

       // Takes a percentage of the track. For example, 25 on a 200000 ms track seeks to 50000 ms.
       // The session keeps its current state with the new position.
       stateHolder.playerCallbacks().seekToPercent = {playingProgress ->
           try {
               mediaPlayer.seekTo(percentToPosition(playingProgress).toInt())
               updatePlaybackState(mediaSession.controller.playbackState.state,percentToPosition(playingProgress).toLong())
           } catch (e: IllegalStateException) {
               ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
           }
       }


       try {

           // Once prepared, the session receives metadata and a playing state, focus is requested,
           // playback starts, the notification switches to the live play state, and listeners
           // receive the duration in milliseconds.
           mediaPlayer.setOnPreparedListener {
               updateMediaSession()
               stateHolder.audioFocus().requestFocus()
               mediaPlayer.start()
               updateNotification()

              stateHolder.playerCallbacks().onDurationReady?.invoke(mediaPlayer.duration)



           }
       } catch (e: IllegalStateException) {
           ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
       }
       try {
           // With repeat on, start replays a completed track from the beginning. Otherwise the
           // track is rewound to 0 and reported as paused, so the next play starts over.
           mediaPlayer.setOnCompletionListener {

           if(repeating){
               mediaPlayer.start()
               updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, 0L)
           }else{
               mediaPlayer.seekTo(0)
               updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, mediaPlayer.currentPosition.toLong())
               updateNotification()
               stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
               stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()
           }



       }} catch (e: IllegalStateException) {
           ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
       }
    }
    //endregion

    //region Media Session
    private fun updateMediaSession() {

        // The session is marked playing at position 0 before start is called, because this runs
        // from the prepared listener just ahead of playback.
        updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, 0)
        var duration = 0
        // A player that cannot report a duration gives 0, which becomes the metadata duration.
        try {
            duration = mediaPlayer.duration
        } catch (e: IllegalStateException) {
            duration = 0
        }

        mediaSession.apply {
            setMetadata(
                MediaMetadataCompat.Builder().apply {
                    // The song's genre is shown in the artist slot, and the art URI comes from the
                    // first entry in the model catalog rather than from the song.
                    putString(MediaMetadataCompat.METADATA_KEY_TITLE, currentSong?.songName)
                    putString(MediaMetadataCompat.METADATA_KEY_ARTIST, currentSong?.songGenre)
                    putString(MediaMetadataCompat.METADATA_KEY_ART_URI,stateHolder.modelCatalog().models[0].modelLink)

                    putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, artwork)
                    putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration.toLong())
                    putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, 1L)
                }.build()
            )


            // This callback handles system and hardware media controls, such as headset buttons,
            // the lock screen and the MediaStyle buttons.
            setCallback(object : MediaSessionCompat.Callback() {
                override fun onPlay() {
                   // Play requests from the session are ignored while the playback lock is held.
                   if(!stateHolder.playbackLock().locked){
                       try {
                           mediaPlayer.start()
                           stateHolder.audioFocus().requestFocus()
                           updateNotification()
                           stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
                           stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()
                           updatePlaybackState(
                               PlaybackStateCompat.STATE_PLAYING,
                               mediaPlayer.currentPosition.toLong()
                           )
                       } catch (e: IllegalStateException) {
                           ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
                       }
                   }
                }

                // The position arrives in milliseconds and is narrowed to Int for MediaPlayer. The
                // session keeps whatever state it already had.
                override fun onSeekTo(pos: Long) {
                    try {
                        mediaPlayer.seekTo(pos.toInt())
                        updatePlaybackState(
                            this@MusicServiceAbove11.mediaSession.controller.playbackState.state,
                            pos
                        )

                    } catch (e: IllegalStateException) {
                        ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
                    }
                }

                // Pauses without first checking isPlaying, then updates the notification,
                // listeners and session.
                override fun onPause() {
                    try {
                        mediaPlayer.pause()
                        updateNotification()
                        stateHolder.playerCallbacks().onPlayStateChanged?.invoke()
                        stateHolder.playerCallbacks().onPlaybackUpdated?.invoke()
                        updatePlaybackState(
                            PlaybackStateCompat.STATE_PAUSED,
                            mediaPlayer.currentPosition.toLong()
                        )
                    } catch (e: IllegalStateException) {
                        ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
                    }
                }

                // A stopped MediaPlayer needs to be prepared again before it can start, and
                // stopSelf then leads to onDestroy releasing it.
                override fun onStop() {
                    try {
                        mediaPlayer.stop()
                        updatePlaybackState(
                            PlaybackStateCompat.STATE_STOPPED,
                            mediaPlayer.currentPosition.toLong()
                        )
                        stopSelf()
                    } catch (e: IllegalStateException) {
                        ErrorLogger.log("setMpAndListeners: ", e, "MusicService")
                    }
                }

                // Matches the close custom action that createPlaybackState adds to every playback
                // state.
                override fun onCustomAction(action: String?, extras: Bundle?) {
                    if(action == stateHolder.notificationConfig().closeAction) {
                       stateHolder.playerCallbacks().onClose?.invoke()
                        stopSelf()
                    }
                }
            })
        }
    }
    //endregion

    //region Notification
    private fun buildNotification(preparing:Boolean): Notification {

        // Brings the main activity forward, clearing any activities above it.
        val openIntent = Intent(this, ActivityMain::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // All three PendingIntents use request code 0. They stay distinct because their components
        // or actions differ, and FLAG_UPDATE_CURRENT refreshes their extras on each rebuild.
        val openPendingIntent = PendingIntent.getActivity(this, 0, openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


        // Carries the path extra as well, though the close branch of onStartCommand never reads
        // it.
        val stopIntent = Intent(this,  MusicServiceAbove11::class.java).apply {
            action = stateHolder.notificationConfig().closeAction
            putExtra("¬¬PATH¬¬", audioFile?.absolutePath)
        }
        val stopPendingIntent =
            PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val playPauseIntent = Intent(this,  MusicServiceAbove11::class.java).apply {
            action = stateHolder.notificationConfig().playPauseAction
            putExtra("¬¬PATH¬¬", audioFile?.absolutePath)
        }
        val playPausePendingIntent =  PendingIntent.getService(this, 0, playPauseIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)



        val token = mediaSession.sessionToken
        val iconPause = R.drawable.ic_pause
        val iconPlay = R.drawable.ic_play

        var playPauseButton: androidx.core.app.NotificationCompat.Action


        // While preparing, the player has not started yet, so Pause is shown ahead of playback.
        // Afterwards the icon follows isPlaying, falling back to Play when the player cannot be
        // queried.
        if(preparing){
            playPauseButton = androidx.core.app.NotificationCompat.Action(
                iconPause, "Pause",
                playPausePendingIntent
            )
        }else{
            try {
                if(mediaPlayer.isPlaying){
                    playPauseButton = androidx.core.app.NotificationCompat.Action(
                        iconPause, "Pause",
                        playPausePendingIntent
                    )
                }else{
                    playPauseButton = androidx.core.app.NotificationCompat.Action(
                        iconPlay, "Play",
                        playPausePendingIntent
                    )
                }
            } catch (e: IllegalStateException) {
                Log.d("MusicService", "setMpAndListeners: $e")
                playPauseButton = androidx.core.app.NotificationCompat.Action(
                    iconPlay, "Play",
                    playPausePendingIntent
                )
            }

        }

        // Runs on every build. Re-creating an existing channel only updates its name and
        // description.
        createNotificationChannel2()

        val openAppButton = NotificationCompat.Action(
            R.drawable.ic_open, "Open",
            openPendingIntent
        )

        // The compact view indices 0, 1 and 2 map to Open, Play/Pause and Close, in the order the
        // actions are added. The notification is ongoing, silent and alerts only once, so state
        // updates don't make sound.
        return NotificationCompat.Builder(this, stateHolder.notificationConfig().channelId)
            .setContentIntent(openPendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSmallIcon(R.drawable.ic_notification)

            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .addAction(openAppButton)
            .addAction(playPauseButton)
            .addAction(NotificationCompat.Action(R.drawable.ic_close, "Close", stopPendingIntent))
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setShowActionsInCompactView(0, 1, 2)
                    .setMediaSession(token)
            )
            .setColor("#000000".toColorInt())
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setSilent(true)
            .build()
    }


    private fun updateNotification() {
        // Posting under the foreground id 110 replaces the notification shown by startForeground.
        notificationManager.notify(110, buildNotification(false))
    }

    private fun updatePlaybackState(state: Int, position: Long) {

        // Each update replaces the whole playback state, including the advertised actions and the
        // close custom action.
        mediaSession.setPlaybackState(createPlaybackState(state, position))
    }

    private fun createPlaybackState(state: Int, position: Long): PlaybackStateCompat {
        // Every state advertises the same action mask and the close custom action, and reports a
        // playback rate of 1.
        return PlaybackStateCompat.Builder()
            .setActions(playbackActions)
            .addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    stateHolder.notificationConfig().closeAction,
                    "Close",
                    R.drawable.ic_close
                ).build()
            )
            .setState(state, position, 1f)
            .build()
    }

    private fun createNotificationChannel2() {
        // Channels exist only from Android O. There the channel's default importance governs the
        // notification, rather than its PRIORITY_HIGH setting.
        if (SDK_INT >= Build.VERSION_CODES.O) {

            val channel = NotificationChannel(stateHolder.notificationConfig().channelId,stateHolder.notificationConfig().channelName,NotificationManager.IMPORTANCE_DEFAULT)
            channel.apply {
                description = stateHolder.notificationConfig().channelDescription
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            }
            notificationManager.createNotificationChannel(channel)
        }
    }
    //endregion

    //region Helper Methods

    private fun percentToPosition(currentProgressValue: Float): Float {
        // Converts a 0 to 100 percentage into milliseconds. For example, 50 on a 180000 ms track
        // gives 90000. There is no clamping, and 1 is returned when the duration cannot be read.
        var rtn = 1F
        try {
            rtn = (currentProgressValue / 100f) * mediaPlayer.duration
        } catch (e: IllegalStateException) {
            rtn = 1F
        }
        return rtn
    }


}
