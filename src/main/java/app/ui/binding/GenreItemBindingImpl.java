/*
 * Pushes a `GenreModel` into a genre row's views. `setItem` stores the model, ORs dirty bit 0x1
 * into the mask and requests a rebind. `executeBindings` then snapshots and clears the mask. It
 * copies `item.name` into `textGenre` when bit 0x1 or the full-refresh bit 0x4 is set, and applies
 * `setTextSelected(true)` only on a full refresh. The constructor resolves the views from the
 * layout and calls `invalidateAll`, so the first pass runs with 0x4.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.GenreModel;
import app.player.callbacks.SongNameListener;

import com.teltenor.ai.music.generator.R;

public class GenreItemBindingImpl extends GenreItemBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // `imageMain` has an ID but no binding expression, so it is found by ID and placed in slot
        // 2. Slots 0 and 1 (the root and `textGenre`) are found through their binding tags.
        sViewsWithIds.put(R.id.imageMain, 2);
    }

    /**
     * Stays -1 only until the constructor's `invalidateAll` replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public GenreItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 is the size of the slot array, indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GenreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.constraintMain.setTag(null);
        this.textGenre.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 8 route to the typed setters. Any other id returns false, so a caller can tell
        // that this layout has no such variable.
        if (4 == variableId) {
            setItem((GenreModel) variable);
        }
        else if (8 == variableId) {
            setOnItemClicked((SongNameListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable GenreModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setOnItemClicked(@androidx.annotation.Nullable SongNameListener OnItemClicked) {
        this.mOnItemClicked = OnItemClicked;
    }
    /**
     * Executes pending bindings and any statements that needed to be scheduled
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter that runs during this pass
            // ORs its bit into the fresh mask and gets another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GenreModel item = mItem;
        java.lang.String itemName = null;
        // 0x5 means item changed (0x1) or full refresh (0x4). For example, `setItem(model)` alone
        // gives dirtyFlags 0x1: the name is rewritten, but the 0x4 branch below is skipped. A null
        // item leaves `itemName` null, and that null is passed to `setText`.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGenre, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            app.view.ViewExtensionsKt.setTextSelected(this.textGenre, true);
        }
    }

}
