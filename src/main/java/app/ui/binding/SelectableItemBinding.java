package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

import callback.ClickCallback;
import app.view.ViewExtensionsKt;
import app.player.callbacks.SongTitleListener;

/**
 * Binding for item_place. It forwards clicks on indicator to onItemClicked via the
 * ClickCallbackListener.
 */
public class SelectableItemBinding extends ItemPlaceBinding implements ClickCallback.ClickCallbackListener {

    @k.Q_2
    public static final y2.O_2.i_2 sIncludes = null;
    @k.Q_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @k.Q_2
    public final Hf.a_2 clickCallback;
    @k.O_2
    public final View indicator;
    /**
     * Dirty bits: 1 is item, 2 is onItemClicked, 4 is name, 8 is a full rebind set by a0().
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ActionIds.ActionIdConstants.imagePlace, 4);
    }

    public SelectableItemBinding(@k.Q_2 y2.l_2 bindingComponent, @k.O_2 View root) {
        this(bindingComponent, root, y2.O_2.d0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override // y2.O_2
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
        // Variable ids: 4 is item, 6 is name, 8 is onItemClicked. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setItem((String) variable);
        } else if (8 == variableId) {
            setOnItemClicked((SongTitleListener) variable);
        } else if (6 != variableId) {
            return false;
        } else {
            setName((String) variable);
        }
        return true;
    }

    @Override // callback.ClickCallback.ClickCallbackListener
    public final jf.R0_2 invokeCallback(int sourceId) {
        // Reads item and onItemClicked at click time, so a later setOnItemClicked needs no rebind.
        // With no listener set, the click is ignored.
        String currentItem = item;
        SongTitleListener musicTitleListener = onItemClicked;
        if (musicTitleListener != null) {
            musicTitleListener.onTitleChanged(currentItem);
            return null;
        }
        return null;
    }

    @Override // y2.O_2
    public void a0() {
        synchronized (this) {
            // Setting only bit 8 still refreshes everything, because the masks 9 and 12 in q()
            // both include it.
            mDirtyFlags = 8L;
        }
        u0();
    }

    @Override // y2.O_2
    public boolean f0(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override // y2.O_2
    public void q() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String currentItem = item;
        String currentName = name;
        // 12 is 4|8, so name is reapplied on a name change or a full rebind. Likewise 9 is 1|8 for
        // the image URL. Bit 2 alone triggers no view update.
        long nameDirty = 12L & dirtyFlags;
        if ((9L & dirtyFlags) != 0) {
            ViewExtensionsKt.loadImageUrl(imageMain, currentItem);
        }
        // Selection and click wiring are applied once per full rebind, not on each variable
        // change.
        if ((8 & dirtyFlags) != 0) {
            ViewExtensionsKt.setTextSelected(imageName, true);
            ViewExtensionsKt.setRapidSafeClickExplore(indicator, clickCallback);
        }
        if (nameDirty != 0) {
            z2.F_2.A(imageName, currentName);
        }
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setItem(@k.Q_2 String item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        e(4);
        super.u0();
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setName(@k.Q_2 String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        e(6);
        super.u0();
    }

    @Override // app.ui.binding.ItemPlaceBinding
    public void setOnItemClicked(@k.Q_2 SongTitleListener onItemClicked) {
        this.onItemClicked = onItemClicked;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        e(8);
        super.u0();
    }

    public SelectableItemBinding(y2.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageFilterView) bindings[1], (MaterialTextView) bindings[2], (ImageFilterView) bindings[4]);
        mDirtyFlags = -1L;
        constraintMain.setTag(null);
        imageMain.setTag(null);
        imageName.setTag(null);
        indicator = (View) bindings[3];
        indicator.setTag(null);
        G0(root);
        // clickCallback is final and must exist before a0(), because the rebind attaches it to
        // indicator. indicator is slot 3 and is not a base-class field.
        clickCallback = new ClickCallback(this, 1);
        a0();
    }
}
