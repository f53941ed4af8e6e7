/*
 * Declares the song_table operations SongTableDao implements: getAllSongs returns synchronously
 * and observeAllSongs returns a Flow, while every other member is a suspend function.
 */
package app.song.dao

import androidx.room.Dao
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import enums.SongState
import kotlinx.coroutines.flow.Flow

/**
 * Data Access Object for song_table; implemented by [SongTableDao].
 */
@Dao
interface SongDao {
    fun getAllSongs(): List<GeneratedSongTable>

    fun observeAllSongs(): Flow<List<GeneratedSongTable>>

    suspend fun insert(song: GeneratedSongTable)

    suspend fun getLatestSongByState(state: SongState): GeneratedSongTable?

    suspend fun deleteAll()

    suspend fun delete(song: GeneratedSongTable)

    suspend fun update(song: GeneratedSongTable)

    suspend fun updateAll(songs: List<GeneratedSongTable>)
}
