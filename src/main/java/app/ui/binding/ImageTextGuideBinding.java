/*
 * Declares the four views of R.layout.image_text_guide as final fields and gives static ways to
 * obtain a binding for that layout. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. Subclasses supply
 * the views through the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class ImageTextGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView imageMain;
    @NonNull
    public final MaterialTextView textDesc;
    @NonNull
    public final MaterialTextView textMain;
    @NonNull
    public final View viewGuide;

    /**
     * Each view is assigned once here and never changes; callers pass views already resolved from
     * the layout.
     */
    public ImageTextGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageFilterView imageMain
            , MaterialTextView textDesc
            , MaterialTextView textMain
            , View viewGuide
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMain = imageMain;
        this.textDesc = textDesc;
        this.textMain = textMain;
        this.viewGuide = viewGuide;
    }

    @NonNull
    public static ImageTextGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component form of the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageTextGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached view: there is no parent and attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.image_text_guide, null, false, component);
    }

    @NonNull
    public static ImageTextGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageTextGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new view is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.image_text_guide, root, attachToRoot, component);
    }

    public static ImageTextGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding obtained for the view is not an
        // ImageTextGuideBinding.
        return (ImageTextGuideBinding)ViewDataBinding.bind(component, view, R.layout.image_text_guide);
    }
}
