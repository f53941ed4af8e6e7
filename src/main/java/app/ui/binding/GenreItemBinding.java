/*
 * Gives typed access to the three views of the genre list item layout and holds its two bindable
 * variables, `mItem` and `mOnItemClicked`. The factory overloads that take no component fill in
 * `DataBindingUtil.getDefaultComponent()` and pass it to the Object-component overloads. Those
 * overloads call `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind` with
 * `ActionIds.LayoutIds.genreItem`, so every entry point resolves the same layout. The setters are
 * abstract and the getters return the fields those setters fill.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.GenreModel;
import app.player.callbacks.SongNameListener;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class GenreItemBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintMain;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView textGenre;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageMain;
    // variables
    @Bindable
    public GenreModel mItem;
    @Bindable
    public SongNameListener mOnItemClicked;

    /**
     * Receives views that have already been located in the inflated tree. `_localFieldCount` is
     * passed through to `ViewDataBinding`, which reserves that many observable-field slots; the
     * subclass in this package passes 0.
     */
    public GenreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintMain
        , androidx.constraintlayout.utils.widget.ImageFilterView imageMain
        , com.google.android.material.textview.MaterialTextView textGenre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintMain = constraintMain;
        this.imageMain = imageMain;
        this.textGenre = textGenre;
    }
    /**
     * In GenreItemBindingImpl this stores `mItem`, sets dirty bit 0x1 and requests a rebind.
     * Assigning `mItem` directly skips those steps and leaves `textGenre` showing the old name.
     */
    public abstract void setItem(@androidx.annotation.Nullable GenreModel Item);
    @androidx.annotation.Nullable
    public GenreModel getItem() {
        return mItem;
    }
    public abstract void setOnItemClicked(@androidx.annotation.Nullable SongNameListener OnItemClicked);
    @androidx.annotation.Nullable
    public SongNameListener getOnItemClicked() {
        return mOnItemClicked;
    }
    @androidx.annotation.NonNull
    public static GenreItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Ends in the no-root overload, which inflates with a null parent and attachToRoot false,
        // so the caller must add `getRoot()` to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static GenreItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static GenreItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The overloads that inflate with a parent end here; the no-parent ones end in the
        // overload below.
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.genreItem, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static GenreItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.genreItem, null, false, component);
    }
    public static GenreItemBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GenreItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when view was inflated from `ActionIds.LayoutIds.genreItem`.
        return (GenreItemBinding)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.genreItem);
    }
}
