/*
 * Creates the ApiConfig behind BaseFragment's helper. Every call builds a new instance, so one
 * helper per fragment comes from the lazy wrapper.
 */
package ui.fragments.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.di.modules.ApiConfig;

// Lazy initializer that creates the fragment's helper.
public final class HelperInitializer extends Lambda implements Function0 {
    /**
     * Shared arity-0 instance handed to LazyKt.lazy; it holds no state.
     */
    public static final HelperInitializer INSTANCE = new HelperInitializer(0);

    public HelperInitializer() {
        super(0);
    }

    @NotNull
    public final ApiConfig createHelper() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return new ApiConfig();
    }

    public HelperInitializer(int i) {
        super(i);
    }
}
