/*
 * Maps the prompt-preview layout's eleven slots into PromptPreviewBinding, accepts the item
 * variable and marks the use-this-prompt button's text as selected on each pass after
 * invalidateAll. The public constructor asks mapBindings for eleven slots, and the second
 * constructor distributes them and calls invalidateAll. That call sets bit 2 and requests a
 * rebind, and executeBindings then consumes the bit. The item is only stored, so no view here is
 * filled from it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.ui.customViews.circularProgressBar.CircularProgressBar;

import app.model.ExplorePromptModel;
import app.view.ViewExtensionsKt;

public class PromptPreviewBindingImpl extends PromptPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 2 means the button's selected state still has to be applied; reads and writes
     * happen inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // Nine ids map to slots 2 through 10; slots 0 (root frame) and 1 (button) have no entry,
        // are filled from their binding tags and have those tags cleared in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mainExploreImage, 2);
        sparseIntArray.put(R.id.imagePlayPrompt, 3);
        sparseIntArray.put(R.id.constraintButtonsText, 4);
        sparseIntArray.put(R.id.textPromtHead, 5);
        sparseIntArray.put(R.id.textPrompt, 6);
        sparseIntArray.put(R.id.textStyle, 7);
        sparseIntArray.put(R.id.textGenre, 8);
        sparseIntArray.put(R.id.progressLoading, 9);
        sparseIntArray.put(R.id.progressDownloading, 10);
    }

    public PromptPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one more than the highest slot index 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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
    public void setItem(@Nullable ExplorePromptModel explorePromptModel) {
        // Stores the value only; it sets no dirty bit and requests no rebind, so assigning an item
        // leaves the views unchanged.
        this.item = explorePromptModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (4 != variableId) {
            return false;
        }
        // null passes the cast and clears the item, while a value of another type throws
        // ClassCastException.
        setItem((ExplorePromptModel) variable);
        return true;
    }

    public PromptPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 0, 2, 10, 9, 8, 6, 5, 7, 1 follow the base parameter order, so changing a
        // slot in sViewsWithIds means changing its position here as well.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageFilterView) bindings[3], (ConstraintLayout) bindings[0], (ShapeableImageView) bindings[2], (CircularProgressBar) bindings[10], (ProgressBar) bindings[9], (MaterialTextView) bindings[8], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (MaterialTextView) bindings[7], (MaterialButton) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mainExploreFrame.setTag((Object) null);
        this.useThisPromptButton.setTag((Object) null);
        // The root frame's and the button's tags are cleared first, and then setRootTag ties this
        // binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock lets an invalidateAll during the view update
            // leave its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            // After invalidateAll the flags are 2, and 2 & 2 is 2, so the selection is applied; a
            // later pass reads 0 and skips it.
            ViewExtensionsKt.setTextSelected(this.useThisPromptButton, true);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the bit that executeBindings tests, replacing the temporary -1 from the
            // constructor, then schedules a pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
