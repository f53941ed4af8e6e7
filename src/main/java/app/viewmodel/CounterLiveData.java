package app.viewmodel;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LiveData;

import app.di.modules.ApiConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CounterLiveData extends LiveData<Integer> {
    @NotNull
    public final Lazy model = LazyKt.lazy(CounterModelFactory.INSTANCE);

    public final ApiConfig getModel() {
        return (ApiConfig) model.getValue();
    }

    @Override
    protected void onActive() {
        setValue(getModel().getPreferences().getCounter());
    }

    /**
     * Same read as onActive, exposed so callers can push the current counter again on demand.
     */
    public final void refresh() {
        setValue(getModel().getPreferences().getCounter());
    }
}
