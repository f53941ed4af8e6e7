/*
 * Draws an icon inline in a TextView's text after a substring, by inserting one space there and
 * covering that space with an image span.
 */
package utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

/** Puts an icon right after the first [fullString] of a message. */
object MessageStyler {
    fun styleMessage(view: TextView, fullString: String, drawableResId: Int, drawableSizePx: Int, paddingPx: Int) {
        val text = view.text.toString()
        val start = text.indexOf(fullString)
        val drawable = ContextCompat.getDrawable(view.context, drawableResId) ?: return
        if (start < 0) return
        drawable.setBounds(paddingPx, 0, paddingPx + drawableSizePx, drawableSizePx)
        val end = start + fullString.length
        // For text "Get 5 coins" and fullString "5", start is 4 and end is 5, so the space lands
        // at index 5 and the span covers only that character.
        val styled = SpannableString(text.substring(0, end) + " " + text.substring(end))
        styled.setSpan(ImageSpan(drawable), end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = styled
    }
}
