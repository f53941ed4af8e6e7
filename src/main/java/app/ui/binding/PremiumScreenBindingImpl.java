/*
 * Builds the concrete premium_screen binding. mapBindings walks the inflated tree into a 26-slot
 * array, and the constructor hands those slots to PremiumScreenBinding. Each binding pass then
 * calls ViewExtensionsKt.setTextSelected(view, true) on three text views. The static sViewsWithIds
 * table tells mapBindings which slot each view with an id takes. Slot 0 is the root, and slots 1
 * to 3, which have no id entry, are the tagged text views the pass touches. One dirty bit, guarded
 * by locking on the instance, decides whether a pass does any work, and no variables are tracked.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.R;

public class PremiumScreenBindingImpl extends PremiumScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = null;

        // Values are indices into the array that mapBindings returns, and they must agree with the
        // casts in the three-argument constructor. For example, R.id.premium_button maps to 13,
        // and bindings[13] is cast to TextCraft and passed as the premium button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 7);
        sViewsWithIds.put(R.id.image_main_secondary, 4);
        sViewsWithIds.put(R.id.linear_cancel, 6);
        sViewsWithIds.put(R.id.linear_features_text, 9);
        sViewsWithIds.put(R.id.main_image, 5);
        sViewsWithIds.put(R.id.only_for_you, 8);
        sViewsWithIds.put(R.id.linear_selector, 10);
        sViewsWithIds.put(R.id.text_week, 11);
        sViewsWithIds.put(R.id.text_yearly, 12);
        sViewsWithIds.put(R.id.premium_button, 13);
        sViewsWithIds.put(R.id.linear_trials, 14);
        sViewsWithIds.put(R.id.trial_days, 15);
        sViewsWithIds.put(R.id.per_week_price, 17);
        sViewsWithIds.put(R.id.text_before, 16);
        sViewsWithIds.put(R.id.text_duration_week, 18);
        sViewsWithIds.put(R.id.linear_price_text, 19);
        sViewsWithIds.put(R.id.centre_text, 20);
        sViewsWithIds.put(R.id.weekly_text, 22);
        sViewsWithIds.put(R.id.text_duration, 23);
        sViewsWithIds.put(R.id.end, 24);
        sViewsWithIds.put(R.id.start, 21);
        sViewsWithIds.put(R.id.bottom_desc, 25);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 1, the only bit
     * executeBindings tests.
     */
    public long dirtyFlags = -1L;

    public PremiumScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25; the highest index is bottom_desc at 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includes, sViewsWithIds));
    }

    public PremiumScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not index order. Swapping two casts of the
        // same type would compile but put the wrong view in a field.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[25], (MaterialTextView) bindings[20], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[24], (TextCraft) bindings[13], (ImageFilterView) bindings[7], (ImageFilterView) bindings[4], (LinearLayout) bindings[6], (ScrollView) bindings[9], (LinearLayout) bindings[19], (LinearLayout) bindings[10], (LinearLayout) bindings[14], (ImageFilterView) bindings[5], (TextCraft) bindings[8], (MaterialTextView) bindings[17], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[21], (MaterialTextView) bindings[16], (MaterialTextView) bindings[3], (MaterialTextView) bindings[23], (MaterialTextView) bindings[18], (MaterialTextView) bindings[11], (MaterialTextView) bindings[12], (MaterialTextView) bindings[15], (MaterialTextView) bindings[22]);
        this.constraintMain.setTag(null);
        this.premiumSubText.setTag(null);
        this.premiumText.setTag(null);
        // The root and the three slots without an id entry are the views whose binding tags are
        // cleared once mapping is done.
        this.textCancelAnytimeOrPrivacy.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        this.setRootTag(root);
        // Schedules the first pass, since no variable ever arrives to trigger one.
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
        // Every variable id is reported as handled, and nothing is stored.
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, and the views are updated outside it.
            // An invalidateAll that arrives mid-pass therefore sets the bit again and brings
            // another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 1L) != 0L) {
            ViewExtensionsKt.setTextSelected(this.premiumSubText, true);
            ViewExtensionsKt.setTextSelected(this.premiumText, true);
            ViewExtensionsKt.setTextSelected(this.textCancelAnytimeOrPrivacy, true);
        }
    }
}
