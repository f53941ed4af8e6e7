/*
 * Binds the credit dialog layout's views to the fields of NoCreditsDialogBinding, then calls
 * setTextSelected with true on buttonLocation and tryNew during a binding pass. The constructor
 * fills five view slots, clears the tags of the views it found by tag, tags the root and marks the
 * binding dirty through invalidateAll. executeBindings later takes that dirty bit under the
 * instance lock and acts on it. No variables or observable fields are involved, so only
 * invalidateAll can make work pending again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

import com.teltenor.ai.music.generator.R;

public class CreditDialogBindingImpl extends NoCreditsDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slot in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by view id; mapBindings fills the other slots, 0 to 2, from
        // tagged views, with slot 0 being the root.
        sViewsWithIds.put(R.id.main_text, 3);
        sViewsWithIds.put(R.id.sub_text, 4);
    }

    // Non-zero while bindings still have to be executed
    public long mDirtyFlags = -1L;

    public CreditDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of five must cover the highest index the other constructor reads, which
        // is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CreditDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the three tag-found views get their tags cleared; the id-found text views in slots
        // 3 and 4 are left alone.
        this.buttonLocation.setTag(null);
        this.linearNoCredits.setTag(null);
        this.tryNew.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that the first executeBindings applies the text selection to both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0 is the only flag this class ever
                // tests. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id but stores nothing, because this class has no variable fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock as invalidateAll, so a concurrent
            // invalidate either lands before the read or leaves bit 0 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass, after the constructor's invalidateAll, and after any later
        // invalidateAll. Otherwise dirtyFlags is 0 and no view is touched.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewExtensionsKt.setTextSelected(this.buttonLocation, true);
                    ViewExtensionsKt.setTextSelected(this.tryNew, true);
        }
    }
}
