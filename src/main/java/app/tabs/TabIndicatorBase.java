/*
 * Default tab indicator placement. It resolves a tab view's bounds either as the whole view or as
 * its content rectangle centred in the view with a minimum width, then moves the drawable to those
 * bounds, jumping for updateBounds or linearly interpolating for interpolateBounds. Only the left
 * and right edges change; the drawable's current top and bottom are reused. Subclasses override
 * interpolateBounds and reuse getTabBounds.
 */
package app.tabs;

import view.ViewUtils;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import math.MathUtils;

import annotation.Dimension;
import annotation.FloatRange;
import annotation.NonNull;
import annotation.Nullable;

public class TabIndicatorBase {
    @Dimension(unit = 0)
    public static final int MIN_WIDTH = 24;

    /**
     * Snaps to the current tab. The float bounds are truncated to ints.
     */
    public void updateBounds(TabLayout tabLayout, View current, @NonNull Drawable indicator) {
        RectF bounds = getTabBounds(tabLayout, current);
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
    }

    /**
     * Both edges interpolate with the same fraction, so the indicator keeps a steady pace;
     * subclasses change that curve.
     */
    public void interpolateBounds(TabLayout tabLayout, View start, View end, @FloatRange(from = 0.0, to = 1.0) float fraction, @NonNull Drawable indicator) {
        RectF fromBounds = getTabBounds(tabLayout, start);
        RectF toBounds = getTabBounds(tabLayout, end);
        indicator.setBounds(MathUtils.lerp((int) fromBounds.left, (int) toBounds.left, fraction), indicator.getBounds().top, MathUtils.lerp((int) fromBounds.right, (int) toBounds.right, fraction), indicator.getBounds().bottom);
    }

    public static RectF getTabBounds(TabLayout tabLayout, @Nullable View view) {
        if (view == null) {
            // A null view gives an empty RectF, so the indicator collapses rather than throwing.
            return new RectF();
        }
        if (tabLayout.isTabIndicatorFullWidth() || !(view instanceof TabLayout.TabView)) {
            // Full-width mode, or a view that is not a TabView, uses the view's own layout box.
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        // Otherwise the content is centred with a minimum width of 24 dp.
        return createCenteredBounds((TabLayout.TabView) view, 24);
    }

    public static RectF createCenteredBounds(@NonNull TabLayout.TabView tabView, @Dimension(unit = 0) int minWidth) {
        int width = tabView.getContentWidth();
        int height = tabView.getContentHeight();
        // The minimum width is in dp and is converted to pixels before it is compared with the
        // content width.
        int minWidthPx = (int) ViewUtils.dpToPx(tabView.getContext(), minWidth);
        if (width < minWidthPx) {
            width = minWidthPx;
        }
        // Centre of the tab. For example, with left 100 and right 300, xTab is 200; with a content
        // width of 48 px the result spans 176 to 224. Integer halving drops one pixel from odd
        // widths, so a width of 31 gives 30.
        int xTab = (tabView.getLeft() + tabView.getRight()) / 2;
        int yTab = (tabView.getTop() + tabView.getBottom()) / 2;
        int widthOffset = width / 2;
        int heightOffset = height / 2;
        int top = yTab - heightOffset;
        int bottom = heightOffset + yTab;
        int left = xTab - widthOffset;
        return new RectF(left, top, xTab + widthOffset, bottom);
    }
}
