/*
 * Concrete binding for the downloading dialog layout. It fills the eight view fields of
 * DownloadingDialogBinding from a nine-slot array and has no data variables. Its only view update
 * marks buttonView's text as selected, and it does so on each full rebind that follows
 * invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

public class DownloadProgressBinding extends DownloadingDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.imageDownloading, 2);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.lottieWait, 3);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.linearTextInfos, 4);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.textProgress, 5);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.textInformation, 6);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.textMain, 7);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.buttonCancel, 8);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public DownloadProgressBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 9 gives one slot per view, indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }

  public DownloadProgressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order differs from the slot order: buttonCancel comes from slot 8 and
    // buttonView from slot 1. A change to either the map or this call must keep the casts and
    // indices in step.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    this.buttonView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one dirty bit exists here, 0x1, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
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
      // No variable is stored; the id and value are ignored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and clears under the lock, so an invalidateAll that races with this pass leaves its
      // bit for the next one.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // For example, after the constructor's invalidateAll the flags are 0x1, so this runs once. A
      // second executeBindings without another invalidateAll sees 0 and does nothing.
      ViewExtensionsKt.setTextSelected(this.buttonView, true);
    }
  }
}
