package app.duration.repo

import app.song.dao.SongDao
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * A data repository class that handles song-related database operations.
 *
 * This class acts as a mediator between the application's business logic and the
 * [SongDao] Data Access Object (DAO). Writes run on the IO dispatcher and the
 * completion callbacks are invoked on the main dispatcher.
 */
class SongDbRepo(val songDao: SongDao) {

    /**
     * Created once at construction, so getSongs returns this same flow to every caller.
     */
    val songsFlow: Flow<List<GeneratedSongTable>> = songDao.observeAllSongs()

    suspend fun clearSongs(){
        songDao.deleteAll()
    }
    fun getSongs(): Flow<List<GeneratedSongTable>> {
        return songsFlow
    }

    /**
     * Unlike delete and update, this does not switch dispatcher and takes no completion callback.
     */
    suspend fun addSong(song: GeneratedSongTable) {
        songDao.insert(song)
    }

    suspend fun deleteSong(song: GeneratedSongTable,onComplete: () -> Unit) {
        withContext(Dispatchers.IO) {
            songDao.delete(song)
        }
        // Runs only after the IO write has returned; if the write throws, the callback is skipped
        // and the exception reaches the caller.
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }

    suspend fun updateSong(song: GeneratedSongTable,onComplete: () -> Unit) {
        withContext(Dispatchers.IO) {
            songDao.update(song)
        }
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }

    suspend fun updateSongs(songs: List<GeneratedSongTable>,onComplete: () -> Unit) {
        withContext(Dispatchers.IO) {
            songDao.updateAll(songs)
        }
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }
}
