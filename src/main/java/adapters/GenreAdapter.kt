/*
 * Shows genre cards diffed by id. Each bind hands the model and listener to the row binding,
 * flushes it, marks the row selected from the model's flag and sets a tap handler on the row.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.model.GenreModel
import app.player.callbacks.SongNameListener
import app.ui.binding.GenreItemBinding

/** The genre cards: a tap reports the card's genre name to [listener]; the picked card is selected. */
open class GenreAdapter(private val listener: SongNameListener) :
    ListAdapter<GenreModel, BindingHolder<GenreItemBinding>>(KeyDiff<GenreModel> { it.id }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(GenreItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<GenreItemBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setItem(item)
        holder.binding.setOnItemClicked(listener)
        holder.binding.executePendingBindings()
        holder.itemView.isSelected = item.isSelected
        // setOnClickListener replaces the handler of the item this holder showed before, so a
        // recycled row always reports the name of the genre it now shows.
        holder.itemView.setOnClickListener { listener.onNameChanged(item.name) }
    }
}
