/*
 * Provides the concrete main_activity binding. It resolves all eighteen views into an array,
 * passes them to MainActivityBinding, and tracks pending work with a single dirty bit. The
 * constructor ends with invalidateAll, which sets that bit and schedules a rebind. executeBindings
 * then calls setTextSelected with true on the four navigation texts and the notifier text. No
 * variables or observable fields are involved, so setVariable and onFieldChange do nothing with
 * their arguments.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.view.ViewExtensionsKt;

public class MainScreenBinding extends MainActivityBinding {

    /**
     * No included layouts are mapped, as the static block sets this to null.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public MainScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots. Indices 6 to 17 come from sViewsWithIds, and indices 0 to 5 hold
        // the root and the five text views whose tags the other constructor clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any variable id and ignores the value, so nothing is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites every other bit with the single bit that executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so an invalidateAll that runs after the
     * copy leaves the bit set for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean metaboundval0 = true;
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(this.linearAiCover, metaboundval0);
            ViewExtensionsKt.setTextSelected(this.linearAiMusic, metaboundval0);
            ViewExtensionsKt.setTextSelected(this.linearExplore, metaboundval0);
            ViewExtensionsKt.setTextSelected(this.linearLibrary, metaboundval0);
            ViewExtensionsKt.setTextSelected(this.mainNotifierText, metaboundval0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. For example, banner_placeholder
        // goes to slot 17, which becomes adsBannerPlaceHolder.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintToolbar, 6);
        sViewsWithIds.put(R.id.imageSettingAndBack, 7);
        sViewsWithIds.put(R.id.premiumAnimation, 8);
        sViewsWithIds.put(R.id.creditCountText, 9);
        sViewsWithIds.put(R.id.linearNoInternet, 10);
        sViewsWithIds.put(R.id.main_fragment_container, 11);
        sViewsWithIds.put(R.id.linearPlayingSong, 12);
        sViewsWithIds.put(R.id.mainNotifierImage, 13);
        sViewsWithIds.put(R.id.playPause, 14);
        sViewsWithIds.put(R.id.imageCancel, 15);
        sViewsWithIds.put(R.id.bottomNavigation, 16);
        sViewsWithIds.put(R.id.banner_placeholder, 17);
    }

    /**
     * The array slots are cast to the types MainActivityBinding expects, so a layout change that
     * moves or retypes a view must update both this list and the slot map.
     */
    public MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (ConstraintLayout) bindings[6]
                , (MaterialTextView) bindings[9]
                , (ImageFilterView) bindings[15]
                , (ImageFilterView) bindings[7]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[5]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (FragmentContainerView) bindings[11]
                , (ImageFilterView) bindings[13]
                , (MaterialTextView) bindings[1]
                , (ImageFilterView) bindings[14]
                , (LottieAnimationView) bindings[8]
        );
        this.linearAiCover.setTag(null);
        this.linearAiMusic.setTag(null);
        this.linearExplore.setTag(null);
        this.linearLibrary.setTag(null);
        this.mainActivityConstraint.setTag(null);
        this.mainNotifierText.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then queues the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }
}
