/*
 * Reports when the soft keyboard appears or disappears by comparing the window's visible frame
 * with the height of the root view on every global layout pass. The companion keeps at most one
 * detector per listener, and register replaces any earlier one. The map holds each detector, and
 * through it the activity's view, until unregister or unregisterAll detaches it.
 */
package app.media

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardVisibilityDetector private constructor(activity: Activity, listener: OnVisibilityChangeListener?) :
    ViewTreeObserver.OnGlobalLayoutListener {
    private var listener: OnVisibilityChangeListener? = null
    /**
     * Null until the first layout pass, so the first measurement is always reported, and after
     * that only changes are reported.
     */
    private var lastVisible: Boolean? = null

    private val rootView: View

    private val density: Float

    init {
        this.listener = listener
        // Observes the first child of the activity's content frame, so the content view must
        // already be set when registering.
        rootView = (activity.findViewById<View?>(android.R.id.content) as ViewGroup).getChildAt(0)
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this)
        density = activity.getResources().getDisplayMetrics().density
    }

    fun detach() {
        this.listener = null
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val r = Rect()

        rootView.getWindowVisibleDisplayFrame(r)

        // Hidden part of the root view in dp; above the threshold the keyboard counts as shown
        val heightDiff = rootView.getRootView().height - (r.bottom - r.top)
        // Dividing by density converts pixels to dp. For example, a 2400 px root with a 1600 px
        // visible frame at density 2.75 gives about 291 dp, which is above 200, so the keyboard
        // counts as visible.
        val isVisible = heightDiff / density > minKeyboardHeight

        if (this.listener != null && (this.lastVisible == null || this.lastVisible != isVisible)) {
            this.lastVisible = isVisible
            this.listener!!.onVisibilityChanged(isVisible)
        }
    }

    interface OnVisibilityChangeListener {
        fun onVisibilityChanged(visible: Boolean)
    }

    companion object {
        const val minKeyboardHeight: Int = 200

        private val listeners = HashMap<OnVisibilityChangeListener?, KeyboardVisibilityDetector?>()

        /**
         * Unregistering first means re-registering the same listener detaches the old detector and
         * does not leave two observers attached.
         */
        fun register(act: Activity, listener: OnVisibilityChangeListener) {
            unregister(listener)
            listeners.put(listener, KeyboardVisibilityDetector(act, listener))
        }

        fun unregister(listener: OnVisibilityChangeListener?) {
            if (listeners.containsKey(listener)) {
                listeners.get(listener)!!.detach()
                listeners.remove(listener)
            }
        }

        /**
         * Detaches each detector before clearing the map, so no layout listener stays attached.
         */
        fun unregisterAll() {
            for (listener in listeners.keys) {
                listeners.get(listener)!!.detach()
            }
            listeners.clear()
        }
    }
}
