/*
 * A VideoView whose measured size keeps a settable width-to-height ratio. It falls back to 1920 by
 * 1080, both for the ratio and for any side whose measure spec is AT_MOST or UNSPECIFIED.
 * setAspectRatio stores the ratio and requests layout, and onMeasure then trims the longer side to
 * fit.
 */
package com.teltenor.ai.music.generator.ui.customViews.videoView;

import kotlin.jvm.JvmOverloads;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

public final class AspectRatioVideoView extends VideoView {
    /**
     * These defaults are set in the three-argument constructor, which every other constructor
     * reaches, and serve both as the fallback ratio and as the fallback size.
     */
    public final int defaultHeight;
    public final int defaultWidth;
    public int aspectHeight;
    public int aspectWidth;

    @JvmOverloads
    public AspectRatioVideoView(@NotNull Context context) {
        this(context, null, 0, 6, null);
    }

    @JvmOverloads
    public AspectRatioVideoView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Passing zero for either side makes the next onMeasure replace both sides with the defaults.
     */
    public final void setAspectRatio(int width, int height) {
        this.aspectWidth = width;
        this.aspectHeight = height;
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        if (this.aspectWidth == 0 || this.aspectHeight == 0) {
            this.aspectWidth = this.defaultWidth;
            this.aspectHeight = this.defaultHeight;
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 0 is UNSPECIFIED; in both cases the offered
        // size is ignored and the default side is used, so only EXACTLY keeps the parent's size.
        if (mode == Integer.MIN_VALUE || mode == 0) {
            size = this.defaultWidth;
        }
        if (mode2 == Integer.MIN_VALUE || mode2 == 0) {
            size2 = this.defaultHeight;
        }
        // Shrink one side so the measured size keeps the aspect ratio.
        int ratioWidth = this.aspectWidth;
        // A negative side skips the trim. Example: EXACTLY 1080 by 1080 with ratio 16:9 gives
        // widthForHeight 1920, which 1080 does not exceed, so the height becomes 1080 / 1.777 =
        // 607 and the view measures 1080 by 607.
        if (ratioWidth > 0 && this.aspectHeight > 0) {
            float ratio = (float) ratioWidth / this.aspectHeight;
            float measuredHeight = size2;
            float measuredWidth = size;
            float widthForHeight = ratio * measuredHeight;
            if (measuredWidth > widthForHeight) {
                size = (int) widthForHeight;
            } else {
                size2 = (int) (measuredWidth / ratio);
            }
        }
        setMeasuredDimension(size, size2);
    }

    @JvmOverloads
    public AspectRatioVideoView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.defaultWidth = 1920;
        this.defaultHeight = 1080;
    }

    /**
     * Bit 2 of defaultsMask replaces attributeSet with null and bit 4 replaces defStyleAttr with
     * 0; the one-argument constructor passes 6, which defaults both.
     */
    public AspectRatioVideoView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }
}
