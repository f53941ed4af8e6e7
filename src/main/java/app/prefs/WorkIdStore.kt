package app.prefs

import android.content.Context
import app.di.modules.ApiConfig
import java.util.UUID

/**
 * The one store of the running generation: the id of the last generation work enqueued (kept in
 * the app's preferences) and whether that work is still pending. Screens reach it under their own
 * names (generation.GenerationState, work.GenerationTracker, work.GenerationUtils), which are
 * joined below.
 */
object WorkIdStore {

    @JvmStatic
    fun saveWorkId(context: Context?, id: UUID) = ApiConfig().getPreferences().saveWorkId(id.toString())

    private fun storedId(): UUID? = ApiConfig().getPreferences().getWorkId()?.let(UUID::fromString)

    /** Whether the stored work is still pending (enqueued, blocked or running). */
    @JvmStatic
    fun hasWorkId(context: Context?): Boolean = isRunning(context)

    @JvmStatic
    fun getWorkId(context: Context?): UUID = storedId()!!

    @JvmStatic
    fun isRunning(context: Context?): Boolean =
        storedId()?.let { ApiConfig().workManager().getWorkInfoById(it).get()?.state?.isFinished == false } == true

    fun isGenerating(context: Context?) = isRunning(context)
    fun isGenerationRunning(context: Context?) = isRunning(context)
    fun currentRequestId(context: Context?) = getWorkId(context)
    fun taskId(context: Context?) = getWorkId(context)
    fun getGenerationId(context: Context?) = getWorkId(context)
}
