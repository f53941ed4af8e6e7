/*
 * The factories resolve to ViewDataBinding.bind or inflateInternal with the
 * no_credits_congrats_dialog layout id, so the library chooses the concrete subclass returned. The
 * forms without a component supply the default one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

/**
 * Base binding for the no_credits_congrats_dialog layout. It exposes the layout's five views plus factories
 * that bind or inflate it.
 */
public abstract class NoCreditsDialogBinding2 extends ViewDataBinding {

    @NonNull
    public final MaterialTextView buttonOk;
    @NonNull
    public final MaterialTextView congratsText;
    @NonNull
    public final LinearLayout linearNoCredits;
    @NonNull
    public final LottieAnimationView lottieWait;
    @NonNull
    public final MaterialTextView message;

    public NoCreditsDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView buttonOk, MaterialTextView congratsText, LinearLayout linearNoCredits, LottieAnimationView lottieWait, MaterialTextView message) {
        // The superclass keeps the component, root and local field count, and the five views are
        // then stored as final references that do not change after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.congratsText = congratsText;
        this.linearNoCredits = linearNoCredits;
        this.lottieWait = lottieWait;
        this.message = message;
    }

    public static NoCreditsDialogBinding2 bind(@NonNull View view) {
        // Binds a view already inflated from the layout; the default component is whatever was set
        // globally through DataBindingUtil and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoCreditsDialogBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from no_credits_congrats_dialog, since the layout id
        // selects the binding class.
        return (NoCreditsDialogBinding2) ViewDataBinding.bind(component, view, R.layout.no_credits_congrats_dialog);
    }

    @NonNull
    public static NoCreditsDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoCreditsDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoCreditsDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to this class's implementation, as in bind.
        return (NoCreditsDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.no_credits_congrats_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NoCreditsDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, leaving the caller to place the returned root
        // view.
        return (NoCreditsDialogBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.no_credits_congrats_dialog, null, false, component);
    }
}
