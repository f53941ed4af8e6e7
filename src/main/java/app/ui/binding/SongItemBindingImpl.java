/*
 * Drives a song list row. Eight typed setters store a value, and seven of them also set their own
 * dirty bit, notify their property id and request a rebind. `executeBindings` snapshots the mask
 * and, bit by bit, unboxes the flags and pushes the title, artwork URL, failure text and
 * visibilities into the `SongStatusItemBinding` views. Bit 0x100, set by `invalidateAll`, also
 * triggers one-time setup. A click on `imageMenu` goes through `mCallback1` to
 * `_internalCallbackOnClick`, which reads `song` and `listener` at click time and calls
 * `onSongUpdated`.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.callbacks.ClickCallback;
import kotlin.jvm.functions.Function0;
import app.view.ViewExtensionsKt;

import com.teltenor.ai.music.generator.R;

public class SongItemBindingImpl extends SongStatusItemBinding implements ClickCallback.ClickCallbackListener {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have IDs but no binding expressions, so they are found by ID into slots 12
        // to 16. Slots 0 to 11 are found through binding tags.
        sViewsWithIds.put(R.id.guidelineStart, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
        sViewsWithIds.put(R.id.linearStatus, 15);
        sViewsWithIds.put(R.id.lottieStatus, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @androidx.annotation.Nullable
    public final Function0 mCallback1;

    /**
     * Stays -1 only until the constructor's `invalidateAll` sets 0x100.
     */
    public long mDirtyFlags = -1L;

    public SongItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is the slot count, indices 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public SongItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.constraintMain.setTag(null);
        this.failedSong.setTag(null);
        this.generatingText.setTag(null);
        this.imageCancel.setTag(null);
        this.imageMain.setTag(null);
        this.imageMenu.setTag(null);
        this.linearSizeFailed.setTag(null);
        // The slot 9 text view is held here rather than passed to the base constructor. Only the
        // generating flag drives it, through its visibility.
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressWait.setTag(null);
        this.songGenre.setTag(null);
        this.songName.setTag(null);
        this.songStatus.setTag(null);


        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.callbacks.ClickCallback(this, 1);
        // `mCallback1`, created just above with source id 1, already exists when this first pass
        // (bit 0x100) hands it to `imageMenu`.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the full-refresh bit. Every mask tested in `executeBindings`
                // includes it, so one full pass rewrites every bound view.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to `notifyPropertyChanged`. For id 9 the
        // Integer is unboxed into `setProgress`'s int parameter, so passing null for id 9 throws
        // NullPointerException.
        if (1 == variableId) {
            setPlaying((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setSong((com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable) variable);
        }
        else if (3 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setFailed((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setListener((app.player.callbacks.GeneratedSongListener) variable);
        }
        else if (9 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setGenerating((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaying(@androidx.annotation.Nullable java.lang.Boolean CancelState) {
        this.playing = CancelState;
        synchronized(this) {
            // Bit layout: 0x1 playing, 0x2 song, 0x4 expanded, 0x8 failed, 0x10 listener, 0x40
            // name, 0x80 generating, 0x100 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSong(@androidx.annotation.Nullable com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable Item) {
        this.song = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@androidx.annotation.Nullable java.lang.Boolean FailedVisibility) {
        this.expanded = FailedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFailed(@androidx.annotation.Nullable java.lang.Boolean VisibleState) {
        this.failed = VisibleState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@androidx.annotation.Nullable app.player.callbacks.GeneratedSongListener OnItemClicked) {
        this.listener = OnItemClicked;
        synchronized(this) {
            // No branch of `executeBindings` tests 0x10. A new listener still takes effect because
            // `_internalCallbackOnClick` reads `this.listener` at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setProgress(int TextColor) {
        this.progress = TextColor;
    }
    @Override
    public void setName(@androidx.annotation.Nullable java.lang.String FailedText) {
        this.name = FailedText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setGenerating(@androidx.annotation.Nullable java.lang.Boolean NewBadgeVisible) {
        this.generating = NewBadgeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Executes pending bindings and any statements that needed to be scheduled
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Boolean playing = this.playing;
        com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable song = this.song;
        java.lang.Boolean expanded = this.expanded;
        java.lang.Boolean failed = this.failed;
        java.lang.String name = this.name;
        java.lang.Boolean generating = this.generating;
        boolean playingFlag = false;
        java.lang.String songName = null;
        java.lang.String artworkLink = null;
        boolean expandedFlag = false;
        boolean collapsedFlag = false;
        boolean failedFlag = false;
        boolean notFailedFlag = false;
        boolean generatingFlag = false;
        // `safeUnbox` turns a null Boolean into false. A row whose playing value was never set
        // therefore hides `imageCancel`.
        if ((dirtyFlags & 0x101L) != 0) {
                // read Playing
                playingFlag = ViewDataBinding.safeUnbox(playing);
        }
        // With a null song both strings stay null, so `imageMain` receives a null URL and
        // `songName` receives null text.
        if ((dirtyFlags & 0x102L) != 0) {
                if (song != null) {
                        // read song.songName
                        songName = song.getSongName();
                        // read song.imageLink
                        artworkLink = song.getImageLink();
                }
        }
        // Example: `setExpanded(true)` gives dirtyFlags 0x4, so `expandedFlag` is true and
        // `collapsedFlag` is false. Below, `failedSong` is shown and `songStatus` is hidden. A
        // null expanded value acts as false and gives the reverse.
        if ((dirtyFlags & 0x104L) != 0) {
            // read Expanded
            expandedFlag = ViewDataBinding.safeUnbox(expanded);
            // read !Expanded
            collapsedFlag = !expandedFlag;
        }
        // The failed flag and its negation split five views. `failedFlag` shows `imageMain`,
        // `imageMenu` and `linearSizeFailed`; `notFailedFlag` shows `generatingText` and
        // `progressWait`.
        if ((dirtyFlags & 0x108L) != 0) {
            // read Failed
            failedFlag = ViewDataBinding.safeUnbox(failed);
            // read !Failed
            notFailedFlag = !failedFlag;
        }
        // 0x180 covers generating (0x80) or full refresh. The result only drives the visibility of
        // the slot 9 text view.
        if ((dirtyFlags & 0x180L) != 0) {
            // read Generating
            generatingFlag = ViewDataBinding.safeUnbox(generating);
        }
        // Runs only when `invalidateAll` set 0x100, so the click handler and text selection are
        // applied once rather than on each value change. The handler needs no re-registration
        // because it reads `song` and `listener` when clicked.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewExtensionsKt.setTextSelected(this.failedSong, true);
            ViewExtensionsKt.setTextSelected(this.generatingText, true);
            ViewExtensionsKt.setRapidSafeClickGenerated(this.imageMenu, mCallback1);
            ViewExtensionsKt.setTextSelected(this.songGenre, true);
            ViewExtensionsKt.setTextSelected(this.songName, true);
            ViewExtensionsKt.setTextSelected(this.songStatus, true);
        }
        // `failedSong` shows the `name` variable, not the song's title. 0x140 means name changed
        // (0x40) or full refresh.
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.failedSong, name);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ViewExtensionsKt.setVisible(this.failedSong, expandedFlag);
            ViewExtensionsKt.setVisible(this.songStatus, collapsedFlag);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ViewExtensionsKt.setVisible(this.generatingText, notFailedFlag);
            ViewExtensionsKt.setVisible(this.imageMain, failedFlag);
            ViewExtensionsKt.setVisible(this.imageMenu, failedFlag);
            ViewExtensionsKt.setVisible(this.linearSizeFailed, failedFlag);
            ViewExtensionsKt.setVisible(this.progressWait, notFailedFlag);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ViewExtensionsKt.setVisible(this.imageCancel, playingFlag);
        }
        // The artwork and the title are rewritten together whenever the song changes, since both
        // come from the same song object.
        if ((dirtyFlags & 0x102L) != 0) {
            ViewExtensionsKt.loadImageUrl(this.imageMain, artworkLink);
            TextViewBindingAdapter.setText(this.songName, songName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewExtensionsKt.setVisible(this.mboundView9, generatingFlag);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackOnClick(int sourceId) {
        // `sourceId` is not consulted, because `mCallback1`, created with id 1, is the only
        // callback this class sets up.
        com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable song = this.song;
        app.player.callbacks.GeneratedSongListener listener = this.listener;


        // A null listener makes the click do nothing. A null song is still passed on as is.
        if (listener != null) {
            listener.onSongUpdated(song);
        }
        return null;
    }

}
