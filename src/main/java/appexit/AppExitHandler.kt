package appexit

import app.di.modules.ApiConfig

/** The cleanup the exit sheet runs before the task is removed: playback stops with the app. */
object AppExitHandler {
    fun onAppExit() {
        ApiConfig().playerCallbacks().pauseIfPlaying?.invoke()
    }
}
