/*
 * Maps nine views of a dialog layout into CoinPurchaseDialogBinding and, on the first binding
 * pass, calls setTextSelected(true) on the cancel and use-coin buttons. The constructor builds the
 * view array, passes it to the base constructor in slot order, clears three views' tags and calls
 * invalidateAll. invalidateAll sets the dirty flag and requests a rebind. executeBindings takes
 * the flag under the instance lock and makes the two calls only when bit 0x1 was set. No variables
 * or observables feed it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class ExitCreditsBinding extends CoinPurchaseDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slots 3 to 8 are found by id; slots 0, 1 and 2 aren't listed and are located through
        // their layout tags.
        sViewsWithIds.put(R.id.linearCoin,3);
        sViewsWithIds.put(R.id.linearCredits,4);
        sViewsWithIds.put(R.id.imageCoin,5);
        sViewsWithIds.put(R.id.mainText,6);
        sViewsWithIds.put(R.id.message,7);
        sViewsWithIds.put(R.id.linearButtons,8);
    }

    /**
     * -1L until the constructor's invalidateAll sets it to 1; read and written only under this
     * instance's lock.
     */
    public long mDirtyFlags = -1L;

    public ExitCreditsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ExitCreditsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order: 1, 2, 8, 3,
        // 4, 0, 5, 6, 7. A view whose class doesn't match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[0]
                , (ImageFilterView) bindings[5]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[7]
                );
        // Clears the tags on the three views that mapping found by tag rather than by id.
        this.buttonCancel.setTag(null);
        this.buttonUseCoin.setTag(null);
        this.linearNoCredits.setTag(null);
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
        // Keeps no value and returns true for any id.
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
            // Snapshot and reset happen in one locked step, so a concurrent invalidateAll is
            // either seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 1 from the constructor, 1 & 0x1 is non-zero and both calls run; once the
        // flags are cleared to 0 they are skipped.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewExtensionsKt.setTextSelected(this.buttonCancel, true);
                    ViewExtensionsKt.setTextSelected(this.buttonUseCoin, true);
        }
    }
}
