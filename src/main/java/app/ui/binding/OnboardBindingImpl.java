/*
 * Wires the onboarding layout's views into OnboardBinding and, on each binding pass after
 * invalidateAll, marks the next button's text as selected. The public constructor maps four slots
 * from the root, and the second constructor distributes them and calls invalidateAll.
 * executeBindings then consumes the dirty bit that call set. No variables or observed fields
 * exist, so a pass changes nothing unless invalidateAll has run since the last one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.teltenor.ai.music.generator.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import app.view.ViewExtensionsKt;

public class OnboardBindingImpl extends OnboardBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means the next button's selected state still has to be applied; access is
     * guarded by synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // Only the pager (slot 2) and the indicator (slot 3) have id entries; slots 0 (root) and 1
        // (button) are filled from their binding tags, which the constructor clears afterwards.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.onboardFragmentViewPager, 2);
        sparseIntArray.put(R.id.dotsIndicator, 3);
    }

    public OnboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one more than the highest slot index 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id but stores nothing, since the layout declares no variables.
        return true;
    }

    public OnboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 0, 2 so they fit the base order button, indicator, root
        // layout, pager.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (DotsIndicator) bindings[3], (ConstraintLayout) bindings[0], (ViewPager2) bindings[2]);
        this.mDirtyFlags = -1L;
        this.buttonNextBoard1.setTag((Object) null);
        this.mainConstraint.setTag((Object) null);
        // The tags of the button and the root are cleared before setRootTag attaches this binding
        // to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means an invalidateAll that arrives while the
            // views are being updated leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            // After invalidateAll the flags are 1, and 1 & 1 is 1, so this runs; the next pass
            // reads 0 and skips it.
            ViewExtensionsKt.setTextSelected(this.buttonNextBoard1, true);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Sets the only bit this class checks, then asks the base class to schedule
        // executeBindings.
        requestRebind();
    }
}
