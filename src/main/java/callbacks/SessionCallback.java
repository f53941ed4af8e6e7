package callbacks;

/**
 * Callback held by app.state.SharedState; reset() disposes it.
 */
public interface SessionCallback {
    void dispose();
}
