/*
 * Wraps a search-history DAO, exposing stored searches as a Flow and running inserts, updates,
 * deletes and lookups as suspend calls that report back through callbacks. Update and delete run
 * the DAO call on the IO dispatcher, then the callback on Main. Insert, deleteAll and both lookups
 * stay on the caller's context. Lookup callbacks fire only when the DAO returns non-null.
 */
package app.duration.repo

import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import app.song.dao.SearchDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SearchDBRepo(private val searchDao: SearchDao) {
    /**
     * Taken from the DAO once, when the repo is built, so every collector shares this same flow
     * object.
     */
    val searchHistory: Flow<List<SearchHistoryTable>> = searchDao.getAllSearches()

    /**
     * The callback runs after the insert returns, on whatever dispatcher the caller used.
     */
    suspend fun insertSearch(value: SearchHistoryTable, callback: () -> Unit) {
        searchDao.insertSearch(value)
        callback.invoke()
    }

    suspend fun updateSearch(value: SearchHistoryTable, callback: () -> Unit) {
        withContext(Dispatchers.IO) {
            searchDao.updateSearch(value)
        }
        withContext(Dispatchers.Main) {
            callback.invoke()
        }
    }

    suspend fun deleteSearch(search: SearchHistoryTable, callback: () -> Unit) {
        withContext(Dispatchers.IO) {
            searchDao.deleteSearch(search)
        }
        withContext(Dispatchers.Main) {
            callback.invoke()
        }
    }

    suspend fun deleteAll() {
        searchDao.deleteAll()
    }

    suspend fun getSearchWith(search: String, callback: (search: List<SearchHistoryTable>) -> Unit) {
        // On a null result the callback never runs, so the caller receives no signal at all.
        searchDao.getSearchWith(search)?.let {
            callback.invoke(it)
        }
    }

    suspend fun getSearchNames(callback: (search: List<String>) -> Unit) {
        searchDao.getSearchNames()?.let {
            callback.invoke(it)
        }
    }
}
