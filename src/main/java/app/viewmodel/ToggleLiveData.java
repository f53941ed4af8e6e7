package app.viewmodel;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LiveData;

import app.di.modules.ApiConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToggleLiveData extends LiveData<Boolean> {
    @NotNull
    public final Lazy model = LazyKt.lazy(ToggleModelFactory.INSTANCE);

    private ApiConfig getModel() {
        return (ApiConfig) model.getValue();
    }

    @Override
    protected void onActive() {
        setValue(getModel().getPreferences().isEnabled());
    }

    /**
     * Writes first, then re-reads the preference, so setValue receives what getPreferences reports
     * back, not the raw argument.
     */
    public final void setEnabled(boolean enabled) {
        getModel().getPreferences().setEnabled(enabled);
        setValue(getModel().getPreferences().isEnabled());
    }
}
