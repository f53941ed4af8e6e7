/*
 * Fills ImageTextGuideBinding's four view fields from a mapped view array and keeps the root
 * ConstraintLayout in its own field, since the base class has none for it. Nothing is bound to the
 * views: executeBindings only clears the dirty flag that the constructor set through
 * invalidateAll. As a result hasPendingBindings turns false after the first pass and stays false
 * until invalidateAll is called again.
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

public class ConstraintImageBinding extends ImageTextGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slots 1 to 4 are found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.imageMain,1);
        sViewsWithIds.put(R.id.viewGuide,2);
        sViewsWithIds.put(R.id.textMain,3);
        sViewsWithIds.put(R.id.textDesc,4);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set and becomes 1 in the constructor; only whether it is zero is ever
     * read.
     */
    public long mDirtyFlags = -1L;

    public ConstraintImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ConstraintImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to imageMain, 4 to textDesc, 3 to textMain and 2 to viewGuide, following the
        // base constructor's parameter order. A view of another class in a slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[3]
                , (View) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapping used to find it.
        this.mboundView0.setTag(null);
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
        // Ignores the id and value and reports true.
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
        // There is nothing to apply, so clearing the flag under the lock is all that
        // hasPendingBindings depends on.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
