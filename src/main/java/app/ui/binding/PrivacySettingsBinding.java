/*
 * Gives typed access to three LinearLayout views of the privacy settings layout, fixed at
 * construction, and provides static factories to create the binding. The overloads that take no
 * component use `DataBindingUtil.getDefaultComponent()` and pass it to the Object-component forms.
 * Those forms inflate or bind `ActionIds.LayoutIds.privacySettings` through `ViewDataBinding`. No
 * bindable variables are declared in this class, so it only exposes views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class PrivacySettingsBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearPersonalizedAds;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearPrivacyPolicy;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout privacySettings;

    /**
     * The parameter order differs from the slot order. PrivacySettingsBindingImpl passes slots 6,
     * 5 and 4 in turn, so each lands on the field whose ID maps to that slot.
     */
    public PrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearPersonalizedAds
        , android.widget.LinearLayout linearPrivacyPolicy
        , android.widget.LinearLayout privacySettings
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearPersonalizedAds = linearPersonalizedAds;
        this.linearPrivacyPolicy = linearPrivacyPolicy;
        this.privacySettings = privacySettings;
    }
    @androidx.annotation.NonNull
    public static PrivacySettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add `getRoot()` to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static PrivacySettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root at once; with false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static PrivacySettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the fixed layout id and returns the binding built for it. The no-parent
        // overload below uses the same id with a null root.
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.privacySettings, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static PrivacySettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.privacySettings, null, false, component);
    }
    public static PrivacySettingsBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static PrivacySettingsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when view was inflated from `ActionIds.LayoutIds.privacySettings`.
        return (PrivacySettingsBinding)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.privacySettings);
    }
}
