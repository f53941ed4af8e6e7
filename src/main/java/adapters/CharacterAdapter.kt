/*
 * Shows cover characters in a list diffed by model name and compared by equality. Each bind hands
 * the model and the shared listener to the row binding, flushes it at once, then marks the row
 * selected from the model's flag.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.model.CoverModel
import app.player.callbacks.SongNameListener
import app.ui.binding.ItemBinding

/** The cover characters: a tap reports the character's model id to [listener]. */
class CharacterAdapter(private val listener: SongNameListener) :
    ListAdapter<CoverModel, BindingHolder<ItemBinding>>(KeyDiff<CoverModel> { it.modelName }) {

    // A fresh copy is submitted, so later edits to the caller's list cannot change what the differ
    // compares against.
    fun submit(items: List<CoverModel>) = submitList(items.toList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setItem(item)
        holder.binding.setOnItemClicked(listener)
        holder.binding.executePendingBindings()
        holder.itemView.isSelected = item.isSelected
    }
}
