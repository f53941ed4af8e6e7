/*
 * Concrete binding for language_selection. It locates its seven views once, and on each full
 * invalidate it calls setTextSelected with true on the header and continue-button text views. It
 * observes no fields and stores no variables, so invalidateAll is the only thing that sets its
 * single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class LanguageSelectionBindingImpl extends LanguageSelectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 6 are found by view id; slots 0 to 2 come from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_container, 3);
        sViewsWithIds.put(R.id.recycler_placeholder_image, 4);
        sViewsWithIds.put(R.id.lang_recyclerview, 5);
        sViewsWithIds.put(R.id.ads_place_holder, 6);
    }

    public long mDirtyFlags;
    /**
     * Slot 0, the root ConstraintLayout, which the abstract base does not expose.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public LanguageSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, matching the indexes read in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (RecyclerView) bindings[5], (ImageFilterView) bindings[4], (ShimmerFrameLayout) bindings[3], (MaterialButton) bindings[2], (MaterialTextView) bindings[1]);
        // The constructor's invalidateAll replaces this -1 with 1 before the first bind.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags on the three views that are not listed in sViewsWithIds.
        this.rootLayout.setTag(null);
        this.textContinue.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag in use, and setting it schedules a pass that reapplies the
            // text selection.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // When no invalidate has happened since the last pass, the snapshot is 0 and nothing is
        // reapplied.
        if ((dirtyFlags & 0x1) != 0) {

            ViewExtensionsKt.setTextSelected(this.textContinue, true);
            ViewExtensionsKt.setTextSelected(this.textHeader, true);
        }
    }
}
