/*
 * Unpacks a six-slot view array into VideoDialogBinding's fields, with the root ConstraintLayout
 * becoming constraintMain. No data is bound: executeBindings only clears the dirty flag that the
 * constructor set through invalidateAll. Because of this, hasPendingBindings is true only until
 * the first pass, and the lock around the flag keeps that change ordered across threads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.ui.customViews.videoView.AspectRatioVideoView;

public class VideoGuideBinding extends VideoDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slots 1 to 5 are found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.viewGuide,1);
        sViewsWithIds.put(R.id.videoView,2);
        sViewsWithIds.put(R.id.textMain,3);
        sViewsWithIds.put(R.id.textDesc,4);
        sViewsWithIds.put(R.id.buttonOk,5);
    }

    /**
     * -1L at first, 1 after the constructor, and 0 after each executeBindings.
     */
    public long mDirtyFlags = -1L;

    public VideoGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public VideoGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In parameter order: slot 5 becomes buttonOk, 0 constraintMain, 4 textDesc, 3 textMain, 2
        // videoView and 1 viewGuide. A class mismatch throws ClassCastException.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[3]
                , (AspectRatioVideoView) bindings[2]
                , (View) bindings[1]
                );
        // The root is the only view not located by id, so it is the only tag cleared.
        this.constraintMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
