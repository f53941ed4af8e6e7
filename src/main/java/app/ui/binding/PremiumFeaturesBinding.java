/*
 * Data-binding class for a layout with no bound variables whose two text views are put into the
 * selected state. A static table maps view ids to slots 3 to 8 of the array that
 * ViewDataBinding.mapBindings fills from the root. The constructor hands those slots to the
 * superclass and keeps slots 0 to 2 for itself. A single dirty bit, guarded by the instance lock,
 * records whether executeBindings still has work to do.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class PremiumFeaturesBinding extends NoCreditsBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // These slot numbers must match the casts in the three-argument constructor; a mismatch
        // would cast the wrong view.
        sparseIntArray.put(R.id.linearContent, 3);
        sparseIntArray.put(R.id.imageIcon, 4);
        sparseIntArray.put(R.id.textTitle, 5);
        sparseIntArray.put(R.id.textSubtitle, 6);
        sparseIntArray.put(R.id.linearActions, 7);
        sparseIntArray.put(R.id.linearFooter, 8);
    }

    public long dirtyFlags;

    @NonNull
    public final ConstraintLayout mboundView0;

    @NonNull
    public final MaterialTextView mboundView1;

    @NonNull
    public final MaterialTextView mboundView2;

    public PremiumFeaturesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, this reports success for every id while storing nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int pLocalFieldId, Object something, int pFieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so an invalidateAll that arrives
            // after this point schedules a new pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(mboundView1, true);
            ViewExtensionsKt.setTextSelected(mboundView2, true);
        }
    }

    public PremiumFeaturesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[3]
                , (MaterialTextView) bindings[5]
                , (ImageFilterView) bindings[4]
                , (MaterialTextView) bindings[6]
        );
        // -1 sets every bit; invalidateAll below narrows this to the single bit 1 that
        // executeBindings tests.
        this.dirtyFlags = -1;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        mboundView0.setTag(null);
        mboundView1 = (MaterialTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (MaterialTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
