/*
 * Starts and resumes the home screen's generation. onGenerateClicked inserts the row and starts
 * the work, and onBackToFragment attaches to stored work. Both send the result to onFinished,
 * which stops the activity's timer and refreshes the screen if it is still added.
 */
package workmanager.home

import android.content.Context
import androidx.work.workDataOf
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.home.FragmentHomeScreen
import enums.PlaybackState
import enums.SongState
import search.viewmodel.ApiSongsViewModel
import workmanager.GenerationWork
import java.io.File

/**
 * The home screen's generation of a tune: a GENERATING row for the prompt, the worker on the
 * prompt, genre and chosen duration, and the screen's badge and timer following it to the end.
 */
class HomeWorkCallback(private val fragment: FragmentHomeScreen, private val context: Context?) {

    fun onGenerateClicked(viewModel: ApiSongsViewModel, file: File, prompt: String, covers: ArrayList<String>) {
        // Without a context, nothing is inserted or started.
        val context = context ?: return
        // songDuration starts as the chosen duration, which GenerationWork may overwrite with the
        // file's measured one; an empty covers list gives an empty imageLink.
        val song = GeneratedSongTable(
            songName = prompt, songPrompt = prompt, imageLink = covers.randomOrNull() ?: "",
            songLink = file.absolutePath, songSize = "", songDuration = fragment.selectedDuration.toString(),
            songGenre = fragment.genre, songState = SongState.GENERATING, cancelState = false,
            updateTime = System.currentTimeMillis(), isPlayed = false, isPlaying = false, isCurrentPlaying = false,
        )
        // The row is inserted before the work starts, so it exists when GenerationWork looks it up
        // by the file path.
        fragment.insertGeneratedSong(song)
        fragment.updateGeneratingSong(song)
        fragment.updateSongBadge(song)
        (fragment.activity as? ActivityMain)?.run {
            setSecondsFromDuration(fragment.selectedDuration)
            onLifecycleStateChanged(PlaybackState.START)
        }
        val data = workDataOf(
            GenerationWork.QUERY to prompt, GenerationWork.GENRE to fragment.genre,
            GenerationWork.TIME to fragment.selectedDuration, GenerationWork.PATH to file.absolutePath,
            GenerationWork.SONG_TYPE to "",
        )
        GenerationWork.start(context, data, ::onFinished)
    }

    fun onBackToFragment(songs: List<GeneratedSongTable>) {
        context?.let { GenerationWork.followStored(it, ::onFinished) }
    }

    private fun onFinished(song: GeneratedSongTable) {
        (context as? ActivityMain)?.onLifecycleStateChanged(PlaybackState.STOP)
        if (!fragment.isAdded) return
        fragment.updateGeneratingSong(song)
        fragment.onSongUpdated(song)
    }
}
