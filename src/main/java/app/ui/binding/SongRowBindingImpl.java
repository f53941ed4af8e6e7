/*
 * Binds the terms dialog layout, which has no data variables, so its only view work is marking the
 * accept and cancel buttons' text as selected on a full rebind. invalidateAll at the end of
 * construction sets bit 1. executeBindings snapshots and clears the bits under a lock before
 * acting. Since nothing else sets bits, the buttons are updated on the first pass and after each
 * later invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class SongRowBindingImpl extends TermsDialogBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static
    {
        // These five views are located by id into slots 3 to 7 of the eight-slot array; slots 0 to
        // 2 are filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(R.id.noteText, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.checkBoxTerms, 6);
        sViewsWithIds.put(R.id.dialogText, 7);
    }

    public SongRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public SongRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialCheckBox) bindings[6], (MaterialTextView) bindings[7], (LinearLayout) bindings[0], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5]);
        // Tags are cleared only on these three views; the views located by id are left as they
        // are.
        buttonAccept.setTag(null);
        buttonCancel.setTag(null);
        linearNoCredits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0L)
                return true;

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        return true;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Overwrites any pending bits with the single full-rebind bit, which executeBindings
            // tests.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {

        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // 0x1: full rebind
        if ((dirtyFlags & 0x1L) != 0L)
        {
            ViewExtensionsKt.setTextSelected(buttonAccept, true);
            ViewExtensionsKt.setTextSelected(buttonCancel, true);
        }
    }
}
