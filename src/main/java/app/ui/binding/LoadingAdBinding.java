/*
 * Gives typed access to the loadingAd layout, whose one exposed view is a LinearLayout, together
 * with static inflate and bind factories keyed on that layout's id. The inflate overloads funnel
 * into the four-argument form and the bind overloads into ViewDataBinding.bind. A change of layout
 * id therefore touches just those two calls.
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

import com.teltenor.ai.music.generator.ActionIds;

public abstract class LoadingAdBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout loadingAd;

    /**
     * The subclass passes the view it mapped. The field is final and fixed for the binding's
     * lifetime.
     */
    public LoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLoadingAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingAd = linearLoadingAd;
    }

    @NonNull
    public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object serviceProxy) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a hierarchy itself.
        return inflate(inflater, (ViewGroup) null, false, serviceProxy);
    }
    @Deprecated
    @NonNull
    public static LoadingAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the layout to inflate and the binding class to create.
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.loadingAd, root, attachToRoot, component);
    }
    public static LoadingAdBinding bind(@NonNull View view) {
        // Uses the default component, as the one-argument inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoadingAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingAdBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.loadingAd);
    }
}
