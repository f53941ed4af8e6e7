package playback

/** While locked, play requests from the media session (headset, lock screen) are ignored. */
class PlaybackLock {
    var locked = false
}
