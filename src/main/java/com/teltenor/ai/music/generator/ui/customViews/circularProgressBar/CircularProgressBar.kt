/*
 * Setting progress redraws the view at once, and each draw sweeps a fixed 8-pixel stroke from the
 * top of the view by an angle proportional to progress.
 */
package com.teltenor.ai.music.generator.ui.customViews.circularProgressBar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring filled clockwise to [progress] percent. */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8f
        color = 0xFF3F51B5.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // The 4-pixel inset is half the stroke width, so the stroke stays inside the view's
        // bounds.
        val rect = RectF(4f, 4f, width - 4f, height - 4f)
        // One percent is 3.6 degrees, so 25 sweeps 90 degrees from the top, and 100 or more draws
        // the whole ring.
        canvas.drawArc(rect, -90f, progress * 3.6f, false, paint)
    }
}
