/*
 * Supplies BSSaved's NavArgsLazy with the fragment's argument bundle, from which VideoPathArgs is
 * parsed.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedArgsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public SavedArgsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        // Reads the bundle from the fragment each time it is invoked, not when this object is
        // built.
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment without arguments makes getArgs throw this, naming the fragment.
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }
}
