/*
 * Starts and follows one cover generation for the cover screen. onGenerateClicked builds the song
 * row, hands it to the fragment to insert, hold and badge, starts the main screen's timer, then
 * starts GenerationWork with onFinished as its callback. onBackToFragment attaches the same
 * callback to the stored work when the screen returns. onFinished stops the timer and passes the
 * finished song back to the fragment only while it is attached.
 */
package cover.callback

import android.content.Context
import androidx.work.workDataOf
import app.di.modules.ApiConfig
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.ui.activities.main.ActivityMain
import com.teltenor.ai.music.generator.ui.fragments.home.cover.FragmentCover
import enums.PlaybackState
import enums.SongState
import search.viewmodel.ApiSongsViewModel
import workmanager.GenerationWork
import java.io.File

/**
 * The cover screen's generation: a GENERATING row for the picked video and character, the worker
 * on the video id with the character (a half song, or the full song when regenerated), and the
 * screen's badge and timer following it to the end.
 */
class CoverWorkCallback(private val fragment: FragmentCover, private val context: Context?) {

    fun onGenerateClicked(
        viewModel: ApiSongsViewModel, file: File?, name: String, videoId: String, characterId: String, songType: String,
    ) {
        // Without a context or an output file, nothing starts: there is no row, no timer and no
        // work.
        val context = context ?: return
        val path = file?.absolutePath ?: return
        // Only this exact song type counts as full; it sets isFullSong and the work's TIME.
        val fullSong = songType == "\u00ac\u00acFULL_SONG\u00ac\u00ac"
        // The image is the link of the first catalog model named characterId, or empty when no
        // model matches.
        val song = GeneratedSongTable(
            songName = name, songPrompt = videoId,
            imageLink = ApiConfig().modelCatalog().getModels().firstOrNull { it.modelName == characterId }?.modelLink ?: "",
            songLink = path, songSize = "", songDuration = fragment.getSongDuration().toString(),
            songGenre = characterId, songState = SongState.GENERATING, cancelState = false,
            updateTime = System.currentTimeMillis(), isPlayed = false, isPlaying = false, isCurrentPlaying = false,
            isFullSong = fullSong,
        )
        fragment.insertGeneratedSong(song)
        fragment.setGeneratedSong(song)
        fragment.updateSongBadge(song)
        (fragment.activity as? ActivityMain)?.run {
            // The duration is set before START because START's first tick already shows it as the
            // total.
            setSecondsFromDuration(fragment.getSongDuration())
            onLifecycleStateChanged(PlaybackState.START)
        }
        // TIME is 0 for a full song and 1 for a half song.
        val data = workDataOf(
            GenerationWork.QUERY to videoId, GenerationWork.GENRE to "\u00ac\u00acYOUTUBE\u00ac\u00ac$characterId",
            GenerationWork.TIME to if (fullSong) 0 else 1, GenerationWork.PATH to path,
            GenerationWork.SONG_TYPE to songType,
        )
        GenerationWork.start(context, data, ::onFinished)
    }

    fun onBackToFragment(songs: List<GeneratedSongTable>) {
        // Attaches to the stored work instead of starting new work, so a returning screen still
        // receives onFinished.
        context?.let { GenerationWork.followStored(it, ::onFinished) }
    }

    private fun onFinished(song: GeneratedSongTable) {
        (context as? ActivityMain)?.onLifecycleStateChanged(PlaybackState.STOP)
        if (!fragment.isAdded) return
        fragment.setGeneratedSong(song)
        fragment.onSongGenerated(song)
    }
}
