package utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

/** Shows a drawable in place of the first [fullString] in a text view's text. */
object MessageStyler {
    fun styleMessage(view: TextView, fullString: String, drawableResId: Int, drawableSizeDp: Int, paddingDp: Int) {
        val text = view.text.toString()
        val start = text.indexOf(fullString)
        val drawable = ContextCompat.getDrawable(view.context, drawableResId) ?: return
        if (start < 0 || fullString.isEmpty()) return
        drawable.setBounds(paddingDp, 0, paddingDp + drawableSizeDp, drawableSizeDp)
        view.text = SpannableString(text).apply {
            setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, start + fullString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
