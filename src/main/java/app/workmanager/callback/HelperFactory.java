/*
 * Supplies a new ApiConfig through a zero-argument Kotlin function; WMCallbackLibrary passes the
 * shared INSTANCE to LazyKt.lazy, so createHelper runs once for each library instance.
 */
package app.workmanager.callback;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.di.modules.ApiConfig;

public final class HelperFactory extends Lambda implements Function0 {
    public static final HelperFactory INSTANCE = new HelperFactory();

    public HelperFactory() {
        super(0);
    }

    @NotNull
    public final ApiConfig createHelper() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return createHelper();
    }
}
