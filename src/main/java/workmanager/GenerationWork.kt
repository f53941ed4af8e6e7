/*
 * A generation is started, or resumed from the stored work id, and then followed through its
 * LiveData until it reaches a finished state. The song row is then updated on the IO dispatcher
 * under a mutex, and the row goes back on the main thread. The lock and the handled set together
 * make sure a row is written once per work id, even when the same work is followed twice.
 */
package workmanager

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.WorkInfo
import app.di.modules.ApiConfig
import app.fileutils.FileUtils
import app.prefs.WorkIdStore
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import enums.SongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * Runs a first generation for the home and cover screens: enqueues MusicGenForegroundWorker (the
 * shared request builder) with the worker's input keys, keeps the work id in WorkIdStore, and when
 * the work ends writes the song row once (SUCCESS for a file over 1024 bytes; else FAILED or
 * CANCELLED, and the file is deleted) before handing the row back.
 */
object GenerationWork {
    /**
     * These keys name the worker's input and output values, so the worker must use the same
     * strings.
     */
    const val QUERY = "\u00ac\u00acQUERY\u00ac\u00ac"
    const val GENRE = "\u00ac\u00acGENRE\u00ac\u00ac"
    const val TIME = "\u00ac\u00acTIME\u00ac\u00ac"
    const val PATH = "\u00ac\u00acPATH\u00ac\u00ac"
    const val SONG_TYPE = "\u00ac\u00acSONG_TYPE\u00ac\u00ac"
    const val SONG_PATH = "\u00ac\u00acSONG_PATH\u00ac\u00ac"

    /**
     * Finishes run one at a time, so two observers of the same work never read and update the
     * songs together; handled holds the work ids already written.
     */
    private val lock = Mutex()
    private val handled = HashSet<UUID>()

    fun start(context: Context, data: Data, onFinished: (GeneratedSongTable) -> Unit) {
        val helper = ApiConfig()
        val request = helper.getWorkRequestBuilder().setInputData(data).build()
        // The id is saved before enqueueing, so followStored can find the work later.
        WorkIdStore.saveWorkId(context, request.id)
        helper.workManager().enqueue(request)
        follow(context, request.id, onFinished)
    }

    /** Follows the stored work, if one is still pending. */
    fun followStored(context: Context, onFinished: (GeneratedSongTable) -> Unit) {
        if (WorkIdStore.isRunning(context)) follow(context, WorkIdStore.getWorkId(context), onFinished)
    }

    private fun follow(context: Context, id: UUID, onFinished: (GeneratedSongTable) -> Unit) {
        val work = ApiConfig().workManager().getWorkInfoByIdLiveData(id)
        work.observeForever(object : Observer<WorkInfo?> {
            override fun onChanged(value: WorkInfo?) {
                // Null and unfinished states are ignored; the observer removes itself at the first
                // finished state.
                if (value == null || !value.state.isFinished) return
                work.removeObserver(this)
                finish(context, value, onFinished)
            }
        })
    }

    private fun finish(context: Context, info: WorkInfo, onFinished: (GeneratedSongTable) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val dao = ApiConfig().songsApi()
            val song = lock.withLock {
                val songs = dao.getAllSongs()
                // Without a SONG_PATH output, the first GENERATING row's link is used; if no row
                // matches, the coroutine ends and onFinished is never called.
                val path = info.outputData.getString(SONG_PATH)
                    ?: songs.firstOrNull { it.songState == SongState.GENERATING }?.songLink
                val song = songs.firstOrNull { it.songLink == path } ?: return@launch
                // A second finish for the same work id skips the update and returns the row as
                // read.
                if (handled.add(info.id)) {
                    val file = File(song.songLink)
                    song.cancelState = false
                    // A file of 1024 bytes or less counts as failed even when the work succeeded.
                    if (info.state == WorkInfo.State.SUCCEEDED && file.length() > 1024) {
                        song.songState = SongState.SUCCESS
                        song.songSize = FileUtils.formatFileSize(file.length())
                        song.isPlayed = false
                        // The duration is measured from the file only for full songs or for genres
                        // the model catalog contains; otherwise the value set at creation stays.
                        if (song.isFullSong || ApiConfig().modelCatalog().containsModel(song.songGenre)) {
                            song.songDuration = FileUtils.getAudioDuration(context, Uri.fromFile(file)).toString()
                        }
                    } else {
                        song.songState = if (info.state == WorkInfo.State.CANCELLED) SongState.CANCELLED else SongState.FAILED
                        song.songSize = FileUtils.formatFileSize(1L)
                        file.delete()
                    }
                    dao.update(song)
                }
                song
            }
            withContext(Dispatchers.Main) {
                onFinished(song)
            }
        }
    }
}
