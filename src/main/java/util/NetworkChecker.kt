package util

import android.content.Context
import app.di.modules.ApiConfig

/** Whether the device is online, as a Context extension for the sheets that ask. */
object NetworkChecker {
    fun Context.isConnected(): Boolean = ApiConfig().internetManager().isConnected()
}
