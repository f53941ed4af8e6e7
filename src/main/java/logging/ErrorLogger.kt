package logging

import android.util.Log

/** Logs a caught error with its place and tag to the Android log. */
object ErrorLogger {
    fun log(message: String, error: Throwable, tag: String) {
        Log.e(tag, message, error)
    }

    fun logError(message: String, error: Throwable, tag: String) = log(message, error, tag)
}
