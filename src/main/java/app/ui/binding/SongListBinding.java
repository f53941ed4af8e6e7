/*
 * Provides a concrete binding for a song-list layout on top of ImagesLoadingBinding. It maps six
 * views, passes them to the parent constructor, and keeps one dirty bit. That bit causes
 * setTextSelected with true to be applied to mBossText. No variables or observable fields are
 * handled.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class SongListBinding extends ImagesLoadingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public SongListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root constraint layout, 1 is mBossText, and 2 to 5
        // come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset inside one lock so that a concurrent invalidateAll is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean metaboundval0 = true;
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(this.mBossText, metaboundval0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.view_small_shimmer, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.progress_upload, 5);
    }

    /**
     * The slot order given to the parent constructor must match the parent's parameter order. Slot
     * 5, progress_upload, is passed second, as the ProgressBar.
     */
    public SongListBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mBossText.setTag(null);
        this.mMainConstraint.setTag(null);
        setRootTag(root);
        // This call sets the single dirty bit and requests the first rebind, which selects
        // mBossText.
        invalidateAll();
    }
}
