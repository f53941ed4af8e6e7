package oe

import android.content.Context
import android.widget.Toast

/** Short messages to the user, shown as a toast. */
object MessageHelper {
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
