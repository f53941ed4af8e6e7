/*
 * Returns a new ApiConfig on each invoke. As a Function0, its INSTANCE is the initializer
 * ToggleLiveData passes to LazyKt.lazy, so each lazy holder builds its model once.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.di.modules.ApiConfig;

public final class ToggleModelFactory extends Lambda implements Function0 {
    public static final ToggleModelFactory INSTANCE = new ToggleModelFactory();

    public ToggleModelFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @NotNull
    public final ApiConfig createModel() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return createModel();
    }

    public ToggleModelFactory(int i) {
        super(i);
    }
}
