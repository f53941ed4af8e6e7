/*
 * Bridges the song repository to the UI: the repository's song flow becomes LiveData, and each
 * write runs as a coroutine in viewModelScope. The view model observes its own LiveData with an
 * empty observer for its whole life, so the flow stays collected even when no screen is watching.
 * Write methods return their Job and pass completion callbacks through to the repository.
 */
package search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.duration.repo.SongDbRepo
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DatabaseViewModel(songDbRepo: SongDbRepo) : ViewModel() {
    private val repository = songDbRepo

    /**
     * asLiveData collects songsFlow only while observed, so the view model keeps it observed
     * while it lives: a screen that reads it once (the library) gets the rows as they are now.
     */
    val songs: LiveData<List<GeneratedSongTable>> = repository.songsFlow.asLiveData()
    /**
     * The empty observer is added at construction and removed in onCleared; it must come after
     * songs, which it reads during initialisation.
     */
    private val current = Observer<List<GeneratedSongTable>> {}.also { songs.observeForever(it) }

    override fun onCleared() = songs.removeObserver(current)

    fun insertSong(generatedSongTable: GeneratedSongTable): Job =
        viewModelScope.launch { repository.addSong(generatedSongTable) }

    fun insert(generatedSongTable: GeneratedSongTable) = insertSong(generatedSongTable)
    fun insertOrUpdate(generatedSongTable: GeneratedSongTable, onComplete: () -> Unit) = updateSong(generatedSongTable, onComplete)

    /**
     * onComplete fires only when the repository invokes its lambda; no thread switch is added
     * here.
     */
    fun deleteSong(generatedSongTable: GeneratedSongTable, onComplete: () -> Unit): Job =
        viewModelScope.launch {  repository.deleteSong(generatedSongTable){ onComplete.invoke() } }

    fun updateSong(generatedSongTable: GeneratedSongTable, onComplete: () -> Unit): Job =
        viewModelScope.launch {  repository.updateSong(generatedSongTable){ onComplete.invoke() } }

    fun updateSongs(generatedSongTable: List<GeneratedSongTable>, onComplete: () -> Unit): Job =
        viewModelScope.launch {  repository.updateSongs(generatedSongTable){ onComplete.invoke() } }

    /**
     * Has no completion callback, so callers that need to know when clearing finishes must join
     * the returned Job.
     */
    fun deleteAllSong(): Job =
        viewModelScope.launch { repository.clearSongs() }
}
