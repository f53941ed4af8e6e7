package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import Hf.Function0;

import If.Lambda;

import com.teltenor.ai.music.generator.ActionIds;

import java.util.Objects;

import jf.Unit;

/**
 * Third status-text step, posted 4 s after state_2 is set.
 */
public final class LoadingTextAction extends Lambda implements Function0 {
    private final FragmentSecondEntrance fragment;

    public LoadingTextAction(FragmentSecondEntrance fragmentSecondEntrance) {
        super(0);
        this.fragment = fragmentSecondEntrance;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Skips the update if the fragment was detached during the delay.
        if (this.fragment.isAdded()) {
            Objects.requireNonNull(this.fragment.binding).mTextStates.setText(this.fragment.getString(ActionIds.TextIds.state_3));
        }
    }
}
