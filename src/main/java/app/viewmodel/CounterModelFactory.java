package app.viewmodel;

import If.N_2;

import Hf.a_2;

import Ii.l_2;

import app.di.modules.ApiConfig;

public final class CounterModelFactory extends N_2 implements a_2 {
    public static final CounterModelFactory INSTANCE = new CounterModelFactory();

    public CounterModelFactory() {
        super(0);
    }

    /**
     * Each call builds a fresh ApiConfig; nothing here caches it, so any sharing is up to the
     * caller.
     */
    @l_2
    public final ApiConfig createModel() {
        return new ApiConfig();
    }

    @Override
    public Object invoke() {
        return createModel();
    }

    public CounterModelFactory(int i) {
        super(i);
    }
}
