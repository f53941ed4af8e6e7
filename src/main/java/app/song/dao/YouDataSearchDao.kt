package app.song.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable

import kotlinx.coroutines.flow.Flow

/**
 * Data Access Object for {@link YouDataDurationsTable} entities.
 *
 * This interface provides methods to interact with the you_data_search table in the Room database.
 */
@Dao
interface YouDataSearchDao {

    /**
     * Inserts a new entry into the you_data_search table.
     * If a conflicting entry already exists, the new one is ignored.
     *
     * @param entity The {@link YouDataDurationsTable} object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: YouDataDurationsTable)

    /**
     * Unlike insert, this declares no onConflict value. Like every other write in this interface,
     * it takes the entity first and the continuation last. findBySongId below matches songId
     * exactly rather than as a pattern, and returns at most one entry.
     */
    @Update
    suspend fun update(entity: YouDataDurationsTable)

    /**
     * Deletes the given entry from the you_data_search table.
     *
     * @param entity The {@link YouDataDurationsTable} object to be deleted.
     */
    @Delete
    suspend fun delete(entity: YouDataDurationsTable)

    /**
     * Retrieves the newest entry with the given song id, wrapped in a list.
     */
    @Query("SELECT * FROM you_data_search WHERE songId = :searchText ORDER BY id DESC LIMIT 1")
    suspend fun findBySongId(searchText: String): List<YouDataDurationsTable>?

    /**
     * Observes all entries of the you_data_search table,
     * ordered by id in descending order (most recent first).
     *
     * @return A stream of lists of {@link YouDataDurationsTable} objects.
     */
    @Query("SELECT * FROM you_data_search ORDER BY id DESC")
    fun observeAllSearches(): Flow<List<YouDataDurationsTable>>

    /**
     * Clears all entries from the you_data_search table.
     */
    @Query("DELETE FROM you_data_search")
    suspend fun deleteAllSearches()

}
