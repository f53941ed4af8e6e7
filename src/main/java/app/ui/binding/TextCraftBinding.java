package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.ActionIds;

import app.view.ViewExtensionsKt;

/**
 * Concrete binding with no bindable variables. Its only work is to mark selectedText as selected
 * on the first rebind.
 */
public class TextCraftBinding extends TextCraftLayoutBinding {

    @k.Q_2
    public static final y2.O_2.i_2 sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. These slot numbers must match the indices cast
     * in the three-argument constructor, e.g. textCraft is slot 8 and is cast to TextCraft.
     */
    @k.Q_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ActionIds.ActionIdConstants.imageFirst, 2);
        sViewsWithIds.put(ActionIds.ActionIdConstants.imageSecond, 3);
        sViewsWithIds.put(ActionIds.ActionIdConstants.imageThird, 4);
        sViewsWithIds.put(ActionIds.ActionIdConstants.imageFourth, 5);
        sViewsWithIds.put(ActionIds.ActionIdConstants.imageFifth, 6);
        sViewsWithIds.put(ActionIds.ActionIdConstants.textFirst, 7);
        sViewsWithIds.put(ActionIds.ActionIdConstants.textCraft, 8);
        sViewsWithIds.put(ActionIds.ActionIdConstants.textSecond, 9);
        sViewsWithIds.put(ActionIds.ActionIdConstants.textThird, 10);
    }

    public TextCraftBinding(@k.Q_2 y2.l_2 bindingComponent, @k.O_2 View root) {
        // 11 is the bindings array size, slots 0 to 10. Slots 0 and 1 are not in sViewsWithIds;
        // the constructor uses them as rootLayout and selectedText.
        this(bindingComponent, root, y2.O_2.d0(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean Y() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // y2.O_2
    public boolean Z0(int variableId, @k.Q_2 Object variable) {
        return true;
    }

    @Override // y2.O_2
    public void a0() {
        synchronized (this) {
            // Sets only bit 1, which is the only bit q() tests.
            this.mDirtyFlags = 1L;
        }
        u0();
    }

    @Override // y2.O_2
    public boolean f0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // y2.O_2
    public void q() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, then touches views outside it. A flag set
        // during the update stays pending for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 1) != 0) {
            ViewExtensionsKt.setTextSelected(this.selectedText, true);
        }
    }

    public TextCraftBinding(y2.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[10], (MaterialTextView) bindings[7], (ConstraintLayout) bindings[0], (ImageFilterView) bindings[4], (ImageFilterView) bindings[6], (ImageFilterView) bindings[2], (ImageFilterView) bindings[5], (ImageFilterView) bindings[3], (TextCraft) bindings[8], (MaterialTextView) bindings[1], (MaterialTextView) bindings[9]);
        // All bits stay dirty until a0() below narrows them to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.selectedText.setTag(null);
        G0(root);
        a0();
    }
}
