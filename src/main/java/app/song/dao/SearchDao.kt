/*
 * Declares the search-history operations: a Flow of all rows for observers, suspend functions that
 * insert, update or delete one row or clear them all, and lookups by query text and of the stored
 * names.
 */
package app.song.dao

import androidx.room.Dao
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import kotlinx.coroutines.flow.Flow

/**
 * Data Access Object for search_history; implemented by [SearchDao_Impl].
 */
@Dao
interface SearchDao {
    fun getAllSearches(): Flow<List<SearchHistoryTable>>

    suspend fun insertSearch(search: SearchHistoryTable)

    suspend fun updateSearch(search: SearchHistoryTable)

    suspend fun deleteSearch(search: SearchHistoryTable)

    suspend fun deleteAll()

    suspend fun getSearchWith(query: String): List<SearchHistoryTable>?

    suspend fun getSearchNames(): List<String>?
}
