/*
 * Concrete binding for the premium2 layout with no variables. It finds views through mapBindings,
 * hands them to PremiumBinding2 and, on the first binding pass, calls setTextSelected with true on
 * the button and three text views. A single dirty bit drives that pass: the constructor sets it
 * through invalidateAll, executeBindings takes and clears it under the object lock, and
 * hasPendingBindings reports it until then.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import app.view.ViewExtensionsKt;

public class PremiumBindingImpl extends PremiumBinding2  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array.
    static {
        sIncludes = null;
        // Slots 5 to 11 are found by view id; slots 0 to 4 are the root and the tagged views that
        // mapBindings locates by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageMain1, 5);
        sViewsWithIds.put(R.id.mainImage, 6);
        sViewsWithIds.put(R.id.linearCancel, 7);
        sViewsWithIds.put(R.id.imageCancel, 8);
        sViewsWithIds.put(R.id.linearFeaturesText, 9);
        sViewsWithIds.put(R.id.weeklyText, 10);
        sViewsWithIds.put(R.id.bottomDesc, 11);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any binding runs.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public PremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public PremiumBindingImpl(DataBindingComponent bindingComponent, View root,Object[] bindings) {
        // Indices and casts must match the slots that sViewsWithIds and the layout tags give; for
        // example, slot 3 is the premium button and slot 4 fills cancelAnytimeText. A type
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[11],
                (ConstraintLayout) bindings[0], (MaterialButton) bindings[3],
                (ImageFilterView) bindings[8], (ImageFilterView) bindings[5],
                (LinearLayout) bindings[7], (LinearLayout) bindings[9],
                (ImageFilterView) bindings[6],
               (MaterialTextView) bindings[2],
               (MaterialTextView) bindings[1],
               (MaterialTextView) bindings[4],
               (MaterialTextView) bindings[10]);

        // Clears the lookup tags on the five views that mapBindings found by tag.
        constraintMain.setTag(null);
        premiumButton.setTag(null);
        premiumSubText.setTag(null);
        premiumText.setTag(null);
        cancelAnytimeText.setTag(null);
        setRootTag(root);
        // Marks the one pending pass and asks the runtime to run executeBindings later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag this binding uses.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; this binding keeps no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so an invalidateAll that runs
        // meanwhile sets the flag again for a later pass instead of being lost. After construction
        // the snapshot is 0x1; 0x1 & 0x1 is nonzero, so the four calls run. A second pass with no
        // invalidation sees 0 and does nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(premiumButton, true);
        ViewExtensionsKt.setTextSelected(premiumSubText, true);
        ViewExtensionsKt.setTextSelected(premiumText, true);
        ViewExtensionsKt.setTextSelected(cancelAnytimeText, true);
        }
    }
}
