/*
 * Factory passed to LazyKt.lazy: each invoke or create call returns a new ApiConfig, and the
 * shared INSTANCE is built with arity zero, matching Function0's no-argument call.
 */
package com.teltenor.ai.music.generator.ui.bottomSheets;

import app.di.modules.ApiConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory(0);

    @NotNull
    public final ApiConfig create() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return new ApiConfig();
    }

    public StateFactory() {
        super(0);
    }

    public StateFactory(int arity) {
        super(arity);
    }
}
