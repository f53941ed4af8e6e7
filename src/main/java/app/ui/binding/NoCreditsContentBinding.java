/*
 * Maps five views into NoCreditsDialogBinding4 and, on the first binding pass, calls
 * setTextSelected(true) on tryOther only. The constructor unpacks the view array, clears the tags
 * on the two views not listed by id, and calls invalidateAll to set the dirty flag and request a
 * rebind. executeBindings then takes and clears the flag under the instance lock before touching
 * the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class NoCreditsContentBinding extends NoCreditsDialogBinding4 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slots 2 to 4 are found by id; slots 0 and 1 are located through their layout tags.
        sViewsWithIds.put(R.id.mainText,2);
        sViewsWithIds.put(R.id.message,3);
        sViewsWithIds.put(R.id.exit,4);
    }

    /**
     * -1L at first, 1 after the constructor, then 0 after each binding pass.
     */
    public long mDirtyFlags = -1L;

    public NoCreditsContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public NoCreditsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base parameter order: slot 4 becomes exit, 0 linearNoCredits, 2 mainText, 3
        // message and 1 tryOther; a class mismatch throws ClassCastException.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[4]
                , (LinearLayout) bindings[0]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[1]
                );
        this.linearNoCredits.setTag(null);
        // Clears the tags that mapping used to locate these two views.
        this.tryOther.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is tested; with the constructor's value of 1 the call runs once, and exit
        // is never touched.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewExtensionsKt.setTextSelected(this.tryOther, true);
        }
    }
}
