package encoding;

import k.O_2;

/**
 * Exception for encoding errors.
 */
public final class EncodingException extends RuntimeException {

    public EncodingException(@O_2 String message) {
        super(message);
    }

    public EncodingException(@O_2 String message, @O_2 Exception cause) {
        super(message, cause);
    }

    /**
     * Takes any Throwable; calls whose cause is statically an Exception resolve to the overload
     * above.
     */
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
