/*
 * Concrete binding for vs_home_durations. It finds its six views through tags alone and, on each
 * full invalidate, calls setTextSelected with true on the five duration texts. It observes no
 * fields and keeps no variables, so only invalidateAll sets its single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.view.ViewExtensionsKt;

public class VsHomeDurationsBindingImpl extends VsHomeDurationsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is looked up by id, so mapBindings fills all six slots
     * from tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 as a field initializer, and the constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public VsHomeDurationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public VsHomeDurationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root scroll view and slots 1 to 5 are the five texts, in constructor
        // order.
        super(bindingComponent, root, 0, (HorizontalScrollView) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5]);
        // All six views were found by tag, so all six tags are cleared.
        this.scrollDurations.setTag(null);
        this.durationTextOne.setTag(null);
        this.durationTextTwo.setTag(null);
        this.durationTextThree.setTag(null);
        this.durationTextFour.setTag(null);
        this.durationTextSix.setTag(null);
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
            // Sets bit 1 and asks for a rebind; when the home binding contains this one, that
            // request goes through the host.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The scroll view is not touched; only the five texts get the selection call.
        if ((dirtyFlags & 0x1) != 0) {

            ViewExtensionsKt.setTextSelected(this.durationTextOne, true);
            ViewExtensionsKt.setTextSelected(this.durationTextTwo, true);
            ViewExtensionsKt.setTextSelected(this.durationTextThree, true);
            ViewExtensionsKt.setTextSelected(this.durationTextFour, true);
            ViewExtensionsKt.setTextSelected(this.durationTextSix, true);
        }
    }
}
