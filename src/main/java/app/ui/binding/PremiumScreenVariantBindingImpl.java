/*
 * Builds a binding for a premium screen variant on top of PremiumPlanBinding. mapBindings fills a
 * 23-slot array from the inflated tree, and the constructor passes 23 views from it to the
 * superclass. Each binding pass calls ViewExtensionsKt.setTextSelected(view, true) on three text
 * views. Slot 0 is the root, slots 1 to 3 are the tagged views the pass uses, and the rest come
 * from the sViewsWithIds table. Dirty tracking uses one bit, guarded by locking on the instance.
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

public class PremiumScreenVariantBindingImpl extends PremiumPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = null;

        // This table has no entries for linear_selector, text_week or text_yearly, unlike the
        // premium_screen table, so later indices shift. For example, premium_button is 10 here,
        // and bindings[10] is the TextCraft passed fifth to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 7);
        sViewsWithIds.put(R.id.image_main_secondary, 4);
        sViewsWithIds.put(R.id.linear_cancel, 6);
        sViewsWithIds.put(R.id.linear_features_text, 9);
        sViewsWithIds.put(R.id.main_image, 5);
        sViewsWithIds.put(R.id.only_for_you, 8);
        sViewsWithIds.put(R.id.per_week_price, 14);
        sViewsWithIds.put(R.id.premium_button, 10);
        sViewsWithIds.put(R.id.trial_days, 12);
        sViewsWithIds.put(R.id.linear_trials, 11);
        sViewsWithIds.put(R.id.start, 18);
        sViewsWithIds.put(R.id.text_before, 13);
        sViewsWithIds.put(R.id.text_duration_week, 15);
        sViewsWithIds.put(R.id.linear_price_text, 16);
        sViewsWithIds.put(R.id.centre_text, 17);
        sViewsWithIds.put(R.id.weekly_text, 19);
        sViewsWithIds.put(R.id.text_duration, 20);
        sViewsWithIds.put(R.id.end, 21);
        sViewsWithIds.put(R.id.bottom_desc, 22);
    }
    public long dirtyFlags = -1L;

    public PremiumScreenVariantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22; the highest index is bottom_desc at 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, sViewsWithIds));
    }

    public PremiumScreenVariantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow PremiumPlanBinding's parameter order and must keep matching it.
        // Swapping two views of the same type would compile but wire the wrong view.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[22], (MaterialTextView) bindings[17], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[21], (TextCraft) bindings[10], (ImageFilterView) bindings[7], (ImageFilterView) bindings[4], (LinearLayout) bindings[6], (ScrollView) bindings[9], (LinearLayout) bindings[16], (LinearLayout) bindings[11], (ImageFilterView) bindings[5], (TextCraft) bindings[8], (MaterialTextView) bindings[14], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[18], (MaterialTextView) bindings[13], (MaterialTextView) bindings[3], (MaterialTextView) bindings[20], (MaterialTextView) bindings[15], (MaterialTextView) bindings[12], (MaterialTextView) bindings[19]);
        this.constraintMain.setTag(null);
        this.premiumSubText.setTag(null);
        this.premiumText.setTag(null);
        // Binding tags are cleared on the root and on the three tagged slots once mapping is done.
        this.textCancelAnytimeOrPrivacy.setTag(null);
        this.setRootTag(root);
        // Queues the first pass so the three text views are set even though no variable is
        // supplied.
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
        long dirtyFlags;
        // Reading and clearing under the lock, then touching views outside it, means an
        // invalidateAll during the pass sets the bit again and causes another pass.
        synchronized (this) {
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
