package click

import android.os.SystemClock
import android.view.View

/** Click listeners that drop a tap coming sooner than the given interval after the last one. */
object ClickThrottler {
    fun setSafeClickListener(view: View, interval: Long, action: () -> Unit) {
        var lastClick: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClick.let { it == null || now - it >= interval }) {
                lastClick = now
                action()
            }
        }
    }
}
