package playback

import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable

/**
 * The one shared hub between the music service and the screens (a Koin single handed out by
 * ApiConfig under several names). The service sets the providers and commands and fires the
 * events; screens read them under their own names, which are joined to the service's below.
 */
class PlayerCallbacks {
    // Set by the music service.
    var currentSongProvider: (() -> GeneratedSongTable?)? = null
    var speedProvider: (() -> Float)? = null
    var repeatProvider: (() -> Boolean)? = null
    var positionProvider: (() -> Int)? = null
    var durationProvider: (() -> Int)? = null
    var runningProvider: (() -> Boolean)? = null
    var playingProvider: (() -> Boolean)? = null
    var togglePlayPause: (() -> Boolean)? = null
    var pause: (() -> Boolean)? = null
    var pauseIfPlaying: (() -> Unit)? = null
    var seekToPercent: ((Float) -> Unit)? = null
    var onSpeedChanged: ((Float) -> Unit)? = null
    var onRepeatChanged: ((Boolean) -> Unit)? = null
    var onSeekStarted: (() -> Unit)? = null
    var onSeekFinished: (() -> Unit)? = null

    // Fired by the music service.
    var onPlayStateChanged: (() -> Unit)? = null
    var onPlaybackUpdated: (() -> Unit)? = null
    var onDurationReady: ((Int) -> Unit)? = null
    var onClose: (() -> Unit)? = null
    var onServiceDestroyed: (() -> Unit)? = null

    // Screens' names for what the service sets.
    var isPlaying: (() -> Boolean)?
        get() = playingProvider
        set(value) { playingProvider = value }
    var playingCheck: (() -> Boolean)?
        get() = playingProvider
        set(value) { playingProvider = value }
    var isPlayingCheck: (() -> Boolean)?
        get() = playingProvider
        @JvmName("setIsPlayingCheck") set(value) { playingProvider = value }
    var isPlayingProvider: (() -> Boolean)?
        get() = playingProvider
        @JvmName("setIsPlayingProvider") set(value) { playingProvider = value }
    var isPlayerPlaying: (() -> Boolean)?
        get() = playingProvider
        set(value) { playingProvider = value }
    var isPlayingCallback: (() -> Boolean)?
        get() = playingProvider
        set(value) { playingProvider = value }
    var currentSongCallback: (() -> GeneratedSongTable?)?
        get() = currentSongProvider
        set(value) { currentSongProvider = value }
    var isActiveCallback: (() -> Boolean)?
        get() = runningProvider
        set(value) { runningProvider = value }
    var pausePlayback: (() -> Unit)?
        get() = pauseIfPlaying
        set(value) { pauseIfPlaying = value }
    var currentSpeed: (() -> Float)?
        get() = speedProvider
        set(value) { speedProvider = value }
    var onSpeedSelected: ((Float) -> Unit)?
        get() = onSpeedChanged
        set(value) { onSpeedChanged = value }

    // Set and read by the screens and sheets.
    var onFocusLoss: (() -> Unit)? = null
    var pausePreview: (() -> Unit)? = null
    var onPlaybackChanged: ((Boolean) -> Unit)? = null
    var onGenerateRequested: (() -> Unit)? = null
    var onPauseRequested: (() -> Unit)? = null
    var onStopRequested: (() -> Unit)? = null
    var onGenerationDialog: (() -> Unit)? = null
    var onSongsUpdated: ((List<GeneratedSongTable>) -> Unit)? = null
    var onRetry: (() -> Unit)? = null
    var onCover: (() -> Unit)? = null
    var onMusic: (() -> Unit)? = null
    var onAdLoadingChanged: ((Boolean) -> Unit)? = null
    var onAdShown: (() -> Unit)? = null
    var onCreditsUpdated: (() -> Unit)? = null
    var onAdFailed: (() -> Unit)? = null
    var onAdClosed: (() -> Unit)? = null
    var onRewardEarned: ((YouDataModel) -> Unit)? = null
    var onLoaded: (() -> Unit)? = null
    var onBuy: (() -> Unit)? = null
    var onWatchAd: ((String) -> Unit)? = null
    // The notification-permission sheet answers through first/second/thirdCallback; Settings
    // listens here, on the third.
    var onNotificationPermission: ((Boolean) -> Unit)?
        get() = thirdCallback
        set(value) { thirdCallback = value }
    var onRateUsDone: ((Boolean) -> Unit)? = null
    var onRated: ((Boolean) -> Unit)?
        get() = onRateUsDone
        set(value) { onRateUsDone = value }
    @JvmField var firstCallback: ((Boolean) -> Unit)? = null
    @JvmField var secondCallback: ((Boolean) -> Unit)? = null
    @JvmField var thirdCallback: ((Boolean) -> Unit)? = null
    @JvmField var onTermsAccepted: (() -> Unit)? = null

    // The coins sheet's names for the cover screen's reward and shown callbacks (home area, X-4).
    var onConfirmed: ((YouDataModel?) -> Unit)?
        get() = onRewardEarned?.let { earned -> { model: YouDataModel? -> model?.let(earned) } }
        set(value) { onRewardEarned = value?.let { confirmed -> { model: YouDataModel -> confirmed(model) } } }
    var onShown: (() -> Unit)?
        get() = onAdShown
        set(value) { onAdShown = value }
}
