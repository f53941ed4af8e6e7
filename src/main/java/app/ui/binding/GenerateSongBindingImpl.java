/*
 * Finds the views of generate_song once, passes them to the parent constructor, and on each
 * binding pass sets seven text views to selected through ViewExtensionsKt.setTextSelected. No
 * bindable variables are declared, so the only dirty bit is 0x1. In the shown code, only
 * invalidateAll sets that bit, which makes executeBindings do work on the pass after construction
 * or after a later invalidateAll. Reads and writes of the flag word happen under the instance
 * lock. Because of that, the snapshot-and-clear in executeBindings cannot lose a bit that another
 * thread sets at the same time.
 */
package app.ui.binding;

import android.view.View;

public class GenerateSongBindingImpl extends GenerateSongBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots 8 through 36 are filled by view id. Slots 0 through 7 do not appear here because
        // those views are found by their binding tags. For example, barrierButtons maps to 31, and
        // bindings[31] becomes the first view argument of the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.linearNoMoreRewards, 8);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.getPremiumNow, 9);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageCancel, 10);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.howToUse, 11);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.constraintSongBadge, 12);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageMain, 13);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.linearNameAndLink, 14);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.processingBar, 15);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageHideBadge, 16);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.scrollMain, 17);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.mainConstraintInner, 18);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.promptText, 19);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.textPaste, 20);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.clear, 21);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.paste, 22);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.searchHistory, 23);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.chipGroup, 24);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.exploreText, 25);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.shimmerContainer, 26);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.recyclerPlaceholderImage, 27);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.recyclerImages, 28);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.recyclerSuggestions, 29);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageWarning, 30);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.barrierButtons, 31);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.generateSong, 32);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.buttonWatchAd, 33);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageWatchAd, 34);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.textGenerate, 35);
        sViewsWithIds.put(com.teltenor.ai.music.generator.R.id.textGoPremiumOrWatchAd, 36);
    }
    // views
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView1;

    public GenerateSongBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 37 is the length of the bindings array, slots 0 to 36, which matches the highest index
        // (36) in sViewsWithIds. The count and the id map must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public GenerateSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[30]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ScrollView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the tag each tag-located view carried for lookup, which leaves those tags free
        // for the app's own use. The eight cleared views are slots 0 to 7.
        this.textEditPrompt.setTag(null);
        this.layoutMain.setTag(null);
        // Assigned here rather than in the parent class, because the parent declares no field for
        // slot 1.
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textMoreCharacter.setTag(null);
        this.textSongName.setTag(null);
        this.textSongStatus.setTag(null);
        this.textBody.setTag(null);
        this.textError.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil.getBinding or bind on
        // that root can find it.
        setRootTag(root);
        // Schedules the first pass. Without it, none of the seven text views would be set to
        // selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the whole flag word. On
                // the first call, it turns the initial all-ones value into 0x1.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending. Once executeBindings clears the word, this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to. Returning false asks for no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a bit set after the lock is
        // released stays in place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, and 0x1 & 0x1 is non-zero, so the block
        // runs and the word drops to 0. A second pass without invalidateAll then skips the block.
        if ((dirtyFlags & 0x1L) != 0) {

            // These seven views are exactly the tag-located views whose tags the constructor
            // cleared, except for the root layoutMain.
            app.view.ViewExtensionsKt.setTextSelected(this.textEditPrompt, true);
            app.view.ViewExtensionsKt.setTextSelected(this.mboundView1, true);
            app.view.ViewExtensionsKt.setTextSelected(this.textMoreCharacter, true);
            app.view.ViewExtensionsKt.setTextSelected(this.textSongName, true);
            app.view.ViewExtensionsKt.setTextSelected(this.textSongStatus, true);
            app.view.ViewExtensionsKt.setTextSelected(this.textBody, true);
            app.view.ViewExtensionsKt.setTextSelected(this.textError, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): set by invalidateAll
    flag mapping end*/
}
