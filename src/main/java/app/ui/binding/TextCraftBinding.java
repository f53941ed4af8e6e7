/*
 * Builds the PremiumBinding for an inflated view. mapBindings collects the views into an
 * eleven-slot array. The second constructor casts each slot, passes it to PremiumBinding, clears
 * the tags of the two slots without ids and registers the binding on the root. mDirtyFlags carries
 * one meaningful bit, which invalidateAll() sets and executeBindings() consumes; after that
 * nothing is pending until invalidateAll() runs again.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

/**
 * Concrete binding with no bindable variables. Its only work is to mark premiumText as selected
 * on the first rebind.
 */
public class TextCraftBinding extends PremiumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine views are found by id into slots 2 to 10. These slot numbers must match the indices the
     * second constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.imageFirst, 2);
        sViewsWithIds.put(R.id.imageSecond, 3);
        sViewsWithIds.put(R.id.imageThird, 4);
        sViewsWithIds.put(R.id.imageFourth, 5);
        sViewsWithIds.put(R.id.imageFifth, 6);
        sViewsWithIds.put(R.id.textFirst, 7);
        sViewsWithIds.put(R.id.textCraft, 8);
        sViewsWithIds.put(R.id.textSecond, 9);
        sViewsWithIds.put(R.id.textThird, 10);
    }

    public TextCraftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10. Slots 0 and 1 are not in sViewsWithIds;
        // the constructor uses them as constraintMain and premiumText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings() clears the flags, and true
            // again after each invalidateAll().
            if (mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1, which is the only bit executeBindings() tests.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so an invalidateAll() during this pass
            // sets bit 1 again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 1) != 0) {
            ViewExtensionsKt.setTextSelected(this.premiumText, true);
        }
    }

    public TextCraftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow PremiumBinding's parameter order, not slot order. Each cast throws
        // ClassCastException if its slot holds a view of another type.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[10], (MaterialTextView) bindings[7], (ConstraintLayout) bindings[0], (ImageFilterView) bindings[4], (ImageFilterView) bindings[6], (ImageFilterView) bindings[2], (ImageFilterView) bindings[5], (ImageFilterView) bindings[3], (TextCraft) bindings[8], (MaterialTextView) bindings[1], (MaterialTextView) bindings[9]);
        // All bits stay dirty until invalidateAll() below narrows them to 1.
        this.mDirtyFlags = -1L;
        this.constraintMain.setTag(null);
        this.premiumText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }
}
