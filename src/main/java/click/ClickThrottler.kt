package click

import android.os.SystemClock
import android.view.View

/**
 * The one click throttler: click listeners that drop a tap coming sooner than the given interval
 * after the last one. Screens use it as a call ([setSafeClickListener]) or, in Kotlin, as the
 * member extension [throttledClick] inside `with(ClickThrottler)`.
 */
object ClickThrottler {
    const val DEFAULT_INTERVAL = 700L

    @JvmStatic
    @JvmOverloads
    fun setSafeClickListener(view: View, interval: Long = DEFAULT_INTERVAL, action: () -> Unit) {
        var lastClick: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClick.let { it == null || now - it >= interval }) {
                lastClick = now
                action()
            }
        }
    }

    fun View.throttledClick(interval: Long = DEFAULT_INTERVAL, action: () -> Unit) =
        setSafeClickListener(this, interval, action)
}
