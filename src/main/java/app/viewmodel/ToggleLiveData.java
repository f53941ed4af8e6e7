package app.viewmodel;

import Ii.l_2;

import androidx.lifecycle.T_2;

import app.di.modules.ApiConfig;

import jf.D_2;
import jf.F_2;

public final class ToggleLiveData extends T_2<Boolean> {
    @l_2
    public final D_2 model = F_2.a(ToggleModelFactory.INSTANCE);

    private ApiConfig getModel() {
        return (ApiConfig) model.getValue();
    }

    @Override
    public void m() {
        r(getModel().getPreferences().isEnabled());
    }

    /**
     * Writes first, then re-reads the preference, so r receives what getPreferences reports back,
     * not the raw argument.
     */
    public final void setEnabled(boolean enabled) {
        getModel().getPreferences().setEnabled(enabled);
        r(getModel().getPreferences().isEnabled());
    }
}
