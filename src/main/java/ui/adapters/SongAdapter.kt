package ui.adapters

import adapters.GenreAdapter
import app.model.GenreModel
import app.player.callbacks.SongNameListener

/** The genre cards of the after-save screen. */
class SongAdapter(listener: SongNameListener) : GenreAdapter(listener) {
    fun setItems(items: List<GenreModel>) = submitList(items.toList())
}
