/*
 * Gives typed access to a layout that exposes no child views. Every bind and inflate request
 * resolves to the single layout id ActionIds.LayoutIds.emptyLayout. The short overloads only add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding and cast its result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    /**
     * Passes localFieldCount straight to ViewDataBinding, because this type keeps no view fields
     * of its own.
     */
    public EmptyLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        // Uses the default component, so a caller that holds no component gets the same result as
        // from the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyLayoutBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.emptyLayout);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching, so the caller must add the returned root to a hierarchy itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passes viewGroup and attachToRoot through unchanged, so layout parameters for the root
        // come from viewGroup when one is given.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (EmptyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.emptyLayout, viewGroup, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (EmptyLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.emptyLayout, null, false, component);
    }

    // The trailing int is accepted but not used.
    public EmptyLayoutBinding(Object bindingComponent, View root, int localFieldCount, int ignored) {
        super(bindingComponent, root, localFieldCount);
    }
}
