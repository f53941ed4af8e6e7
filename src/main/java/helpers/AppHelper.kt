package helpers

import android.content.Context
import android.media.AudioManager
import androidx.navigation.NavController
import logging.ErrorLogger

/** Small helpers of the prompt preview sheet. */
object AppHelper {
    fun logException(error: Throwable, message: String) = ErrorLogger.log(message, error, "AppHelper")

    /** Whether any app is playing audio now. */
    fun isAudioPlaying(context: Context): Boolean =
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isMusicActive

    fun isCurrentDestination(navController: NavController, destinationId: Int): Boolean =
        navController.currentDestination?.id == destinationId
}
