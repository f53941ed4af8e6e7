/*
 * Declares a scheduler contract: a nullable Long read through getScheduleBackgroundRunIn, and a
 * Kotlin suspending backgroundRun marked for worker threads.
 */
package app.background;

import androidx.annotation.WorkerThread;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BackgroundRunScheduler {
    @Nullable
    Long getScheduleBackgroundRunIn();

    @Nullable
    @WorkerThread
    Object backgroundRun(@NotNull Continuation<? super Unit> continuation);
}
