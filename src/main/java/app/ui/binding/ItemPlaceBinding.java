/*
 * Defines the binding type for the item_place layout. It holds four views from that layout and
 * three bindable values: a string shown as an image, a display name and a click listener. Every
 * static factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * item_place layout id and casts the result, so the binding returned must extend this class. The
 * getters only read the public fields; storing a value and scheduling a rebind is left to the
 * abstract setters, which SelectableItemBinding implements.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

import app.player.callbacks.SongTitleListener;

/**
 * The views are final and are set once by the constructor. The bindable fields start null and
 * should change through the setters, because writing a field directly sets no dirty bit and
 * schedules no rebind.
 */
public abstract class ItemPlaceBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final ImageFilterView imageMain;
    @NonNull
    public final MaterialTextView imageName;
    @NonNull
    public final ImageFilterView imagePlace;
    /**
     * SelectableItemBinding passes this string to loadImageUrl for imageMain and hands it to the
     * listener when the item is clicked.
     */
    @Bindable
    public String item;
    @Bindable
    public String name;
    @Bindable
    public SongTitleListener onItemClicked;

    /**
     * SelectableItemBinding passes 0 as localFieldCount, so no observable fields are tracked.
     */
    public ItemPlaceBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintMain, ImageFilterView imageMain, MaterialTextView imageName, ImageFilterView imagePlace) {
        super(bindingComponent, root, localFieldCount);
        this.constraintMain = constraintMain;
        this.imageMain = imageMain;
        this.imageName = imageName;
        this.imagePlace = imagePlace;
    }

    /**
     * Binds an already inflated view using the default component from DataBindingUtil.getDefaultComponent(). The cast in
     * bindWithComponent assumes the view came from item_place.
     */
    public static ItemPlaceBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaceBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemPlaceBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.item_place);
    }

    @NonNull
    public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and no parent layout params are
        // applied to it.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlaceBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlaceBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPlaceBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.item_place, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlaceBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPlaceBinding) ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.item_place, null, false, component);
    }

    @Nullable
    public String getItem() {
        // Returns null until setItem has run.
        return this.item;
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public SongTitleListener getOnItemClicked() {
        return this.onItemClicked;
    }

    /**
     * SelectableItemBinding implements these setters. Each one stores the value, sets its own
     * dirty bit and calls requestRebind() to request a rebind.
     */
    public abstract void setItem(@Nullable String item);

    public abstract void setName(@Nullable String name);

    public abstract void setOnItemClicked(@Nullable SongTitleListener onItemClicked);
}
