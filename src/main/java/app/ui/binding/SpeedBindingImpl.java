/*
 * Concrete binding for the speed layout with no variables and no expressions to apply. It gathers
 * views into a nine-slot array, fills SpeedBinding, clears the root's tag and queues one binding
 * pass. That pass only clears the dirty flag, so hasPendingBindings turns false once
 * executeBindings has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public class SpeedBindingImpl extends SpeedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array.
    static {
        sIncludes = null;
        // Slots 1 to 8 are found by id; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dash, 1);
        sViewsWithIds.put(R.id.currentSpeedTitle, 2);
        sViewsWithIds.put(R.id.currentSpeed, 3);
        sViewsWithIds.put(R.id.linearSpeeds, 4);
        sViewsWithIds.put(R.id.text05, 5);
        sViewsWithIds.put(R.id.text10, 6);
        sViewsWithIds.put(R.id.text15, 7);
        sViewsWithIds.put(R.id.text20, 8);
    }

    /**
     * Replaced by 0x1 in the constructor through invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public SpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public SpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows SpeedBinding's parameters; for example, currentSpeed comes from slot 3
        // and linearLoadingAd from slot 0. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0, (TextView) bindings[3],
              (MaterialTextView) bindings[2],
              (View) bindings[1],
             (ConstraintLayout) bindings[0],
            (LinearLayout) bindings[4],
           (MaterialTextView) bindings[5],
           (MaterialTextView) bindings[6],
           (MaterialTextView) bindings[7],
           (MaterialTextView) bindings[8]);

        // Clears the root's lookup tag before setRootTag registers this binding on the root.
        linearLoadingAd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}
