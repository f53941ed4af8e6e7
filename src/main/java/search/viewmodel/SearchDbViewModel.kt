package search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.duration.repo.SearchDBRepo
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchDbViewModel(searchDBRepo: SearchDBRepo) :
    ViewModel() {
    private val repository = searchDBRepo

    // Using LiveData and caching what searchHistory returns has several benefits:
    // - We can put an observer on the data (instead of polling for changes) and only update the
    //   UI when the data actually changes.
    // - Repository is completely separated from the UI through the ViewModel.
    val searches: LiveData<List<SearchHistoryTable>> = repository.searchHistory.asLiveData()
    /**
     * Returns the launched Job. The work runs in viewModelScope and is cancelled when this
     * ViewModel is cleared, so onComplete may never run after that.
     */
    fun insertSearch(generatedSearchTable: SearchHistoryTable, onComplete: () -> Unit) =
        viewModelScope.launch {
            repository.insertSearch(generatedSearchTable) {
                onComplete.invoke()
            }
        }

    fun updateSearch(generatedSearchTable: SearchHistoryTable, onComplete: () -> Unit) =
        viewModelScope.launch {
            repository.updateSearch(generatedSearchTable) {
                onComplete.invoke()
            }
        }

    /**
     * Unlike the other writes, this takes no callback, so callers can only wait on the returned
     * Job.
     */
    fun deleteAllSearch() = viewModelScope.launch {
        repository.deleteAll()
    }
    fun deleteSearch(generatedSearchTable: SearchHistoryTable, onComplete: () -> Unit) =
        viewModelScope.launch {
            repository.deleteSearch(generatedSearchTable) {
                onComplete.invoke()
            }
        }
    
    /**
     * Matches are handed to onComplete instead of through searches.
     */
    fun getSearchesOf(queryText:String,onComplete:(List<SearchHistoryTable>)->Unit) =  viewModelScope.launch {
        repository.getSearchWith(queryText) { onComplete.invoke(it) }
    }

    fun getSearchQueries(onComplete:(List<String>)->Unit) =  viewModelScope.launch {
        repository.getSearchNames { onComplete.invoke(it) }
    }

}
