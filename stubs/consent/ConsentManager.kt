package consent

import android.app.Activity
import com.google.android.ump.ConsentForm

/**
 * Stand-in for the consent SDK wrapper (com.google.android.ump is not served): consent is not
 * required, ads may be requested, and no form is loaded, so the splash screens go on without one.
 */
class ConsentManager(activity: Activity) {

    fun gatherConsent(testDeviceHashedId: String, listener: listeners.ConsentListener) {
        listener.onPrivacyOptionsRequired(false)
        listener.onConsentGathered(true)
    }

    fun requestConsent(testDeviceHashedId: String, listener: ConsentListener) {
        listener.onConsentRequiredChanged(false)
        listener.onConsentStatusChanged(true)
    }

    fun showForm(consentForm: ConsentForm) {}

    fun show(consentForm: ConsentForm) {}
}
