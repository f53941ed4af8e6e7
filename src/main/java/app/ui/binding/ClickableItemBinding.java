/*
 * Binds a CoverModel to a row of the item layout: an image loaded from the model's link, a label
 * showing its clear name, and a click handler on the container that reports the model's name. Each
 * setter stores its value in the inherited field, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock, then touches only the
 * views whose inputs changed. Clicks pass through a ClickCallback built with id 1. It calls back
 * into _internalCallbackOnClick, which reads the current item and listener at the moment of the
 * click.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CoverModel;
import app.player.callbacks.SongNameListener;
import app.ui.callbacks.ClickCallback;
import app.view.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableItemBinding extends ItemBinding implements ClickCallback.ClickCallbackListener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = null;

  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView textLabel;
  @Nullable
  public final Function0 mCallback1;

  /**
   * Bit 0x1 marks an item change, 0x2 a listener change and 0x4 a full rebind. The starting value
   * -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public ClickableItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root LinearLayout, 1 the container, 2 the image and 3 the label. There
    // is no id map, and the constructor clears each view's tag after the lookup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  public ClickableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        );
    this.constraintMain.setTag(null);
    this.imageMain.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textLabel = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.textLabel.setTag(null);
    setRootTag(root);
    // The callback is created once here. It is handed to setRapidSafeClick only on a full rebind,
    // so a later item change does not reinstall the click handler.
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, so pending item or listener bits are dropped. Nothing is
        // lost, because both masks in executeBindings, 0x5 and 0x4, include 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 4 and 8 match the ids passed to notifyPropertyChanged in the two setters. Any other id
    // returns false. A value of the wrong type throws ClassCastException at the cast.
    if (4 == variableId) {
      setItem((CoverModel) variable);
    }
    else if (8 == variableId) {
      setOnItemClicked((SongNameListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable CoverModel item) {
    this.mItem = item;
    synchronized(this) {
        // ORing keeps bits that earlier setters set, so a rebind that is still pending covers
        // every change.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setOnItemClicked(@Nullable SongNameListener onItemClicked) {
    this.mOnItemClicked = onItemClicked;
    synchronized(this) {
        // Only bit 0x2 changes, and executeBindings has no branch for 0x2 alone, since the
        // listener is read at click time rather than copied into a view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the rest of this
      // method sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelLinkItem = null;
    java.lang.String clearModelNameItem = null;
    CoverModel item = mItem;

    // flag 0x1: item changed, 0x2: onItemClicked changed, 0x4: full rebind
    if ((dirtyFlags & 0x5L) != 0) {
                // With a null item both strings stay null, so the image and label are still
                // updated, with null values, rather than skipped.
                if (item != null) {
                    modelLinkItem = item.modelLink;
                    clearModelNameItem = item.clearModelName;
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full rebind. For example, flags 0x4 install the click handler and mark the
      // label selected, while flags 0x1 skip this block because 0x1 & 0x4 is 0.
      ViewExtensionsKt.setRapidSafeClick(this.constraintMain, mCallback1);
      ViewExtensionsKt.setTextSelected(this.textLabel, true);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // After setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the image reloads and
      // the label text is replaced.
      ViewExtensionsKt.loadImageUrl(this.imageMain, modelLinkItem);
      TextViewBindingAdapter.setText(this.textLabel, clearModelNameItem);
    }
  }

  @Override
  public final Unit _internalCallbackOnClick(int sourceId) {
    CoverModel item = mItem;
    SongNameListener onItemClicked = mOnItemClicked;
    // Both values must be set, otherwise the click does nothing. The listener receives modelName,
    // while the label shows clearModelName.
    if (onItemClicked != null && item != null) {
      onItemClicked.onNameChanged(item.modelName);
    }
    return null;
  }
}
