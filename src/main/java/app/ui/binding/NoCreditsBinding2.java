/*
 * Typed view holder for the no-credits layout: six final fields keep the views that the concrete
 * subclass finds. The static bind and inflate overloads hand a view or an inflater to the
 * data-binding runtime together with the layout id ActionIds.LayoutIds.noCredits. The shorter
 * overloads fill in the default binding component, and for inflate also a null parent with
 * attachToRoot false, then call the deprecated overload that does the work. The runtime builds the
 * concrete subclass, and the result is cast back to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class NoCreditsBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonGoPremium;

    @NonNull
    public final LinearLayout buttonWatchAd;

    @NonNull
    public final LinearLayout linearNoCredits;

    @NonNull
    public final MaterialTextView mainHead;

    @NonNull
    public final ImageFilterView mainImage;

    @NonNull
    public final MaterialTextView mainMessage;

    /**
     * Arguments after _localFieldCount are taken by position, so a subclass must pass them in the
     * same order as the fields they fill.
     */
    public NoCreditsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout buttonGoPremium, LinearLayout buttonWatchAd,
                               LinearLayout linearNoCredits, MaterialTextView mainHead,
                               ImageFilterView mainImage, MaterialTextView mainMessage) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.buttonGoPremium = buttonGoPremium;
        this.buttonWatchAd = buttonWatchAd;
        this.linearNoCredits = linearNoCredits;
        this.mainHead = mainHead;
        this.mainImage = mainImage;
        this.mainMessage = mainMessage;
    }

    public static NoCreditsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoCreditsBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the runtime maps the noCredits layout id to a
        // binding of another type.
        return (NoCreditsBinding2)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.noCredits);
    }

    @NonNull
    public static NoCreditsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoCreditsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoCreditsBinding2 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NoCreditsBinding2)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.noCredits, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NoCreditsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with no parent and attachToRoot false, so the caller
        // gets a detached root and must add it to a parent itself.
        return (NoCreditsBinding2)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.noCredits, null, false, component);
    }
}
