package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import app.player.callbacks.SongTitleListener
import app.ui.binding.ItemPlaceBinding
import app.ui.binding.SearchSuggestionBinding

/**
 * A list of strings in one of two forms: image tiles of explore/suggestion image URLs whose tap
 * reports the URL to a [SongTitleListener] (home, explore, after-save), or text rows of query
 * suggestions whose tap hands the text to a function (search).
 */
open class SuggestionAdapter private constructor(
    private val listener: SongTitleListener?,
    private val onClick: ((String) -> Unit)?,
) : ListAdapter<String, BindingHolder<ViewDataBinding>>(KeyDiff<String> { it }) {

    constructor(listener: SongTitleListener) : this(listener, null)

    constructor(onClick: (String) -> Unit) : this(null, onClick)

    fun updateItems(items: List<String>) = submitList(items.toList())

    fun setItems(items: List<String>) = submitList(items.toList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return BindingHolder(
            if (listener != null) ItemPlaceBinding.inflateWithRoot(inflater, parent, false)
            else SearchSuggestionBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BindingHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        when (val binding = holder.binding) {
            is ItemPlaceBinding -> {
                binding.setItem(item)
                binding.setName(item.substringAfterLast('/').replace("+", " ").replace(".png", ""))
                binding.setOnItemClicked(listener)
                binding.root.setOnClickListener { listener?.onTitleChanged(item) }
            }
            is SearchSuggestionBinding -> {
                binding.textSuggestion.text = item
                binding.root.setOnClickListener { onClick?.invoke(item) }
            }
        }
        holder.binding.executePendingBindings()
    }
}
