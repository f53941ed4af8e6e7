/*
 * Lists seven log levels from NONE to VERBOSE and maps an int to a level by declaration position,
 * with the static fromInt delegating to a shared companion instance.
 */
package app.logging;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;

public enum LogLevel {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE;

    @NonNull
    public final static LogLevelCompanion Companion = new LogLevelCompanion(null);

    @JvmStatic
    public static final @NonNull
    LogLevel fromInt(int logLevelAsInt) {
        return Companion.fromInt(logLevelAsInt);
    }

    public static final class LogLevelCompanion {
        @JvmStatic
        public final @NonNull
        LogLevel fromInt(int logLevelAsInt) {
            // The index is the declaration position, so 0 gives NONE and 6 gives VERBOSE; anything
            // outside 0 to 6 throws ArrayIndexOutOfBoundsException.
            return LogLevel.values()[logLevelAsInt];
        }

        private LogLevelCompanion() {
        }

        public LogLevelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
