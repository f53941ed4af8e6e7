/*
 * Supplies data-binding adapters for views. They set a TextView's selected state, load images with
 * Glide either from a resource id or from a string with a shimmer placeholder, attach click
 * handlers throttled by ClickThrottler at intervals of 500, 900 and 700, and map a boolean to
 * VISIBLE or GONE.
 */
package app.view;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;

import click.ClickThrottler;

import app.media.GeneralUtils;

import androidx.databinding.BindingAdapter;

public final class ViewExtensionsKt {
    @BindingAdapter("setSelected")
    public static final void setTextSelected(TextView $this$setTextSelected, boolean isSelected) {
        $this$setTextSelected.setSelected(isSelected);
    }

    @BindingAdapter("imageIdInt")
    public static final void loadImageResource(ImageView $this$loadImageResource, int resId) {
        // Loads the resource id with no placeholder, unlike the imageId adapter below.
        Glide.with($this$loadImageResource).load(resId).into($this$loadImageResource);
    }

    /**
     * Shows the shimmer drawable from GeneralUtils while the image loads; a null or empty imageId
     * is handed to Glide unchanged.
     */
    @BindingAdapter("imageId")
    public static final void loadImageUrl(ImageView $this$loadImageUrl, String imageId) {
        ((RequestBuilder) Glide.with($this$loadImageUrl).load(imageId).placeholder(GeneralUtils.INSTANCE.createShimmer())).into($this$loadImageUrl);
    }

    // ---------- click -------
    @BindingAdapter("rapidSafeClick")
    public static final void setRapidSafeClick(View view, Function0<Unit> rapidSafeClick) {
        // The bound lambda runs only through ClickThrottler, which receives the interval 500; the
        // sibling adapters differ only in that value.
        ClickThrottler.INSTANCE.setSafeClickListener(view, 500, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Whatever rapidSafeClick returns is discarded, and the listener always returns
                // Unit.INSTANCE.
                this.invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    // ---------- rapid safe click -------
    @BindingAdapter("rapidSafeClickExplore")
    public static final void setRapidSafeClickExplore(View view, Function0<Unit> rapidSafeClick) {
        // Same wrapper as rapidSafeClick but with interval 900, the longest of the three.
        ClickThrottler.INSTANCE.setSafeClickListener(view, 900, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                this.invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    @BindingAdapter("rapidSafeClickGenerated")
    public static final void setRapidSafeClickGenerated(View view, Function0<Unit> rapidSafeClick) {
        // Same wrapper with interval 700, between the other two.
        ClickThrottler.INSTANCE.setSafeClickListener(view, 700, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                this.invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    @BindingAdapter("visibility")
    public static final void setVisible(View $this$setIsVisible, boolean visible) {
        // false maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        if (visible) {
            $this$setIsVisible.setVisibility(View.VISIBLE);
        } else {
            $this$setIsVisible.setVisibility(View.GONE);
        }
    }
}
