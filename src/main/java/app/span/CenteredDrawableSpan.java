package app.span;

import runtime.NullChecks;

import nullness.MaybeNull;
import nullness.NeverNull;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span that centres its drawable on the middle of the text's ascent-to-descent box, both
 * when measuring and when drawing.
 */
public final class CenteredDrawableSpan extends ImageSpan {
    public CenteredDrawableSpan(@MaybeNull Drawable drawable) {
        NullChecks.checkNotNull(drawable);
        super(drawable);
    }

    @Override
    public void draw(@NeverNull Canvas canvas, @NeverNull CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NeverNull Paint paint) {
        NullChecks.checkParameterNotNull(canvas, "canvas");
        NullChecks.checkParameterNotNull(text, "text");
        NullChecks.checkParameterNotNull(paint, "paint");
        Drawable drawable = getDrawable();
        // Save and restore keep this translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the drawable vertically on the middle of the text line
        int transY = (y + fm.descent - ((fm.descent - fm.ascent) / 2))
                - ((drawable.getBounds().bottom - drawable.getBounds().top) / 2);
        // Example: y=100, ascent=-40 and descent=10 put the text middle at 85. A 20px-tall
        // drawable then gets transY=75 and spans 75..95. Integer division rounds halves toward
        // zero.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NeverNull Paint paint, @NeverNull CharSequence text,
                       int start, int end, @MaybeNull Paint.FontMetricsInt fontMetricsInt) {
        NullChecks.checkParameterNotNull(paint, "paint");
        NullChecks.checkParameterNotNull(text, "text");
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        NullChecks.checkValueNotNull(rect, "getBounds(...)");
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            int fontHeight = fm.descent - fm.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fm.ascent + (fontHeight / 2);
            // Example: ascent=-40 and descent=10 give centerY=-15. A 20px drawable sets ascent and
            // top to -25, and descent and bottom to -5, replacing the passed values.
            fontMetricsInt.ascent = centerY - drHeight / 2;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = centerY + drHeight / 2;
            fontMetricsInt.descent = fontMetricsInt.bottom;
        }
        // The width is bounds.right, which equals the drawable's width only when its bounds start
        // at left 0.
        return rect.right;
    }
}
