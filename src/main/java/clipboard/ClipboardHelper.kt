/*
 * Copies the first clipboard item, coerced to text and trimmed, into the view; a missing context,
 * service, clip or item, or blank text leaves the view unchanged.
 */
package clipboard

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment

/** Pastes the clipboard's text into a field. */
object ClipboardHelper {
    fun pasteInto(fragment: Fragment, view: TextView) {
        val clipboard = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(fragment.context)
        if (!text.isNullOrBlank()) view.text = text.toString().trim()
    }
}
