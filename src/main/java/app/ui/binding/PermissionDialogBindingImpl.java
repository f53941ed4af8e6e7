/*
 * Maps the permission dialog layout's views into PermissionDialogBinding and keeps one dirty flag
 * for pending rebinds. The public constructor requests five slots from mapBindings, and the second
 * constructor hands them to the base class, clears the root's tag and calls invalidateAll. No
 * variable or observed field exists, so executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public class PermissionDialogBindingImpl extends PermissionDialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.message, 1);
        sparseIntArray.put(R.id.buttonGoPremium, 2);
        sparseIntArray.put(R.id.buttonDeny, 3);
        sparseIntArray.put(R.id.buttonAllow, 4);
    }

    public PermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one more than the highest slot index 4.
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
        // Accepts every variable id and stores nothing.
        return true;
    }

    public PermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 2, 0, 1 line up with the base order allow, deny, go-premium, no-credits,
        // message.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[0], (MaterialTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Only the root carries a binding tag to remove here, so it is cleared before setRootTag
        // uses the root.
        this.linearNoCredits.setTag((Object) null);
        setRootTag(root);
        // Sets the flag to 1, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag under the lock shared with
            // hasPendingBindings.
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
