package com.google.android.ump;

/**
 * Stand-in for the consent SDK's form (com.google.android.ump is not served). The stand-in consent
 * manager never loads one, so no form is ever shown.
 */
public interface ConsentForm {
}
