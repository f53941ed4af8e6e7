/*
 * Builds the privacy settings binding from an inflated tree and applies `setTextSelected(true)` to
 * three text views. `mapBindings` fills seven slots. Slots 0 to 3 (the root LinearLayout and three
 * text views) are found through binding tags and kept in this class. Slots 4 to 6 are found by ID
 * and handed to `PrivacySettingsBinding`. `invalidateAll` sets dirty bit 0x1 and `executeBindings`
 * acts only on that bit, so the text views are set up on the first pass and after each full
 * invalidation.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.R;

public class PrivacySettingsBindingImpl extends PrivacySettingsBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the constructor's casts: `privacySettings` is slot 4,
        // `linearPrivacyPolicy` is slot 5 and `linearPersonalizedAds` is slot 6.
        sViewsWithIds.put(R.id.privacySettings, 4);
        sViewsWithIds.put(R.id.linearPrivacyPolicy, 5);
        sViewsWithIds.put(R.id.linearPersonalizedAds, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView2;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView3;

    /**
     * Stays -1 only until the constructor's `invalidateAll` sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public PrivacySettingsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the slot count, indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PrivacySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // `mapBindings` has already found each bound view by its tag, so the tag is cleared right
        // after the cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);

        // Tags the root as belonging to this binding, then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears bit 0x1, and true again after
            // each `invalidateAll`.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base class is 0, so no observable field can report a
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    /**
     * Executes pending bindings and any statements that needed to be scheduled
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so an `invalidateAll` that races this pass
            // leaves bit 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        // 0x1 comes only from `invalidateAll`, so these calls do not repeat between full
        // invalidations.
        if ((dirtyFlags & 0x1L) != 0) {
            app.view.ViewExtensionsKt.setTextSelected(this.mboundView1, true);
            app.view.ViewExtensionsKt.setTextSelected(this.mboundView2, true);
            app.view.ViewExtensionsKt.setTextSelected(this.mboundView3, true);
        }
    }

}
