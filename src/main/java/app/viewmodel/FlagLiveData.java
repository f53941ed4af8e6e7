package app.viewmodel;

import androidx.lifecycle.LiveData;

/**
 * Holds a Boolean and keeps its own copy in enabled, updated only by the setters below.
 */
public final class FlagLiveData extends LiveData<Boolean> {
    public boolean enabled;

    public FlagLiveData() {
    }

    @Override
    protected void onActive() {
        setValue(false);
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The value goes to setValue first and only then into enabled, so enabled still holds the old
     * value during setValue.
     */
    public final void updateEnabled(boolean enabled) {
        setValue(enabled);
        this.enabled = enabled;
    }

    public FlagLiveData(int i) {
    }
}
