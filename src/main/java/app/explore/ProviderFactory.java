package app.explore;

import If.N_2;

import app.di.modules.ApiConfig;

public final class ProviderFactory extends N_2 implements Hf.a_2 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(0);
    }

    @Ii.l_2
    public final ApiConfig createRepository() {
        return new ApiConfig();
    }

    /**
     * Returns a new ApiConfig on each call, the same as createRepository; nothing is cached here.
     */
    @Override
    public Object invoke() {
        return new ApiConfig();
    }

    public ProviderFactory(int i) {
        super(i);
    }
}
