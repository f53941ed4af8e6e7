package state;

import androidx.annotation.NonNull;

/**
     * Listens to modifications of state; the provided state may be mutated by the listener.
     *
     * @param state the state value, that can be mutated.
     */
public interface StateListener<StateT>{
    /**
     * Returns nothing, so any outcome has to be written into the given state.
     */
    void accept(@NonNull StateT state);
}
