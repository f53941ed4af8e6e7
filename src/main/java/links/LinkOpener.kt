package links

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Opens outside pages in the browser. */
object LinkOpener {
    private const val YOUTUBE_TERMS = "https://www.youtube.com/t/terms"

    fun openYoutubeTerms(fragment: Fragment) {
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE_TERMS)))
        } catch (e: ActivityNotFoundException) {
            // No app can show web links on this device.
        }
    }
}
