/*
 * Keeps a CoverModel's link and name in the card's image and label through dirty-bit tracking.
 * Setters store the value, set a bit in mDirtyFlags and call requestRebind. executeBindings later
 * snapshots and clears those bits under the same lock and updates only the views that depend on a
 * set bit. invalidateAll, called at the end of construction, sets the full-rebind bit, so the
 * first pass also marks the label's text as selected; an item change alone does not repeat that
 * step.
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

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

import app.model.CoverModel;
import app.player.callbacks.SongNameListener;
import app.view.ViewExtensionsKt;

public class CardContentBindingImpl extends CardContentBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final MaterialTextView textLabel;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 4 before any pass runs.
     */
    public long mDirtyFlags = -1L;

    static
    {
        // constraintMain is located by id into slot 3; slots 0 to 2, which the constructor reads
        // as root layout, image and label, are filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.constraintMain, 3);
    }

    public CardContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CardContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageFilterView) bindings[1]);
        imageMain.setTag(null);
        linearRoot = (LinearLayout) bindings[0];
        linearRoot.setTag(null);
        textLabel = (MaterialTextView) bindings[2];
        textLabel.setTag(null);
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
        // Id 4 maps to the card item and 8 to the listener; other ids return false.
        if (4 == variableId)
            setCardItem((CoverModel) variable);
        else
        {
            if (8 != variableId)
                return false;

            setClickListener((SongNameListener) variable);
        }
        return true;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 4L;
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
            // Snapshotting and clearing in one lock means a setter running during this pass either
            // lands before the snapshot or leaves its bit for the next pass.
            mDirtyFlags = 0L;
        }

        CoverModel cardItem = this.cardItem;

        String modelLink = null;
        String name = null;
        // 0x1: card item, 0x4: full rebind
        long dirtyFlags = buildDirtyFlags & 0x5L;

        // Example: after setCardItem alone the flags are 1, and 1 & 5 is 1, so image and label are
        // rebound but the selected-state step below is skipped; a null item still rebinds both
        // views, passing a null link and name.
        if (dirtyFlags != 0L)
        {
            if (cardItem != null)
            {
                modelLink = cardItem.modelLink;
                name = cardItem.clearModelName;
            }
        }

        if (dirtyFlags != 0L)
        {
            ViewExtensionsKt.loadImageUrl(imageMain, modelLink);
            TextViewBindingAdapter.setText(textLabel, name);
        }

        if ((buildDirtyFlags & 0x4L) != 0L)
            ViewExtensionsKt.setTextSelected(textLabel, true);
    }

    @Override
    public void setCardItem(@Nullable CoverModel Item)
    {
        CardContentBindingImpl.this.cardItem = Item;
        synchronized(this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable SongNameListener OnItemClicked)
    {
        CardContentBindingImpl.this.clickListener = OnItemClicked;
    }
}
