/*
 * Supplies a fragment's arguments Bundle on demand, as the Function0 that FragmentAfterSave gives
 * to NavArgsLazy.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.afterSave;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavArgsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    public NavArgsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle args = fragment.getArguments();
        // Missing arguments are treated as an error, not as an empty Bundle: it throws with the
        // fragment's description.
        if (args == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return args;
    }
}
