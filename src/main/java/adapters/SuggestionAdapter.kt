package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.SearchSuggestionBinding

/** The query suggestions while typing; a tap searches the suggestion. */
class SuggestionAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<SuggestionAdapter.Holder>() {
    private var items: List<String> = emptyList()

    class Holder(val binding: SearchSuggestionBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<String>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.textSuggestion.text = items[position]
        holder.binding.root.setOnClickListener { onClick(items[position]) }
    }
}
