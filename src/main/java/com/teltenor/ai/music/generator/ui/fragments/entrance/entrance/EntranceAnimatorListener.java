/*
 * Reacts only to the end of the splash Lottie animation: it restarts playback, then switches the
 * view to loop frames 100 to 147 without end; the start, cancel and repeat handlers only check
 * their argument.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import com.airbnb.lottie.LottieDrawable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import android.animation.Animator;

import app.ui.binding.SplashBinding2;

/**
 * Listener for handling animation events in the Entrance screen.
 */
public final class EntranceAnimatorListener implements Animator.AnimatorListener {
    public final FragmentMainEntrance fragment;

    public EntranceAnimatorListener(FragmentMainEntrance fragmentMainEntrance) {
        this.fragment = fragmentMainEntrance;
    }

    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
        SplashBinding2 splashBinding = this.fragment.getBinding();
        // Fails fast if the fragment's binding is already gone when the animation ends.
        Intrinsics.checkNotNull(splashBinding);
        splashBinding.animationSplash.playAnimation();
        // Repeat the animation indefinitely once it has finished.
        splashBinding.animationSplash.setRepeatCount(LottieDrawable.INFINITE);
        // After the first full run the loop is narrowed to this frame segment, so every later
        // repeat replays only frames 100 through 147.
        splashBinding.animationSplash.setMinAndMaxFrame(100, 147);
        splashBinding.animationSplash.playAnimation();
    }

    @Override
    public void onAnimationCancel(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }

    @Override
    public void onAnimationRepeat(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "p0");
    }
}
