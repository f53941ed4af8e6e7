/*
 * Tab indicator transition that slides the indicator's two horizontal edges from the start tab to
 * the end tab at different sine-eased speeds, so the indicator stretches while moving. Top and
 * bottom are kept.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import math.MathUtils;

import annotation.FloatRange;
import annotation.NonNull;

public class SlideIndicatorSine extends TabIndicatorBase {
    public static float easeInSine(@FloatRange(from = 0.0, to = 1.0) float t) {
        // 1 − cos(tπ/2) gives 0 at t=0, 1 at t=1 and about 0.29 at t=0.5, so it starts slowly and
        // finishes fast.
        return (float) (1.0d - Math.cos((((double) t) * 3.141592653589793d) / 2.0d));
    }

    public static float easeOutSine(@FloatRange(from = 0.0, to = 1.0) float t) {
        // sin(tπ/2) gives 0 at t=0, 1 at t=1 and about 0.71 at t=0.5, so it starts fast and
        // finishes slowly.
        return (float) Math.sin((((double) t) * 3.141592653589793d) / 2.0d);
    }

    public SlideIndicatorSine() {
    }

    @Override
    public void interpolateBounds(TabLayout tabLayout, View start, View end, float fraction, @NonNull Drawable indicator) {
        RectF startBounds = TabIndicatorBase.getTabBounds(tabLayout, start);
        RectF endBounds = TabIndicatorBase.getTabBounds(tabLayout, end);
        float progressLeft;
        float progressRight;
        // The leading edge eases in and the trailing edge eases out, depending on the direction
        if (startBounds.left < endBounds.left) {
            // For example, moving right at fraction 0.5, the left edge's progress is about 0.29
            // and the right edge's about 0.71. Both reach 1 at fraction 1, so the edges land
            // together.
            progressLeft = easeInSine(fraction);
            progressRight = easeOutSine(fraction);
        } else {
            progressLeft = easeOutSine(fraction);
            progressRight = easeInSine(fraction);
        }
        indicator.setBounds(MathUtils.lerp((int) startBounds.left, (int) endBounds.left, progressLeft), indicator.getBounds().top, MathUtils.lerp((int) startBounds.right, (int) endBounds.right, progressRight), indicator.getBounds().bottom);
    }
}
