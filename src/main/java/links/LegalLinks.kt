package links

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.teltenor.ai.music.generator.R

/** Opens the pages the paywalls link to (privacy policy, the store's subscription management). */
object LegalLinks {
    fun openPrivacyPolicy(fragment: Fragment) = open(fragment, R.string.privacy_policy_url)

    fun openManageSubscription(fragment: Fragment) = open(fragment, R.string.manage_subscription_url)

    private fun open(fragment: Fragment, @StringRes urlRes: Int) {
        if (!fragment.isAdded) return
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(urlRes))))
        } catch (e: ActivityNotFoundException) {
            // No browser on the device: nothing to open.
        }
    }
}
