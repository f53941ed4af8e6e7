package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An interface that controls running the background services
 */
public interface BackgroundServices {
    /**
     * Cancels running the background services
     */
    boolean cancelRunBackgroundServices();

    /// Returns whether the job needs to be rescheduled
    boolean getNeedsJobReschedule();
    /// Sets whether the job needs to be rescheduled
    void setNeedsJobReschedule(boolean b);

    /**
     * Runs the background services
     */
    @Nullable
    Object runBackgroundServices(@NotNull Continuation<? super Unit> continuation);
}
