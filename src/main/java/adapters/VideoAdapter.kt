/*
 * Lists video search results from a list swapped whole by updateItems, which redraws every row.
 * Each bind fills the row binding from the model, writes the formatted length into the duration
 * text and sets a tap that passes that video to onClick.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fileutils.FileUtils
import app.ui.binding.BaseSongItemBinding
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel

/** The search results: one row a video (thumbnail, title, length); a tap hands the video on. */
class VideoAdapter(private val onClick: (YouDataModel) -> Unit) : RecyclerView.Adapter<VideoAdapter.Holder>() {
    /**
     * Starts empty, so no rows show until updateItems is called.
     */
    private var items: List<YouDataModel> = emptyList()

    class Holder(val binding: BaseSongItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<YouDataModel>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(BaseSongItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setItem(item)
        // The duration string is parsed and multiplied by 1000 before formatting, so "215" becomes
        // 215000; a null or non-numeric value becomes 0.
        holder.binding.mSongDuration.text = FileUtils.formatTime((item.duration?.toLongOrNull() ?: 0) * 1000)
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
