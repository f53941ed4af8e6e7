/*
 * Checked exception that carries a numeric status code, the response text and an optional retry
 * delay in seconds, all fixed at construction and read back through getters.
 */
package app.network.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ApiException extends Exception {
    private final int statusCode;

    @Nullable
    private final String response;

    @Nullable
    private final Integer retryAfterSeconds;

    // Substitutes null for each argument whose bit is set in mask.
    public ApiException(int statusCode, String response, Integer retryAfterSeconds, int mask, DefaultConstructorMarker marker) {
        // Bit 2 nulls response and bit 4 nulls retryAfterSeconds; statusCode has no default, so
        // mask 6 builds ApiException(code, null, null).
        this(statusCode, (mask & 2) != 0 ? null : response, (mask & 4) != 0 ? null : retryAfterSeconds);
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    @Nullable
    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    /**
     * No message is passed to Exception, so getMessage returns null, and callers must read the
     * three fields instead.
     */
    public ApiException(int statusCode, @Nullable String response, @Nullable Integer retryAfterSeconds) {
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
