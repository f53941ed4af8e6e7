package app.view;

import functions.Callback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.m_2;

import results.ClickResult;

import click.ClickThrottler;

import app.media.GeneralUtils;

import binding.BindingAttribute;

/**
 * Static binding adapters. Each method's first parameter is the view that the attribute is set on.
 */
public final class ViewExtensionsKt {
    @BindingAttribute("setSelected")
    public static final void setTextSelected(TextView $this$setTextSelected, boolean isSelected) {
        $this$setTextSelected.setSelected(isSelected);
    }

    @BindingAttribute("imageIdInt")
    public static final void loadImageResource(ImageView $this$loadImageResource, int resId) {
        b_2.p($this$loadImageResource.getContext()).k($this$loadImageResource).k(resId).v1($this$loadImageResource);
    }

    /**
     * This has the same chain shape as loadImageResource, but it is keyed by a String and passes
     * in a shimmer from GeneralUtils.
     */
    @BindingAttribute("imageId")
    public static final void setImageId(ImageView $this$loadImageUrl, String imageId) {
        ((m_2) b_2.p($this$loadImageUrl.getContext()).k($this$loadImageUrl).l(imageId).E0(GeneralUtils.Companion.createShimmer())).v1($this$loadImageUrl);
    }

    // ---------- click -------
    @BindingAttribute("rapidSafeClick")
    public static final void setRapidSafeClick(View view, Callback<ClickResult> rapidSafeClick) {
        // 500 is the value handed to ClickThrottler. The three rapidSafeClick bindings differ only
        // in this number: 500, 900 and 700.
        ClickThrottler.INSTANCE.setSafeClickListener(view, 500, new Callback<ClickResult>() {
            @Override
            public ClickResult invoke() {
                // Whatever rapidSafeClick returns is discarded, and the listener always returns
                // ClickResult.INSTANCE.
                this.invokeAction();
                return ClickResult.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    // ---------- rapid safe click -------
    @BindingAttribute("rapidSafeClickExplore")
    public static final void setRapidSafeClickExplore(View view, Callback<ClickResult> rapidSafeClick) {
        ClickThrottler.INSTANCE.setSafeClickListener(view, 900, new Callback<ClickResult>() {
            @Override
            public ClickResult invoke() {
                this.invokeAction();
                return ClickResult.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    @BindingAttribute("rapidSafeClickGenerated")
    public static final void setRapidSafeClickGenerated(View view, Callback<ClickResult> rapidSafeClick) {
        ClickThrottler.INSTANCE.setSafeClickListener(view, 700, new Callback<ClickResult>() {
            @Override
            public ClickResult invoke() {
                this.invokeAction();
                return ClickResult.INSTANCE;
            }

            public final void invokeAction() {
                rapidSafeClick.invoke();
            }
        });
    }

    /**
     * This uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    @BindingAttribute("visibility")
    public static final void setVisibilityFlag(View $this$setIsVisible, boolean visible) {
        if (visible) {
            $this$setIsVisible.setVisibility(View.VISIBLE);
        } else {
            $this$setIsVisible.setVisibility(View.GONE);
        }
    }
}
