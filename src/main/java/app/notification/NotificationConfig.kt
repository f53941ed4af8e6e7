package app.notification

/**
 * Channel ids, names and descriptions of the app's notifications (the player's, and the
 * generation worker's for music and covers), and the player notification's two actions, which
 * must differ.
 */
object NotificationConfig {
    val channelId = "music_player"
    val channelName = "Music player"
    val channelDescription = "Playback controls of the current song"
    val musicChannelId = "music_generation"
    val musicChannelName = "Music generation"
    val musicChannelDescription = "Progress of songs being generated"
    val coverChannelId = "cover_generation"
    val coverChannelName = "Cover generation"
    val coverChannelDescription = "Progress of covers being generated"
    val playPauseAction = "com.teltenor.ai.music.generator.action.PLAY_PAUSE"
    val closeAction = "com.teltenor.ai.music.generator.action.CLOSE"
}
