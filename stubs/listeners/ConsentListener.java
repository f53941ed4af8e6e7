package listeners;

import com.google.android.ump.ConsentForm;

/**
 * Stand-in listener of ConsentManager.gatherConsent (the consent SDK is not served). The stand-in
 * reports consent as not required and loads no form.
 */
public interface ConsentListener {
    void onConsentGathered(boolean isGathered);

    void onPrivacyOptionsRequired(boolean isRequired);

    void onConsentError();

    void onConsentFormLoaded(ConsentForm consentForm);
}
