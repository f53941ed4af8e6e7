/*
 * Declares get and set access to two non-null LogLevel values: the log level and the alert level.
 */
package app.logging;

import androidx.annotation.NonNull;

public interface LogSettings {
    @NonNull LogLevel getLogLevel();

    void setLogLevel(@NonNull LogLevel logLevel);

    @NonNull LogLevel getAlertLevel();

    void setAlertLevel(@NonNull LogLevel alertLevel);
}
