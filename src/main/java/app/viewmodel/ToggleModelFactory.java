package app.viewmodel;

import If.N_2;

import Hf.a_2;

import Ii.l_2;

import app.di.modules.ApiConfig;

public final class ToggleModelFactory extends N_2 implements a_2 {
    public static final ToggleModelFactory INSTANCE = new ToggleModelFactory();

    public ToggleModelFactory() {
        super(0);
    }

    /**
     * Returns a new ApiConfig on every call, separate from any instance CounterModelFactory
     * creates.
     */
    @l_2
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
