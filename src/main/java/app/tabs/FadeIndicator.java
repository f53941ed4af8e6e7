/*
 * Tab indicator transition that does not slide. It keeps the start tab's horizontal bounds below
 * MIDPOINT, jumps to the end tab's bounds at MIDPOINT, and changes the drawable's alpha across
 * each half through MathUtils.map. Top and bottom bounds are left as they were.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import math.MathUtils;

import annotation.NonNull;

public class FadeIndicator extends TabIndicatorBase {
    public static final float MIDPOINT = 0.5f;

    public FadeIndicator() {
    }

    @Override
    public void interpolateBounds(TabLayout tabLayout, View start, View end, float fraction, @NonNull Drawable indicator) {
        float alpha;
        RectF bounds = TabIndicatorBase.getTabBounds(tabLayout, fraction < MIDPOINT ? start : end);
        if (fraction < MIDPOINT) {
            alpha = MathUtils.map(1.0f, 0.0f, 0.0f, MIDPOINT, fraction);
        } else {
            alpha = MathUtils.map(0.0f, 1.0f, MIDPOINT, 1.0f, fraction);
        }
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
        // setAlpha takes 0 to 255, so the fractional alpha is scaled by 255, and the int cast
        // truncates; for example, 0.5 becomes 127.
        indicator.setAlpha((int) (alpha * 255.0f));
    }
}
