package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import android.animation.Animator;

import databinding.SplashBinding;

/**
 * Listener for handling animation events in the Entrance screen.
 */
public final class EntranceAnimatorListener implements Animator.AnimatorListener {
    /**
     * Each callback reads the fragment's binding afresh, and checkNotNull throws if the fragment's
     * view is gone.
     */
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
        SplashBinding splashBinding = this.fragment.binding;
        Intrinsics.checkNotNull(splashBinding);
        splashBinding.animationSplash.J();
        // Repeat the animation indefinitely once it has finished.
        SplashBinding splashBinding2 = this.fragment.binding;
        Intrinsics.checkNotNull(splashBinding2);
        splashBinding2.animationSplash.setRepeatCount(-1);
        SplashBinding splashBinding3 = this.fragment.binding;
        Intrinsics.checkNotNull(splashBinding3);
        splashBinding3.animationSplash.Y(100, 147);
        SplashBinding splashBinding4 = this.fragment.binding;
        Intrinsics.checkNotNull(splashBinding4);
        splashBinding4.animationSplash.I();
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
