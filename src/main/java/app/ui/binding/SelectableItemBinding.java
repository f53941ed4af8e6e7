/*
 * Implements the item_place binding. It maps the inflated views into slots, records which bindable
 * values changed in mDirtyFlags and pushes them to the views in executeBindings(). Each setter
 * stores its value, sets one dirty bit, announces the change and requests a rebind.
 * invalidateAll() forces the full pass, which also marks imageName selected and passes
 * clickCallback, built with this binding, to setRapidSafeClickExplore for indicator.
 * _internalCallbackOnClick() forwards the current item to onItemClicked.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.ui.callbacks.ClickCallback;
import app.view.ViewExtensionsKt;
import app.player.callbacks.SongTitleListener;

public class SelectableItemBinding extends ItemPlaceBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imagePlace is looked up by id, into slot 4; mapBindings fills slots 0 to 3 without
     * entries here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    public final Function0 clickCallback;
    @NonNull
    public final View indicator;
    /**
     * Dirty bits: 1 is item, 2 is onItemClicked, 4 is name, 8 is a full rebind set by invalidateAll().
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.imagePlace, 4);
    }

    public SelectableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override // ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids 4, 6 and 8 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException in the cast.
        if (4 == variableId) {
            setItem((String) variable);
        } else if (8 == variableId) {
            setOnItemClicked((SongTitleListener) variable);
        } else if (6 != variableId) {
            return false;
        } else {
            setName((String) variable);
        }
        return true;
    }

    @Override // ClickCallback.ClickCallbackListener
    public final Unit _internalCallbackOnClick(int sourceId) {
        // Both values are read when the click happens, so the latest setItem and setOnItemClicked
        // calls take effect even before a rebind. A null listener makes the click do nothing, and
        // sourceId is not read.
        String currentItem = item;
        SongTitleListener musicTitleListener = onItemClicked;
        if (musicTitleListener != null) {
            musicTitleListener.onTitleChanged(currentItem);
            return null;
        }
        return null;
    }

    @Override // ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 8 still refreshes everything, because the masks 9 and 12 in executeBindings()
            // both include it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered (localFieldCount is 0), so there is no field change to
     * react to.
     */
    @Override // ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override // ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String currentItem = item;
        String currentName = name;
        // Example: after setName alone the flags are 4, so nameDirty is 4, the 9 and 8 masks give
        // 0, and only setText runs. Bit 2 from setOnItemClicked matches no mask, because the
        // listener is read at click time.
        long nameDirty = 12L & dirtyFlags;
        if ((9L & dirtyFlags) != 0) {
            ViewExtensionsKt.loadImageUrl(imageMain, currentItem);
        }
        // No setter raises bit 8, so selection and the click handler are set only on a full
        // rebind.
        if ((8 & dirtyFlags) != 0) {
            ViewExtensionsKt.setTextSelected(imageName, true);
            ViewExtensionsKt.setRapidSafeClickExplore(indicator, clickCallback);
        }
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(imageName, currentName);
        }
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setItem(@Nullable String item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setOnItemClicked(@Nullable SongTitleListener onItemClicked) {
        this.onItemClicked = onItemClicked;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageFilterView) bindings[1], (MaterialTextView) bindings[2], (ImageFilterView) bindings[4]);
        // -1 marks every bit dirty until invalidateAll() below replaces it with 8.
        mDirtyFlags = -1L;
        constraintMain.setTag(null);
        imageMain.setTag(null);
        imageName.setTag(null);
        indicator = (View) bindings[3];
        indicator.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // clickCallback is final and must exist before invalidateAll(), because the rebind attaches it to
        // indicator. indicator is slot 3 and is not a base-class field.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }
}
