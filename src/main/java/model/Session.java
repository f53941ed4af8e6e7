package model;

/**
 * The session held by app.state.SharedState; SharedState only stores it.
 */
public interface Session {
}
