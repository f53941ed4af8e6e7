/*
 * Shows languages from a plain list that is replaced whole. setItems swaps the list and redraws
 * every row, and each bind passes the language and the listener to the row binding and marks the
 * row selected from the model's flag.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.player.callbacks.LanguageSelectionListener
import app.ui.binding.LanguageItemBinding
import com.teltenor.ai.music.generator.commons.models.LanguageModel

/** The language list: one row per language; a tapped row goes to [listener]. */
class LanguageAdapter(private val listener: LanguageSelectionListener) :
    RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    /**
     * Starts empty, so getItemCount is zero and no row is drawn before the first setItems.
     */
    private var items: List<LanguageModel> = emptyList()

    class LanguageHolder(val binding: LanguageItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<LanguageModel>) {
        this.items = items
        // There is no diffing, so every visible row is rebound even if only one language's
        // selection changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LanguageHolder(LanguageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        holder.binding.setLanguageModel(items[position])
        holder.binding.setItemClickListener(listener)
        holder.binding.root.isSelected = items[position].selected
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
