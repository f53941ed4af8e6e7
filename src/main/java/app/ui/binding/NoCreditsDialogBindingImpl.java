/*
 * Concrete binding for no_credits_congrats_dialog. It locates its five views once and, on each
 * full invalidate, calls setTextSelected with true on the ok button text. It observes no fields
 * and keeps no variables, so only invalidateAll sets the single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class NoCreditsDialogBindingImpl extends NoCreditsDialogBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 are found by id; slot 0, the root LinearLayout, and slot 1, the ok button,
        // are not listed and come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_wait, 2);
        sViewsWithIds.put(R.id.congrats_text, 3);
        sViewsWithIds.put(R.id.message, 4);
    }

    public long mDirtyFlags;

    public NoCreditsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public NoCreditsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; slot 0 is the root and fills linearNoCredits.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (LinearLayout) bindings[0], (LottieAnimationView) bindings[2], (MaterialTextView) bindings[4]);
        this.mDirtyFlags = -1;
        // Clears the tags on the two views that are not listed in sViewsWithIds.
        this.buttonOk.setTag(null);
        this.linearNoCredits.setTag(null);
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
            // Assigning 1 rather than OR-ing is enough because bit 1 is the only flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the full-invalidate bit triggers work; message and congratsText are never touched
        // here.
        if ((dirtyFlags & 0x1) != 0) {

            ViewExtensionsKt.setTextSelected(this.buttonOk, true);
        }
    }
}
