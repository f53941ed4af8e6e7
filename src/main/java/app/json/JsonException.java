package app.json;

import com.google.gson.JsonParseException;

/**
 * Gson's JsonParseException with the int marker argument this package's exceptions pass on; the
 * marker is ignored.
 */
public class JsonException extends JsonParseException {
    public JsonException(String msg, int marker) {
        super(msg);
    }

    public JsonException(String msg, Throwable cause, int marker) {
        super(msg, cause);
    }

    public JsonException(Throwable cause, int marker) {
        super(cause);
    }
}
