/*
 * Holds typed references to one image, two text views and a guide view of the image-description
 * layout, and builds such bindings through ViewDataBinding using
 * ActionIds.LayoutIds.imageDescription. The constructor fills the four final fields once, so
 * callers read views from them instead of looking them up by id. Overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which bind or
 * inflate and cast the result.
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
import com.teltenor.ai.music.generator.ActionIds;

public abstract class ImageDescriptionBinding extends ViewDataBinding {

    /**
     * All four view fields are final and set only by the constructor, so they keep pointing at the
     * views found when the binding was made.
     */
    @NonNull
    public final ImageFilterView imageMain;

    @NonNull
    public final MaterialTextView textDesc;

    @NonNull
    public final MaterialTextView textMain;

    @NonNull
    public final View viewGuide;

    /**
     * Arguments arrive in the order imageMain, textDesc, textMain, viewGuide, and a caller
     * building them from a slot array must follow this order rather than the slot numbers.
     */
    public ImageDescriptionBinding(Object bindingComponent, View root, int localFieldCount, ImageFilterView imageMain, MaterialTextView textDesc, MaterialTextView textMain, View viewGuide) {
        super(bindingComponent, root, localFieldCount);
        this.imageMain = imageMain;
        this.textDesc = textDesc;
        this.textMain = textMain;
        this.viewGuide = viewGuide;
    }

    public static ImageDescriptionBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component; the layout id is always
        // imageDescription, whatever view is passed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageDescriptionBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.imageDescription);
    }

    @NonNull
    public static ImageDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards to the overload that inflates with no parent and no attaching, so the root has
        // no layout parameters from a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup and attachToRoot pass through unchanged to the four-argument form.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ImageDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.imageDescription, viewGroup, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImageDescriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ImageDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.imageDescription, null, false, component);
    }
}
