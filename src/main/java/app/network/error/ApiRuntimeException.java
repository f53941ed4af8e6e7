/*
 * Unchecked exception that carries only a message, which may be null.
 */
package app.network.error;

import org.jetbrains.annotations.Nullable;

public final class ApiRuntimeException extends RuntimeException {
    public ApiRuntimeException(@Nullable String message) {
        super(message);
    }
}
