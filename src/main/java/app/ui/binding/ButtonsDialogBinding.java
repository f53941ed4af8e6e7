/*
 * Holds the five views of R.layout.buttons_dialog as final fields and offers static factories that
 * return a binding for that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal with the layout id, or ViewDataBinding.bind for a view that
 * already exists. The data binding library picks the concrete subclass from the layout id, and
 * that subclass fills the fields through the constructor.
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

public abstract class ButtonsDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView buttonCancel;
    @NonNull
    public final MaterialTextView buttonExit;
    @NonNull
    public final LinearLayout linearNoCredits;
    @NonNull
    public final MaterialTextView mainText;
    @NonNull
    public final MaterialTextView message;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views must already be resolved,
     * since the fields are final and assigned only here.
     */
    public ButtonsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView buttonCancel
            , MaterialTextView buttonExit
            , LinearLayout linearNoCredits
            , MaterialTextView mainText
            , MaterialTextView message
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonExit = buttonExit;
        this.linearNoCredits = linearNoCredits;
        this.mainText = mainText;
        this.message = message;
    }

    @NonNull
    public static ButtonsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the inflated view is returned without being added to
        // any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.buttons_dialog, null, false, component);
    }

    @NonNull
    public static ButtonsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ButtonsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.buttons_dialog, root, attachToRoot, component);
    }

    public static ButtonsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view isn't a
        // ButtonsDialogBinding.
        return (ButtonsDialogBinding)ViewDataBinding.bind(component, view, R.layout.buttons_dialog);
    }
}
