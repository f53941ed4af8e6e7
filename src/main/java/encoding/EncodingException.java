/*
 * Unchecked exception for encoding failures, carrying a message and optionally a cause; being a
 * RuntimeException, it needs no throws clause.
 */
package encoding;

import androidx.annotation.NonNull;

/**
 * Exception for encoding errors.
 */
public final class EncodingException extends RuntimeException {

    public EncodingException(@NonNull String message) {
        super(message);
    }

    public EncodingException(@NonNull String message, @NonNull Exception cause) {
        super(message, cause);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
