package consent;

import com.google.android.ump.ConsentForm;

/**
 * Stand-in listener of ConsentManager.requestConsent (the consent SDK is not served). The stand-in
 * reports consent as not required, ads as allowed, and loads no form.
 */
public interface ConsentListener {
    void onConsentFormLoaded(ConsentForm consentForm);

    void onConsentFailed();

    void onConsentStatusChanged(boolean canShowAds);

    void onConsentRequiredChanged(boolean isRequired);
}
