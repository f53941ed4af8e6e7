/*
 * Binds the retry dialog layout to the fields of RetryDialogBinding and runs no per-view work
 * during binding. The constructor fills fourteen view slots, clears the tag on the root
 * linearNoCredits, tags the root and calls invalidateAll. executeBindings only resets the dirty
 * flags under the instance lock, so a binding pass just ends the pending state that invalidateAll
 * started. No variables or observable fields exist.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.R;

public class RetryDialogBindingImpl extends RetryDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slot in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_retry, 1);
        sViewsWithIds.put(R.id.image_retry, 2);
        sViewsWithIds.put(R.id.text_retry, 3);
        sViewsWithIds.put(R.id.text_retry_desc, 4);
        sViewsWithIds.put(R.id.image_privacy_arrow, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.linear_delete, 7);
        sViewsWithIds.put(R.id.delete_image, 8);
        sViewsWithIds.put(R.id.main_text, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.linear_buttons, 11);
        sViewsWithIds.put(R.id.button_delete, 12);
        // Slots 1 to 13 are all found by view id. Only slot 0, the root, is left to mapBindings to
        // find by tag.
        sViewsWithIds.put(R.id.button_cancel, 13);
    }

    // Non-zero while bindings still have to be executed
    public long mDirtyFlags = -1L;

    public RetryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold indices 0 through 13, the range the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public RetryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RetryDialogBinding's parameter order. For example, buttonCancel comes
        // first from slot 13, and linearNoCredits comes eighth from slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // linearNoCredits is the root from slot 0 and the only view found by tag, so it is the
        // only one whose tag is cleared here.
        this.linearNoCredits.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true until the first executeBindings, even though that pass has
        // no view work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0 as the single pending marker, the same scheme as the other bindings
                // in this package.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, yet nothing is stored, because there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and no fields are ever observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view depends on them. It still has to
            // happen, or hasPendingBindings would keep returning true.
            mDirtyFlags = 0;
        }
    }
}
