/*
 * ImageSpan that draws its drawable centered on the vertical middle of the text line. When asked
 * for its size, it stretches the line's font metrics to fit the drawable around that same middle.
 */
package app.span;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredDrawableSpan extends ImageSpan {
    public CenteredDrawableSpan(@Nullable Drawable drawable) {
        // requireNonNull throws NullPointerException for a null drawable, whatever the annotation
        // says.
        super(java.util.Objects.requireNonNull(drawable));
    }

    @Override
    public void draw(@NonNull Canvas canvas, @NonNull CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the drawable vertically on the middle of the text line
        int transY = (y + fm.descent - ((fm.descent - fm.ascent) / 2))
                - ((drawable.getBounds().bottom - drawable.getBounds().top) / 2);
        // Example: with y 0, ascent -20 and descent 5, the text middle is 0 + 5 - 12 = -7, so a
        // drawable 10 tall starts at -7 - 5 = -12.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, @NonNull CharSequence text,
                       int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        Intrinsics.checkNotNullExpressionValue(rect, "getBounds(...)");
        // Metrics change only when the layout passes an object to fill. With ascent -20, descent 5
        // and a drawable 30 tall, centerY is -8, ascent and top become -23, and bottom and descent
        // become 7.
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            int fontHeight = fm.descent - fm.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fm.ascent + (fontHeight / 2);
            fontMetricsInt.ascent = centerY - drHeight / 2;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = centerY + drHeight / 2;
            fontMetricsInt.descent = fontMetricsInt.bottom;
        }
        // The width returned is the right edge of the bounds, which equals the drawable's width
        // only when its left bound is 0.
        return rect.right;
    }
}
