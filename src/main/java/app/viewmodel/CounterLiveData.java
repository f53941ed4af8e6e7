package app.viewmodel;

import Ii.l_2;

import androidx.lifecycle.T_2;

import app.di.modules.ApiConfig;

import jf.D_2;
import jf.F_2;

public final class CounterLiveData extends T_2<Integer> {
    @l_2
    public final D_2 model = F_2.a(CounterModelFactory.INSTANCE);

    public final ApiConfig getModel() {
        return (ApiConfig) model.getValue();
    }

    @Override
    public void m() {
        r(getModel().getPreferences().getCounter());
    }

    /**
     * Same read as m, exposed so callers can push the current counter again on demand.
     */
    public final void refresh() {
        r(getModel().getPreferences().getCounter());
    }
}
