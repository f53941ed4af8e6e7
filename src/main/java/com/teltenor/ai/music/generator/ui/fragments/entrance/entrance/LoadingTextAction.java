/*
 * No-argument callback that sets the splash status text to the long-delay message, the second of
 * the two timed text updates; FragmentMainEntrance schedules it 4000 after the first delayed
 * message.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.SplashBinding2;

import kotlin.Unit;

public final class LoadingTextAction extends Lambda implements Function0 {

    public final FragmentMainEntrance fragment;
    public LoadingTextAction(FragmentMainEntrance fragmentMainEntrance) {

        super(0);

        this.fragment = fragmentMainEntrance;

    }
    @Override

    public Object invoke() {

        run();

        return Unit.INSTANCE;

    }
    public final void run() {

        // Does nothing once the fragment is detached, since getString and the binding need an
        // attached fragment.
        if (this.fragment.isAdded()) {

            SplashBinding2 splashBinding = this.fragment.getBinding();

            Intrinsics.checkNotNull(splashBinding);

            splashBinding.textStates.setText(this.fragment.getString(com.teltenor.ai.music.generator.R.string.entrance_state_long_delayed));

        }

    }
}
