/*
 * Shows a GeneratedSongTable's name in the songName view and, on each full rebind, marks six text
 * views as selected. setSong stores the song, sets bit 1 in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings snapshots and clears the bits under a lock, then updates only
 * what those bits cover. The constructor ends with invalidateAll, which sets bit 2 so the first
 * pass runs every step.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import app.view.ViewExtensionsKt;

public class SongDetailBindingImpl extends SongDetailBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout constraintRoot;
    public long mDirtyFlags = -1L;

    static
    {
        // These seven views are located by id into slots 7 to 13; slots 0 to 6 hold the root and
        // the six views whose tags the constructor clears.
        sViewsWithIds.put(R.id.imagePlace, 7);
        sViewsWithIds.put(R.id.linearImages, 8);
        sViewsWithIds.put(R.id.imageMainCover, 9);
        sViewsWithIds.put(R.id.imageMainMusic, 10);
        sViewsWithIds.put(R.id.constraintGoPro, 11);
        sViewsWithIds.put(R.id.imagePro, 12);
        sViewsWithIds.put(R.id.recyclerOtherFeats, 13);
    }

    public SongDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public SongDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot indexes must line up with the superclass parameter order: slot 5 is the button, 3
        // and 4 the go-pro texts, 1 the music head, 2 the song name and 6 the list heading.
        super(bindingComponent, root, 0, (MaterialButton) bindings[5], (ConstraintLayout) bindings[11], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (ImageFilterView) bindings[9], (ImageFilterView) bindings[10], (ImageFilterView) bindings[7], (ImageFilterView) bindings[12], (LinearLayout) bindings[8], (MaterialTextView) bindings[1], (RecyclerView) bindings[13], (MaterialTextView) bindings[2], (MaterialTextView) bindings[6]);
        buttonGoPro.setTag(null);
        goProHead.setTag(null);
        goProSub.setTag(null);
        constraintRoot = (ConstraintLayout) bindings[0];
        constraintRoot.setTag(null);
        musicHead.setTag(null);
        songName.setTag(null);
        textHeadRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0L)
                return true;

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Id 4 is the song variable; any other id returns false so the caller learns it is not
        // part of this layout.
        if (4 == variableId)
        {
            setSong((GeneratedSongTable) variable);
        }
        else
            variableSet = false;
        return variableSet;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Replaces any pending bits with the full-rebind bit alone; bit 2 also covers the
            // song, since executeBindings masks with 3.
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {

        return false;
    }

    @Override
    public void executeBindings()
    {
        long buildDirtyFlags;
        synchronized(this)
        {
            buildDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        GeneratedSongTable song = this.song;

        String songString = null;
        // 0x1: song, 0x2: full rebind
        long dirtyFlags = buildDirtyFlags & 0x3L;

        if (dirtyFlags != 0L)
        {
            // A null song leaves songString null, and that null is still passed to setText below.
            if (song != null)
                songString = song.getSongName();
        }

        // Example: after setSong alone the flags are 1, so 1 & 2 is zero and the selected state is
        // not reapplied, while the song name is still rewritten; after invalidateAll the flags are
        // 2 and both steps run.
        if ((dirtyFlags & 0x2L) != 0L)
        {
            ViewExtensionsKt.setTextSelected(buttonGoPro, true);
            ViewExtensionsKt.setTextSelected(goProHead, true);
            ViewExtensionsKt.setTextSelected(goProSub, true);
            ViewExtensionsKt.setTextSelected(musicHead, true);
            ViewExtensionsKt.setTextSelected(songName, true);
            ViewExtensionsKt.setTextSelected(textHeadRecycler, true);
        }

        if (dirtyFlags != 0L)
            TextViewBindingAdapter.setText(songName, songString);
    }

    @Override
    public void setSong(@Nullable GeneratedSongTable Item)
    {
        SongDetailBindingImpl.this.song = Item;
        synchronized(this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
