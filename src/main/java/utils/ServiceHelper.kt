package utils

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.di.modules.ApiConfig
import com.teltenor.ai.music.generator.commons.services.MusicServiceAbove11
import java.io.File

/**
 * The music service's class and state for the screens, and the folders generated songs are
 * written to (tunes under filesDir/generated/, covers under filesDir/covers/, which the library
 * filters by). Screens also reach it as `helpers.ServiceHelper` and `utils.AudioUtils`.
 */
object ServiceHelper {

    fun serviceClass(context: Context): Class<*> = MusicServiceAbove11::class.java

    fun getServiceClass(context: Context): Class<*> = serviceClass(context)

    /** True while the music service is alive, as it reports through the shared player hub. */
    fun isServiceRunning(context: Context): Boolean =
        ApiConfig().playerCallbacks().runningProvider?.invoke() == true

    fun isRunning(context: Context): Boolean = isServiceRunning(context)

    /** A new file for a generated tune. */
    fun tempFile(context: Context): File = newFile(context, "generated")

    /** A new file for a generated cover. */
    fun mediaDir(context: Context): File? = newFile(context, "covers")

    private fun newFile(context: Context, folder: String): File {
        val dir = File(context.filesDir, folder)
        dir.mkdirs()
        return File(dir, "${System.currentTimeMillis()}.mp3")
    }

    fun applyGradient(view: TextView, text: String, colors: IntArray) {
        view.text = text
        val width = view.paint.measureText(text)
        view.paint.shader = LinearGradient(0f, 0f, width, view.textSize, colors, null, Shader.TileMode.CLAMP)
        view.invalidate()
    }

    fun <T> observeOnce(data: LiveData<T>, owner: LifecycleOwner, onValue: (T) -> Unit) {
        data.observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                data.removeObserver(this)
                onValue(value)
            }
        })
    }

    fun isInBackStack(fragment: Fragment, destinationId: Int): Boolean =
        try {
            fragment.findNavController().getBackStackEntry(destinationId)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
}
