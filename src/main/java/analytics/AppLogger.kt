package analytics

import android.util.Log

/** The app's event logger: screens log event names and the service its errors to the Android log. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun logEvent(event: String) {
        Log.d(TAG, event)
    }

    fun log(event: String) = logEvent(event)

    fun d(event: String) = logEvent(event)

    fun debug(event: String) = logEvent(event)

    fun e(error: Throwable, message: String) {
        Log.e(TAG, message, error)
    }
}
