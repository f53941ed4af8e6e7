/*
 * Fills the now-playing screen's `SongPlayerBinding` from its inflated layout and applies
 * `setTextSelected(true)` to eight text views. `mapBindings` fills 26 slots. Slots 0 to 8 are
 * views found through binding tags, and slots 9 to 25 are found by ID through `sViewsWithIds`.
 * Slots 0 and 5 to 8 are kept in this class; the rest go to the `SongPlayerBinding` constructor.
 * `invalidateAll` sets the single dirty bit 0x2, and `executeBindings` acts only on that bit.
 * `setVariable` accepts id 4 alone and routes it to `setSong`.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

public class NowPlayingBindingImpl extends SongPlayerBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry fixes a view ID to an index in the bindings array. The constructor casts by
        // those same indices, so an index changed here must also change in the constructor's
        // casts.
        sViewsWithIds.put(R.id.imageCover, 9);
        sViewsWithIds.put(R.id.imageCoverStart, 10);
        sViewsWithIds.put(R.id.imageCoverEnd, 11);
        sViewsWithIds.put(R.id.audioWave, 12);
        sViewsWithIds.put(R.id.tickerCount, 13);
        sViewsWithIds.put(R.id.textCount, 14);
        sViewsWithIds.put(R.id.imageDecoration, 15);
        sViewsWithIds.put(R.id.textFooter, 16);
        sViewsWithIds.put(R.id.constraintPlayer, 17);
        sViewsWithIds.put(R.id.imagePlayer, 18);
        sViewsWithIds.put(R.id.buttonPlayer, 19);
        sViewsWithIds.put(R.id.linearBottom, 20);
        sViewsWithIds.put(R.id.linearControls, 21);
        sViewsWithIds.put(R.id.imageIcon, 22);
        sViewsWithIds.put(R.id.linearFeatures, 23);
        sViewsWithIds.put(R.id.linearFeatureRow, 24);
        sViewsWithIds.put(R.id.linearOptions, 25);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView5;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView6;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView7;
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView8;

    public long mDirtyFlags = -1L;

    public NowPlayingBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 26 is the slot count, indices 0 to 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public NowPlayingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.robinhood.ticker.TickerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.teltenor.ai.music.generator.ui.customViews.audioWaveView.AudioWaveView) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // `mapBindings` has already located these views by their binding tags, so each tag is
        // cleared. Every tag-found view gets the same treatment.
        this.buttonGoPro.setTag(null);
        this.goProHead.setTag(null);
        this.goProSub.setTag(null);
        // The root and the text views in slots 5 to 8 are held in this class rather than passed to
        // the `SongPlayerBinding` constructor. Each one's tag is cleared right after the cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.musicHead.setTag(null);

        // Tags the root with this binding so the binding can be recovered from the view.
        // `invalidateAll` then schedules the first pass with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first `executeBindings` clears 0x2, and true again
            // after every `invalidateAll`.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. It sets no per-variable bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable fields are watched
        // and no change here can call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised. Every other id returns false.
        if (4 == variableId) {
            setSong((GeneratedSongTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSong(@androidx.annotation.Nullable com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable Item) {
        this.song = Item;
    }
    /**
     * Executes pending bindings and any statements that needed to be scheduled
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so an `invalidateAll` that races this pass
            // leaves bit 0x2 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Bit 0x2 comes only from `invalidateAll`. These eight calls therefore run on the
            // first pass and after each full invalidation, and not on other updates.
            if ((dirtyFlags & 0x2L) != 0) {
                ViewExtensionsKt.setTextSelected(this.buttonGoPro, true);
                ViewExtensionsKt.setTextSelected(this.goProHead, true);
                ViewExtensionsKt.setTextSelected(this.goProSub, true);
                ViewExtensionsKt.setTextSelected(this.mboundView5, true);
                ViewExtensionsKt.setTextSelected(this.mboundView6, true);
                ViewExtensionsKt.setTextSelected(this.mboundView7, true);
                ViewExtensionsKt.setTextSelected(this.mboundView8, true);
                ViewExtensionsKt.setTextSelected(this.musicHead, true);
            }
    }

}
