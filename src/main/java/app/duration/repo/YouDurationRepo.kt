/*
 * Wraps a DAO of YouDataDurationsTable rows so that coroutines can observe, insert, update, look
 * up and delete them. Reads come through the durations Flow, and writes report completion through
 * callbacks.
 */
package app.duration.repo

import app.song.dao.YouDataSearchDao
import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class YouDurationRepo(songDatabaseDao: YouDataSearchDao) {
    private val songDao = songDatabaseDao
    val durations: Flow<List<YouDataDurationsTable>> = songDatabaseDao.observeAllSearches()

    suspend fun deleteAll() {
        songDao.deleteAllSearches()
    }

    suspend fun deleteSong(song: YouDataDurationsTable, onComplete: () -> Unit) {
        withContext(Dispatchers.IO) { songDao.delete(song) }
        // The callback runs on the main dispatcher, only after the IO-dispatched delete has
        // returned.
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }

    suspend fun getSongWith(songId: String, onComplete: (List<YouDataDurationsTable>) -> Unit) {
        // When findBySongId returns null, onComplete is not called at all.
        songDao.findBySongId(songId)?.let { onComplete(it) }
    }

    /**
     * Neither the insert nor onComplete switches dispatcher, so both run on the caller's context.
     */
    suspend fun insertSong(table: YouDataDurationsTable, onComplete: () -> Unit) {
        songDao.insert(table)
        onComplete()
    }

    suspend fun updateSong(song: YouDataDurationsTable, onComplete: () -> Unit) {
        withContext(Dispatchers.IO) { songDao.update(song) }
        withContext(Dispatchers.Main) { onComplete() }
    }


}
