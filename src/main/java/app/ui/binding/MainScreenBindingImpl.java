/*
 * Binds the main screen layout's views to the fields of SearchScreenBinding. It also keeps the
 * root ConstraintLayout in a field of its own, and calls setTextSelected with true on textError
 * during a binding pass. Construction maps thirteen slots, clears the tags on the root and on
 * textError, and requests a rebind through invalidateAll. executeBindings then clears the dirty
 * flags under the instance lock and applies the call only if bit 0 was set. Nothing else ever sets
 * flags, so the call repeats only after another invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

import com.teltenor.ai.music.generator.R;

public class MainScreenBindingImpl extends SearchScreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slot in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_start_image, 2);
        sViewsWithIds.put(R.id.search_edit_text, 3);
        sViewsWithIds.put(R.id.search_end_image, 4);
        sViewsWithIds.put(R.id.search_extra_image, 5);
        sViewsWithIds.put(R.id.chip_scroll, 6);
        sViewsWithIds.put(R.id.chip_group, 7);
        sViewsWithIds.put(R.id.top_list, 8);
        sViewsWithIds.put(R.id.list_container, 9);
        sViewsWithIds.put(R.id.bottom_list, 10);
        sViewsWithIds.put(R.id.footer_text, 11);
        // Slots 2 to 12 are found by view id. That leaves slot 0, the root, and slot 1, textError,
        // to be found by their tags.
        sViewsWithIds.put(R.id.footer_image, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Non-zero while bindings still have to be executed
    public long mDirtyFlags = -1L;

    public MainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots match the highest index read below, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow SearchScreenBinding's parameter order, not slot order.
        // For example, the first argument comes from slot 7 and the last from slot 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the two tag-found views, the root and textError, have their tags cleared before
        // setRootTag re-tags the root.
        this.mboundView0.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0, the only bit this class reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1 before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, since there are no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step stops a concurrent invalidateAll
            // from being lost or applied twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags equal to 1 after invalidateAll, 1 & 1 is non-zero and the call runs.
        // After a pass with no invalidate, the flags are 0 and it is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewExtensionsKt.setTextSelected(this.textError, true);
        }
    }
}
