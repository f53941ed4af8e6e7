/*
 * Offers static factories that inflate or attach R.layout.no_credits_exit_dialog and return a
 * binding of this type, with subclasses supplying the views. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take an explicit
 * component. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. The data binding library decides from that id which subclass is returned.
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

/**
 * Base binding for R.layout.no_credits_exit_dialog. It holds five views, each set once in the
 * constructor and never reassigned.
 */
public abstract class NoCreditsDialogBinding4 extends ViewDataBinding {

    @NonNull
    public final MaterialTextView exit;
    @NonNull
    public final LinearLayout linearNoCredits;
    @NonNull
    public final MaterialTextView mainText;
    @NonNull
    public final MaterialTextView message;
    /**
     * In NoCreditsContentBinding this is the one view given setTextSelected(true); exit gets no
     * call.
     */
    @NonNull
    public final MaterialTextView tryOther;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; NoCreditsContentBinding passes 0.
     */
    public NoCreditsDialogBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView exit
            , LinearLayout linearNoCredits
            , MaterialTextView mainText
            , MaterialTextView message
            , MaterialTextView tryOther
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exit = exit;
        this.linearNoCredits = linearNoCredits;
        this.mainText = mainText;
        this.message = message;
        this.tryOther = tryOther;
    }

    @NonNull
    public static NoCreditsDialogBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoCreditsDialogBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false, so the view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.no_credits_exit_dialog, null, false, component);
    }

    @NonNull
    public static NoCreditsDialogBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null when attachToRoot is false; the default component is filled in as in
        // the one-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoCreditsDialogBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.no_credits_exit_dialog, root, attachToRoot, component);
    }

    public static NoCreditsDialogBinding4 bind(@NonNull View view) {
        // Default-component form of the bind overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoCreditsDialogBinding4 bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a no_credits_exit_dialog inflation; the result is cast to this base
        // type.
        return (NoCreditsDialogBinding4)ViewDataBinding.bind(component, view, R.layout.no_credits_exit_dialog);
    }
}
