package app.viewmodel;

import androidx.lifecycle.T_2;

/**
 * Holds a Boolean and keeps its own copy in enabled, updated only by the setters below.
 */
public final class FlagLiveData extends T_2<Boolean> {
    public boolean enabled;

    public FlagLiveData() {
    }

    @Override
    public void m() {
        r(false);
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The value goes to r first and only then into enabled, so enabled still holds the old value
     * during r.
     */
    public final void updateEnabled(boolean enabled) {
        r(enabled);
        this.enabled = enabled;
    }

    public FlagLiveData(int i) {
    }
}
