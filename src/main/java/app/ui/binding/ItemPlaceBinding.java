package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

import app.player.callbacks.SongTitleListener;

/**
 * Abstract binding for the item_place layout. It holds four views and three bindable variables:
 * item, name and onItemClicked. A subclass must supply the setters.
 */
public abstract class ItemPlaceBinding extends y2.O_2 {

    @k.O_2
    public final ConstraintLayout constraintMain;
    @k.O_2
    public final ImageFilterView imageMain;
    @k.O_2
    public final MaterialTextView imageName;
    @k.O_2
    public final ImageFilterView imagePlace;
    @y2.c_2
    public String item;
    @y2.c_2
    public String name;
    @y2.c_2
    public SongTitleListener onItemClicked;

    public ItemPlaceBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintMain, ImageFilterView imageMain, MaterialTextView imageName, ImageFilterView imagePlace) {
        super(bindingComponent, root, localFieldCount);
        this.constraintMain = constraintMain;
        this.imageMain = imageMain;
        this.imageName = imageName;
        this.imagePlace = imagePlace;
    }

    /**
     * Binds an already inflated view using the default component from y2.n_2.i(). The cast in
     * bindWithComponent assumes the view came from item_place.
     */
    public static ItemPlaceBinding bind(@k.O_2 View view) {
        return bindWithComponent(view, y2.n_2.i());
    }

    @Deprecated
    public static ItemPlaceBinding bindWithComponent(@k.O_2 View view, @k.Q_2 Object component) {
        return (ItemPlaceBinding) y2.O_2.m(component, view, ActionIds.LayoutIds.item_place);
    }

    @k.O_2
    public static ItemPlaceBinding inflate(@k.O_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, y2.n_2.i());
    }

    @k.O_2
    public static ItemPlaceBinding inflateWithRoot(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, y2.n_2.i());
    }

    @Deprecated
    @k.O_2
    public static ItemPlaceBinding inflateWithRootAndComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 ViewGroup root, boolean attachToRoot, @k.Q_2 Object component) {
        return (ItemPlaceBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.item_place, root, attachToRoot, component);
    }

    @Deprecated
    @k.O_2
    public static ItemPlaceBinding inflateWithComponent(@k.O_2 LayoutInflater inflater, @k.Q_2 Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ItemPlaceBinding) y2.O_2.Z(inflater, ActionIds.LayoutIds.item_place, null, false, component);
    }

    @k.Q_2
    public String getItem() {
        return this.item;
    }

    @k.Q_2
    public String getName() {
        return this.name;
    }

    @k.Q_2
    public SongTitleListener getOnItemClicked() {
        return this.onItemClicked;
    }

    /**
     * SelectableItemBinding implements these setters. Each one stores the value, sets its own
     * dirty bit and calls u0() to request a rebind.
     */
    public abstract void setItem(@k.Q_2 String item);

    public abstract void setName(@k.Q_2 String name);

    public abstract void setOnItemClicked(@k.Q_2 SongTitleListener onItemClicked);
}
