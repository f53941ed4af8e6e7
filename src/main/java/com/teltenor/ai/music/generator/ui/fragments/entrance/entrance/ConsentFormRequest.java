/*
 * Holds a ConsentManager and the ConsentForm it loaded, and when invoked with no arguments asks
 * that manager to show that form; FragmentMainEntrance schedules it with zero delay once a form
 * has loaded.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import consent.ConsentManager;

import kotlin.Unit;

import com.google.android.ump.ConsentForm;

public final class ConsentFormRequest extends Lambda implements Function0 {

    public final ConsentManager consentManager;

    public final ConsentForm consentForm;

    public ConsentFormRequest(ConsentManager consentManager, ConsentForm consentForm) {
        super(0);
        this.consentManager = consentManager;
        this.consentForm = consentForm;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.consentManager.showForm(this.consentForm);
    }
}
