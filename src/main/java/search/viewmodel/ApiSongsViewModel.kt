/*
 * Keeps a source path, a target path and a loading flag in LiveData for the screen, and fetches
 * the full song list from the remote API. The set, prompt, title and busy methods are aliases that
 * pass straight to the three update methods, so every write ends in one of them. The song fetch
 * runs the request on the IO dispatcher. The result is delivered through a callback rather than
 * through LiveData.
 */
package search.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.di.modules.ApiConfig
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ApiSongsViewModel : ViewModel() {
    private val apiService by lazy { ApiConfig() }

    // Flux pour le chemin source
    val pathSource = MutableLiveData<String?>()
    /**
     * map { it } gives a read-only view that re-emits each value set on pathSource, but only while
     * something observes it.
     */
    var pathSourceFlow: LiveData<String?> = pathSource.map { it }

    // Flux pour le chemin cible
    private val pathTarget = MutableLiveData<String?>()
    var pathTargetFlow: LiveData<String?> = pathTarget.map { it }

    // Flux pour l'état de chargement
    private val loadingFlag = MutableLiveData<Boolean>()

    /**
     * The callback runs on the main thread, because viewModelScope resumes there after
     * withContext; on any failure it is never called, so callers must not wait on it.
     */
    fun getAllSongs(callback: (List<GeneratedSongTable>) -> Unit) {
        viewModelScope.launch {
            val songs = try {
                withContext(Dispatchers.IO) {
                    apiService.songsApi().getAllSongs()
                }
            } catch (e: CancellationException) {
                // Rethrown first because CancellationException is an Exception; otherwise clearing
                // the view model would be logged as a failed request.
                throw e
            } catch (e: Exception) {
                Log.e("HashCodeText", "ListAuthenticator: getAllSongs failed", e)
                return@launch
            }
            Log.e("HashCodeText","ListAuthenticator: getAllSongs ${songs.hashCode()}")
            callback(songs)
        }
    }

    fun setPathTarget(path: String) = updatePathTarget(path)
    fun setPathSource(path: String) = updatePathSource(path)
    fun setLoading(loading: Boolean) = updateLoading(loading)
    fun setSourcePrompt(prompt: String) = updatePathTarget(prompt)
    fun setPrompt(prompt: String) = updatePathSource(prompt)
    fun onTitleChanged(prompt: String) = updatePathSource(prompt)
    fun setBusy(busy: Boolean) = updateLoading(busy)

    // Mise à jour du chemin source
    fun updatePathSource(path: String?) {
        // LiveData's value setter must be called on the main thread; from a background thread,
        // postValue would be needed instead.
        pathSource.value = path
    }

    // Mise à jour du chemin cible
    fun updatePathTarget(path: String?) {
        pathTarget.value = path
    }

    // Mise à jour de l'état de chargement
    fun updateLoading(isLoading: Boolean) {
        loadingFlag.value = isLoading
    }
}
