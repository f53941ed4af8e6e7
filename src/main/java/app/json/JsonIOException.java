package app.json;

/**
 * Raised when the Json source cannot be read (an IOException underneath).
 */
public final class JsonIOException extends JsonException {
    public JsonIOException(Throwable cause, int marker) {
        super(cause, 0);
    }
}
