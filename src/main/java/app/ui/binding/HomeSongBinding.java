/*
 * Concrete binding for the home layout. It gathers fourteen views, hands thirteen of them to
 * HomeBinding and keeps the root layout itself. It clears the tags on seven of the views. On a
 * binding pass it calls setTextSelected with true on six of them. Slots 7 to 13 are located by
 * view id through viewIdMap, and slots 0 to 6 are the tagged views. invalidateAll sets bit 0x1 and
 * requests a rebind, while executeBindings snapshots and clears the word under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

import app.view.ViewExtensionsKt;

/**
 * The parent constructor receives thirteen views by position. Only rootLayout is declared in this
 * class.
 */
public class HomeSongBinding extends HomeBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array. These slots must stay below
        // the array size of 14 and must not collide with slots 0 to 6.
        viewIdMap.put(ActionIds.ViewIds.linear_selectors, 7);
        viewIdMap.put(ActionIds.ViewIds.recycler_recent_added, 8);
        viewIdMap.put(ActionIds.ViewIds.shimmerContainer, 9);
        viewIdMap.put(ActionIds.ViewIds.recycler_placeholder_image, 10);
        viewIdMap.put(ActionIds.ViewIds.recycler_songs, 11);
        viewIdMap.put(ActionIds.ViewIds.text_noSongs_yet, 12);
        viewIdMap.put(ActionIds.ViewIds.image_loading, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public HomeSongBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the slot count: seven tagged views in slots 0 to 6 plus seven id-mapped views
        // in slots 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIdMap));
    }
    public HomeSongBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on its slot holding that view type. If a slot number changes in
        // viewIdMap, it must change here too, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[13]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (ImageFilterView) bindings[10]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (ShimmerFrameLayout) bindings[9]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[12]
            );
        this.bossText.setTag(null);
        this.headText.setTag(null);
        // Slot 0 is the root of the mapped layout. It is assigned only after super because it is a
        // field of this class.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recentAddedText.setTag(null);
        this.textAiCovers.setTag(null);
        this.textAiMusics.setTag(null);
        this.textAll.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initializer value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and no change is
        // ever reported.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll that arrives mid-pass is not
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets this bit. So the six calls run on the first pass after
        // construction and after any later invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewExtensionsKt.setTextSelected(this.bossText, true);
            ViewExtensionsKt.setTextSelected(this.headText, true);
            ViewExtensionsKt.setTextSelected(this.recentAddedText, true);
            ViewExtensionsKt.setTextSelected(this.textAiCovers, true);
            ViewExtensionsKt.setTextSelected(this.textAiMusics, true);
            ViewExtensionsKt.setTextSelected(this.textAll, true);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
