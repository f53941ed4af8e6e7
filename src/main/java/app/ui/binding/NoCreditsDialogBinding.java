/*
 * Gives typed access to the five views of the no_credits_dialog layout, and static ways to get
 * such a binding: inflate that layout, or bind a root that is already inflated. Each method
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart. That counterpart calls the ViewDataBinding base and casts the result to
 * this type. The view fields are final and set only in the constructor, so a subclass must supply
 * every view when it constructs the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class NoCreditsDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView buttonLocation;
    @NonNull
    public final LinearLayout linearNoCredits;
    @NonNull
    public final MaterialTextView locationText;
    @NonNull
    public final MaterialTextView mainText;
    @NonNull
    public final MaterialTextView tryNew;

    /**
     * The views after _localFieldCount are matched by position, so a subclass must pass them in
     * exactly this order.
     */
    public NoCreditsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView buttonLocation, LinearLayout linearNoCredits, MaterialTextView locationText, MaterialTextView mainText, MaterialTextView tryNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLocation = buttonLocation;
        this.linearNoCredits = linearNoCredits;
        this.locationText = locationText;
        this.mainText = mainText;
        this.tryNew = tryNew;
    }

    public static NoCreditsDialogBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoCreditsDialogBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding that the data binding library builds for this
        // layout id is of this type.
        return (NoCreditsDialogBinding) bind(component, view, R.layout.no_credits_dialog);
    }

    @NonNull
    public static NoCreditsDialogBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // The default component may be null when the app has set none, and the deprecated overload
        // accepts a null component.
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoCreditsDialogBinding inflateLayoutInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoCreditsDialogBinding inflateLayoutInRootWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NoCreditsDialogBinding) inflateInternal(inflater, R.layout.no_credits_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NoCreditsDialogBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root comes back detached
        // from any view group.
        return (NoCreditsDialogBinding) inflateInternal(inflater, R.layout.no_credits_dialog, null, false, component);
    }
}
