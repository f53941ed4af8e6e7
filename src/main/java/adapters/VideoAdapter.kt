package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.ui.binding.BaseSongItemBinding
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel

/** The videos a search found: a tap hands the video to [onClick]. */
class VideoAdapter(private val onClick: (YouDataModel) -> Unit) :
    ListAdapter<YouDataModel, BindingHolder<BaseSongItemBinding>>(KeyDiff<YouDataModel> { it.id }) {

    fun updateItems(items: List<YouDataModel>) = submitList(items.toList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(BaseSongItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<BaseSongItemBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
