package navigator

import androidx.fragment.app.Fragment
import links.AppLinks

/** The privacy screen's way to the policy page. */
object PrivacyNavigator {
    fun openPolicy(fragment: Fragment) = AppLinks.openPrivacyPolicy(fragment)
}
