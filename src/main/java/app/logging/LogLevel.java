package app.logging;

import app.interop.NavExport;

import app.internal.DefaultConstructorMarker;

import app.annotations.NonNull;

/**
 * Order matters: fromInt indexes values(), so 0 is NONE and 6 is VERBOSE.
 */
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

    @NavExport
    public static final @NonNull
    LogLevel fromInt(int logLevelAsInt) {
        return Companion.fromInt(logLevelAsInt);
    }

    public static final class LogLevelCompanion {
        @NavExport
        public final @NonNull
        LogLevel fromInt(int logLevelAsInt) {
            // Inputs outside 0..6 throw ArrayIndexOutOfBoundsException.
            return LogLevel.values()[logLevelAsInt];
        }

        private LogLevelCompanion() {
        }

        /**
         * The argument is ignored, and null is accepted.
         */
        public LogLevelCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
