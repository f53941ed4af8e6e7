/*
 * Holds direct references to the three views of the durationScroll layout: a horizontal scroll
 * view and two text views. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every inflate overload narrows down to the
 * four-argument one, which hands the layout id to the library. Both bind overloads go through
 * ViewDataBinding.bind. A concrete subclass supplies the mapped views and the binding logic.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class DurationScrollBinding extends ViewDataBinding {

    // views
    @NonNull
    public final HorizontalScrollView timeScroll;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Subclasses pass the views by position, in exactly this order. The fields are final, so each
     * view reference is fixed for the life of the binding.
     */
    public DurationScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalScrollView scrollTime
        , TextView text1
        , TextView text2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeScroll = scrollTime;
        this.firstText = text1;
        this.secondText = text2;
    }

    @NonNull
    public static DurationScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DurationScrollBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DurationScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object serviceProxy) {
        return inflate(inflater, (ViewGroup) null, false, serviceProxy);
    }
    @Deprecated
    @NonNull
    public static DurationScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path for this layout ends here. The layout id tells the library which
        // layout to inflate and which binding to create, and the generic return of inflateInternal
        // gives it this type.
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.durationScroll, root, attachToRoot, component);
    }
    public static DurationScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DurationScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for that layout. The cast assumes the view was
        // inflated from durationScroll.
        return (DurationScrollBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.durationScroll);
    }
}
