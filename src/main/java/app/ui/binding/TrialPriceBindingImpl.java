/*
 * Concrete binding for the trialPrice layout with no variables. mapBindings gathers twenty-two
 * views, TrialPriceBinding receives them by position, and the first binding pass calls
 * setTextSelected with true on premiumText and textCancelAnytimeOrPrivacy. One dirty bit decides
 * whether that pass does anything: invalidateAll sets it in the constructor, executeBindings takes
 * and clears it under the object lock, and hasPendingBindings reports it.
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
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.R;
import app.view.ViewExtensionsKt;

public class TrialPriceBindingImpl extends TrialPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Maps view ids to their slot in the bindings array.
    static {
        sIncludes = null;
        // Slots 3 to 21 are found by id. Slots 0, 1 and 2 are the root, premiumText and
        // textCancelAnytimeOrPrivacy, found by tag, which is why only those three have their tags
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageMain1, 3);
        sViewsWithIds.put(R.id.mainImage, 4);
        sViewsWithIds.put(R.id.linearCancel, 5);
        sViewsWithIds.put(R.id.imageCancel, 6);
        sViewsWithIds.put(R.id.onlyForYou, 7);
        sViewsWithIds.put(R.id.linearTrialsText, 8);
        sViewsWithIds.put(R.id.trialDays, 9);
        sViewsWithIds.put(R.id.textBefore, 10);
        sViewsWithIds.put(R.id.linearTrials, 11);
        sViewsWithIds.put(R.id.perWeekPrice, 12);
        sViewsWithIds.put(R.id.textDurationWeek, 13);
        sViewsWithIds.put(R.id.linearPriceText, 14);
        sViewsWithIds.put(R.id.centreText, 15);
        sViewsWithIds.put(R.id.start, 16);
        sViewsWithIds.put(R.id.weeklyText, 17);
        sViewsWithIds.put(R.id.textDuration, 18);
        sViewsWithIds.put(R.id.end, 19);
        sViewsWithIds.put(R.id.bottomDesc, 20);
        sViewsWithIds.put(R.id.premiumButton, 21);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public TrialPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, for indexes 0 to 21 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public TrialPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot shown; for example, onlyForYou comes from slot 7 and
        // premiumButton from slot 21, both cast to the same non-MaterialTextView type. A view of
        // another type at a slot throws ClassCastException here.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[15],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[19],
                (TextCraft) bindings[21],
                (ImageFilterView) bindings[6],
                (ImageFilterView) bindings[3],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[8],
                (ImageFilterView) bindings[4],
                (TextCraft) bindings[7],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[17]);
        // Clears the lookup tags on the three views found by tag.
        constraintMain.setTag(null);
        premiumText.setTag(null);
        textCancelAnytimeOrPrivacy.setTag(null);
        setRootTag(root);
        // Queues the first pass; without it the setTextSelected calls would not run until
        // something invalidates the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag in use.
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
        // The local field count is 0, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and resets under the lock, so an invalidateAll during the pass leaves 0x1 for a
        // following pass. Traced: the first pass reads 0x1, the mask test passes and both views
        // are marked; a later pass with no new invalidation reads 0 and skips them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(premiumText, true);
        ViewExtensionsKt.setTextSelected(textCancelAnytimeOrPrivacy, true);
        }
    }
}
