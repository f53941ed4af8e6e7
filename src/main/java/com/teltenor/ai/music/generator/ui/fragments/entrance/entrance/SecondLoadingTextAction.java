/*
 * A deferred step that sets the splash status text to state_3; the fragment schedules it 4 seconds
 * after it switches the text to state_2.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.teltenor.ai.music.generator.ActionIds;

import java.util.Objects;

import kotlin.Unit;

final class SecondLoadingTextAction extends Lambda implements Function0 {
    private final FragmentSecondEntrance fragment;

    public SecondLoadingTextAction(FragmentSecondEntrance fragmentSecondEntrance) {
        super(0);
        this.fragment = fragmentSecondEntrance;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Skipped if the fragment was detached during the delay, because getString and the binding
        // need an attached fragment.
        if (this.fragment.isAdded()) {
            Objects.requireNonNull(this.fragment.getBinding()).mTextStates.setText(this.fragment.getString(com.teltenor.ai.music.generator.R.string.state_3));
        }
    }
}
