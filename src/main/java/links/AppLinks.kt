/*
 * Builds view and share intents from the fragment's strings and its package name, and starts them
 * through one helper that drops a missing handler.
 */
package links

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.teltenor.ai.music.generator.R

/** Opens the privacy policy and shares the app's store page. */
object AppLinks {
    fun openPrivacyPolicy(fragment: Fragment) {
        val url = fragment.getString(R.string.privacy_policy_url)
        start(fragment, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun shareApp(fragment: Fragment) {
        // The link follows the installed package name, so it points at whichever app id is
        // running.
        val link = "https://play.google.com/store/apps/details?id=" + fragment.requireContext().packageName
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, fragment.getString(R.string.share_app_text, link))
        // A null title leaves the chooser with its default title.
        start(fragment, Intent.createChooser(send, null))
    }

    private fun start(fragment: Fragment, intent: Intent) {
        try {
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on the device handles it: nothing opens.
        }
    }
}
