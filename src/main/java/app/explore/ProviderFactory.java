/*
 * Supplies the initializer for DpGenreCover's lazy repository: invoke and createRepository each
 * build a new ApiConfig per call, so any sharing comes only from the Lazy that caches the result.
 */
package app.explore;

import kotlin.jvm.internal.Lambda;

import app.di.modules.ApiConfig;

public final class ProviderFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(0);
    }

    @org.jetbrains.annotations.NotNull
    public final ApiConfig createRepository() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return new ApiConfig();
    }

    public ProviderFactory(int i) {
        super(i);
    }
}
