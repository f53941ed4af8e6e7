/*
 * Wraps a consent manager and an already loaded consent form in a no-argument function, so the
 * fragment can show the form through its delayed-run mechanism; calling invoke shows the form and
 * returns Unit.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import consent.ConsentManager;

import kotlin.Unit;

import com.google.android.ump.ConsentForm;

public final class ConsentFormAction extends Lambda implements Function0 {
    private final ConsentForm consentForm;
    private final ConsentManager manager;

    public ConsentFormAction(ConsentManager consentManager, ConsentForm consentForm) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.manager = consentManager;
        this.consentForm = consentForm;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.manager.show(this.consentForm);
    }
}
