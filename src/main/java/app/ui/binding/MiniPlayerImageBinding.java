/*
 * Concrete binding for the search suggestion layout, extending SearchSuggestionBinding with the
 * view lookup and one startup action. mapBindings fills a three-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 the suggestion text, and slot 2 the image, found by its R.id through
 * sViewsWithIds. No variables are bound. The only bind work happens after invalidateAll, when
 * executeBindings calls setTextSelected with true on the suggestion text.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class MiniPlayerImageBinding extends SearchSuggestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the view with this id to slot 2 of the array that mapBindings builds.
        sViewsWithIds.put(R.id.imageSearch, 2);
    }

    public MiniPlayerImageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MiniPlayerImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so slot 2, the image, comes before
        // slot 1, the suggestion text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags on the root and suggestion text that were used during mapping,
        // then records this binding on the root.
        this.layoutMain.setTag(null);
        this.textSuggestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // The flags are copied and cleared under the lock, so a request made after this point
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // In this class bit 0x1 is set by invalidateAll, so this call runs on the first bind pass
        // and after any later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewExtensionsKt.setTextSelected(this.textSuggestion, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
