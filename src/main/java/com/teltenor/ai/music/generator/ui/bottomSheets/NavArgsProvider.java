/*
 * Supplies a fragment's arguments Bundle to NavArgsLazy on demand. When no arguments were set it
 * throws IllegalStateException naming the fragment, so a missing bundle surfaces at the first
 * argument access.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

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
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }
}
