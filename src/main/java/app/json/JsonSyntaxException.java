package app.json;

/**
 * This exception is raised if a malformed Json document is encountered.
 */

public final class JsonSyntaxException extends JsonException {
    /**
     * Keep this fixed; changing it breaks deserializing instances that were serialized earlier.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Creates exception with the specified message. If the exception was caused by another
     * throwable, then it may be better to use {@link #JsonSyntaxException(String, Throwable)} instead.
     *
     */
    public JsonSyntaxException(String msg) {
        // Every constructor passes 0 as the superclass marker.
        super(msg, 0);
    }

    /**
     * Creates exception with the specified message and cause.
     *
     */
    public JsonSyntaxException(String msg, Throwable cause) {
        super(msg, cause, 0);
    }

    /**
     * Creates exception with the specified cause. Consider using
     * {@link #JsonSyntaxException(String, Throwable)} instead if you can describe what actually
     * happened.
     *
     */
    public JsonSyntaxException(Throwable cause) {
        super(cause, 0);
    }

    // The int argument is ignored.
    public JsonSyntaxException(String msg, int marker) {
        super(msg, 0);
    }

    /**
     * Same as the two-argument constructor; the marker is ignored and 0 is passed on.
     */
    public JsonSyntaxException(String msg, Throwable cause, int marker) {
        super(msg, cause, 0);
    }

    /**
     * Same as the cause-only constructor; the marker is ignored.
     */
    public JsonSyntaxException(Throwable cause, int marker) {
        super(cause, 0);
    }
}
