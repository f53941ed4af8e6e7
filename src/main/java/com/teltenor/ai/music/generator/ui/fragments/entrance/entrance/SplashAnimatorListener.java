/*
 * Listens to the splash animation, and when the first play ends it restarts it, looping only
 * frames 100 to 147 with no repeat limit. The start, cancel and repeat events only null-check
 * their argument. The fragment registers this listener in initViews.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import com.airbnb.lottie.LottieDrawable;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;

import java.util.Objects;

public final class SplashAnimatorListener implements Animator.AnimatorListener {

    private final FragmentSecondEntrance fragment;

    public SplashAnimatorListener(FragmentSecondEntrance fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "p0");
    }

    // After the intro part, loop frames 100..147 endlessly
    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "p0");
        // Playback restarts first; the repeat count and frame range are then set, and
        // playAnimation is called again so that playback runs with them.
        Objects.requireNonNull(fragment.getBinding()).mSplashMainImage.playAnimation();
        Objects.requireNonNull(fragment.getBinding()).mSplashMainImage.setRepeatCount(LottieDrawable.INFINITE);
        Objects.requireNonNull(fragment.getBinding()).mSplashMainImage.setMinAndMaxFrame(100, 147);
        Objects.requireNonNull(fragment.getBinding()).mSplashMainImage.playAnimation();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "p0");
    }

    @Override
    public void onAnimationRepeat(Animator p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }
}
