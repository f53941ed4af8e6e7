/*
 * Fills a row's image, label and click handling from three inherited variables: a name, a place
 * and a SongTitleListener. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings snapshots the bits and touches only the views
 * tied to those bits. The click handler is attached on the full-rebind pass, and it reads mName
 * and mImage only when a click arrives, so later name or listener changes take effect on clicks
 * without a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.player.callbacks.SongTitleListener;
import app.ui.callbacks.ClickCallback;
import app.view.ViewExtensionsKt;

/**
 * Binds a row with an image, a label and a divider that is the click target; clicks reach
 * _internalCallbackOnClick through mClickCallback.
 */
public class ShareRowBindingImpl extends ImageItemBinding implements ClickCallback.ClickCallbackListener
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins with all bits set; invalidateAll in the constructor replaces this with the
     * full-rebind bit 8.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final View viewDivider;
    @Nullable
    public final Function0 mClickCallback;

    static
    {
        // imagePlace is located by id into slot 4, the last of the five slots mapBindings
        // allocates, and the constructor makes no tag-clearing call for it.
        sViewsWithIds.put(R.id.imagePlace, 4);
    }

    public ShareRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ShareRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageFilterView) bindings[1], (MaterialTextView) bindings[2], (ImageFilterView) bindings[4]);
        constraintMain.setTag(null);
        imageMain.setTag(null);
        imageName.setTag(null);
        viewDivider = (View) bindings[3];
        viewDivider.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this row has one click
        // target.
        mClickCallback = new ClickCallback(this, 1);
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
        // Ids 4, 8 and 6 map to name, listener and place, matching the ids each setter passes to
        // notifyPropertyChanged.
        if (4 == variableId)
            setName((String) variable);
        else if (8 == variableId)
            setImage((SongTitleListener) variable);
        else
        {
            if (6 != variableId)
                return false;

            setPlace((String) variable);
        }
        return true;
    }

    @Override
    public final Unit _internalCallbackOnClick(int sourceId)
    {
        String name = mName;
        SongTitleListener image = mImage;
        // With no listener set the click is dropped; the name passed on may be null.
        if (image != null)
            image.onTitleChanged(name);

        return null;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 8L;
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

        String name = mName;
        String place = mPlace;

        // 0x1: name, 0x2: click listener, 0x4: place, 0x8: full rebind
        long dirtyFlags = buildDirtyFlags & 0xcL;

        // Example: setName alone leaves the flags at 1; 1 & 9 is nonzero, so the image reloads
        // from mName, while 1 & 8 and 1 & 12 are zero, so the label and click setup are untouched.
        // setImage alone sets 2, which no branch tests, so nothing is redrawn.
        if ((buildDirtyFlags & 0x9L) != 0L)
            ViewExtensionsKt.loadImageUrl(imageMain, name);

        if ((buildDirtyFlags & 0x8L) != 0L)
        {
            ViewExtensionsKt.setTextSelected(imageName, true);

            // Attached only on a full rebind, so the same callback instance stays on the divider
            // across later passes.
            ViewExtensionsKt.setRapidSafeClickExplore(viewDivider, mClickCallback);
        }

        if (dirtyFlags != 0L)
            TextViewBindingAdapter.setText(imageName, place);
    }
    
    @Override
    public void setName(@Nullable String Item)
    {
        ShareRowBindingImpl.this.mName = Item;
        synchronized(this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setPlace(@Nullable String Name)
    {
        ShareRowBindingImpl.this.mPlace = Name;
        synchronized(this)
        {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    
    @Override
    public void setImage(@Nullable SongTitleListener OnItemClicked)
    {
        ShareRowBindingImpl.this.mImage = OnItemClicked;
        synchronized(this)
        {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
}
