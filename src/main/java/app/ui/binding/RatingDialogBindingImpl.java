/*
 * Builds the concrete rating_dialog binding. mapBindings fills a 7-slot array; slots 1 to 6 go to
 * RatingDialogBinding's constructor, and slot 0, the root, is kept in rootLayout. executeBindings
 * touches no views, so a binding pass only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public class RatingDialogBindingImpl extends RatingDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = null;

        // Each view with an id gets its own slot from 1 to 6, and each index matches a cast in the
        // three-argument constructor. For example, rating_bar at 5 is cast to RatingBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dash_view, 1);
        sViewsWithIds.put(R.id.image_main, 2);
        sViewsWithIds.put(R.id.head_text, 3);
        sViewsWithIds.put(R.id.desc_text, 4);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(R.id.not_now_text, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A nonzero value means a pass is pending. invalidateAll sets it to 1 during construction.
     */
    public long dirtyFlags = -1L;

    public RatingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six id entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    public RatingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (ImageFilterView) bindings[2], (MaterialTextView) bindings[6], (RatingBar) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings reports false afterwards.
            dirtyFlags = 0L;
        }
    }
}
