package helpers

import android.content.Context
import android.media.AudioManager
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import logging.ErrorLogger

/** Small helpers of the prompt preview sheet. */
object AppHelper {
    fun logException(error: Throwable, message: String) = ErrorLogger.log(message, error, "AppHelper")

    /** Whether any app is playing audio now. */
    fun isAudioPlaying(context: Context): Boolean =
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isMusicActive

    /** The sheet asking was just dismissed and stays on top until its removal runs: the screen under it counts. */
    fun isCurrentDestination(navController: NavController, destinationId: Int): Boolean {
        val top = navController.currentBackStackEntry
        val entry = if (top?.destination is DialogFragmentNavigator.Destination) navController.previousBackStackEntry else top
        return entry?.destination?.id == destinationId
    }
}
