package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.player.callbacks.GeneratedSongListener
import app.ui.binding.SongStatusItemBinding
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import enums.SongState

/**
 * The generated songs: a tap opens the song ([GeneratedSongListener.onSongGenerated]), a long tap
 * its options, the cancel icon of a generating song cancels it and the retry icon of a failed one
 * retries it.
 */
class GeneratedSongAdapter(private val songListener: GeneratedSongListener) :
    ListAdapter<GeneratedSongTable, BindingHolder<SongStatusItemBinding>>(KeyDiff<GeneratedSongTable> { it.id }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(SongStatusItemBinding.inflateWithRoot(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<SongStatusItemBinding>, position: Int) {
        val song = getItem(position)
        holder.binding.apply {
            setSong(song)
            setListener(songListener)
            setPlaying(song.songState == SongState.GENERATING)
            setFailed(song.songState != SongState.GENERATING)
            setGenerating(!song.isPlayed && song.songState == SongState.SUCCESS)
            songStatus.text = song.songSize
            songGenre.text = song.songGenre
            executePendingBindings()
            imageCancel.setOnClickListener { songListener.onSongDeleted(song) }
            root.setOnClickListener { songListener.onSongGenerated(song) }
            root.setOnLongClickListener { songListener.onSongOptionsClicked(song); true }
        }
    }
}
