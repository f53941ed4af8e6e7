/*
 * Concrete binding for the song item layout that fills its views from a YouDataModel. setItem
 * stores the model, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. For either bit, it loads the
 * thumbnail link into the image and puts the song name into the name text. For bit 0x2 only, it
 * calls setTextSelected with true on the duration and name views. A null item sends null for both
 * values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

public class SongItemBinding extends BaseSongItemBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public SongItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 the image, 2 the song name and 3 the
        // duration. No id-based lookup happens because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SongItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes duration before name, so slot 3 goes to mSongDuration and slot 2
        // goes to mSongName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags on all four views that were used during mapping, then records
        // this binding on the root.
        this.mConstraintMain.setTag(null);
        this.mImageMain.setTag(null);
        this.mSongDuration.setTag(null);
        this.mSongName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts, and it is routed to setItem. Any other
        // id returns false and changes nothing.
        if (4 == variableId) {
            setItem((com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed without touching bit 0x2, so a later pass redraws
            // the image and name but skips the setTextSelected calls.
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 matches the id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songName = null;
        com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel item = mItem;
        java.lang.String thumbnailLink = null;

        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the item is read. After setItem alone the flags are 0x1, which is still
        // nonzero. If setItem runs before the first pass, the flags are 0x3 and both blocks below
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.songName
                    songName = item.getSongName();
                    // read item.thumbnailLink
                    thumbnailLink = item.getThumbnailLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values are passed on even when null, which happens when the item is null.
            ViewExtensionsKt.loadImageUrl(this.mImageMain, thumbnailLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSongName, songName);
        }
        // Only bit 0x2 reaches this block, and that bit comes from invalidateAll, which
        // construction calls.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewExtensionsKt.setTextSelected(this.mSongDuration, true);
            ViewExtensionsKt.setTextSelected(this.mSongName, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
