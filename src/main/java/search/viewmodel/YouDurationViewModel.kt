/*
 * Exposes the stored duration rows as LiveData and forwards insert, update, delete, lookup and
 * clear requests to the repository. Each request runs in a coroutine on viewModelScope, so pending
 * work is cancelled when the ViewModel is cleared. Callbacks run only when the repository invokes
 * them, and the returned Job lets callers wait for or cancel the request.
 */
package search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import app.duration.repo.YouDurationRepo

import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class YouDurationViewModel(youDurationRepo: YouDurationRepo) : ViewModel() {
    private val repository = youDurationRepo

    /**
     * Collects the repository flow only while this LiveData has active observers.
     */
    val durations: LiveData<List<YouDataDurationsTable?>?> = repository.durations.asLiveData()

    fun insertSearch(
        generatedSearchTable: YouDataDurationsTable,
        onComplete: () -> Unit
    ): Job {
        return viewModelScope.launch {
            repository.insertSong(generatedSearchTable) {
                onComplete()
            }
        }
    }
    fun updateSearch(
        generatedSearchTable: YouDataDurationsTable,
        onComplete: () -> Unit
    ): Job {
        return viewModelScope.launch {
            repository.updateSong(generatedSearchTable) {
                onComplete()
            }
        }
    }
    fun deleteSearch(
        generatedSearchTable: YouDataDurationsTable,
        onComplete: () -> Unit
    ): Job {
        return viewModelScope.launch {
            repository.deleteSong(generatedSearchTable) {
                onComplete()
            }
        }
    }
    /**
     * Passes the repository's result list, which may be null, straight to onComplete.
     */
    fun getDurationOf(
        queryText: String,
        onComplete: (List<YouDataDurationsTable>?) -> Unit
    ): Job {
        return viewModelScope.launch {
            repository.getSongWith(queryText) {
                onComplete(it)
            }
        }
    }
    /**
     * Takes no callback, so callers must join the returned Job to know when clearing has finished.
     */
    fun deleteAllSearch(): Job {
        return viewModelScope.launch {
            repository.deleteAll()
        }
    }
}
