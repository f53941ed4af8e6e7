/*
 * Finds the views of the image-description layout, hands them to the base class and tracks with
 * one dirty flag whether a rebind is still pending. The public constructor asks
 * ViewDataBinding.mapBindings for five slots, placing views by id through sViewsWithIds. It then
 * passes the slot array to the second constructor. No layout variable or observed field is bound,
 * so executeBindings only clears the flag that invalidateAll set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public class ImageDescriptionBindingImpl extends ImageDescriptionBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * Read and written only inside synchronized(this) here; any nonzero value means a rebind is
     * pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewGuide, 1);
        sparseIntArray.put(R.id.imageMain, 2);
        sparseIntArray.put(R.id.textMain, 3);
        sparseIntArray.put(R.id.textDesc, 4);
    }

    public ImageDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must exceed the highest slot in sViewsWithIds, which is 4, or mapBindings
        // would have no place for textDesc.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        // Returns true for every variable id without storing anything, since this layout binds no
        // variables.
        return true;
    }

    public ImageDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor as 2, 4, 3, 1 to match its imageMain, textDesc,
        // textMain, viewGuide parameter order.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (View) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintRoot = constraintLayout;
        // Clears the root's tag after mapping has read it, before setRootTag links this binding to
        // root.
        constraintLayout.setTag((Object) null);
        setRootTag(root);
        // invalidateAll replaces the temporary -1 with 1 and requests a rebind, so
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock that hasPendingBindings takes, so the two never see a
            // half-finished update.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
