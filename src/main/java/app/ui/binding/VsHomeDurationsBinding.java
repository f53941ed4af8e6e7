/*
 * Abstract data binding base for the vs_home_durations layout, which the home binding includes and
 * observes as one of its two child bindings. It holds a horizontal scroll view and five text
 * views. Its static factories inflate or bind that layout through the library, and the short forms
 * supply the default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

public abstract class VsHomeDurationsBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView scrollDurations;
    @NonNull
    public final MaterialTextView durationTextOne;
    @NonNull
    public final MaterialTextView durationTextTwo;
    @NonNull
    public final MaterialTextView durationTextThree;
    @NonNull
    public final MaterialTextView durationTextFour;
    @NonNull
    public final MaterialTextView durationTextSix;

    /**
     * Parameters map in order onto the fields: scrollTime goes to scrollDurations, and text1,
     * text2, text3, text4 and text6 go to the five duration texts; there is no text5.
     */
    public VsHomeDurationsBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView scrollTime, MaterialTextView text1, MaterialTextView text2, MaterialTextView text3, MaterialTextView text4, MaterialTextView text6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollDurations = scrollTime;
        this.durationTextOne = text1;
        this.durationTextTwo = text2;
        this.durationTextThree = text3;
        this.durationTextFour = text4;
        this.durationTextSix = text6;
    }

    public static VsHomeDurationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VsHomeDurationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the implementation from the layout id, so the cast fails for a view
        // from any other layout.
        return (VsHomeDurationsBinding) ViewDataBinding.bind(component, view, R.layout.vs_home_durations);
    }

    @NonNull
    public static VsHomeDurationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VsHomeDurationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VsHomeDurationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step, attaching to root only when attachToRoot is true.
        return (VsHomeDurationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vs_home_durations, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VsHomeDurationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent without attaching, so the caller must add the returned root view
        // itself.
        return (VsHomeDurationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vs_home_durations, (ViewGroup) null, false, component);
    }
}
