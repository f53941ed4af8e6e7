/*
 * Concrete binding for the allow/deny dialog layout. It fills the five view fields of
 * AllowDenyDialogBinding from a bindings array and has no data variables. On each full rebind it
 * marks the text of both buttons as selected. Nothing else changes the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

public class NoCreditsBinding extends AllowDenyDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.mainText, 3);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.message, 4);
  }

  public long mDirtyFlags = -1L;

  public NoCreditsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, one per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  public NoCreditsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and parameter order differ: buttonAllow is slot 2 and buttonDeny slot 1, and the
    // root LinearLayout in slot 0 becomes linearNoCredits.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.buttonAllow.setTag(null);
    this.buttonDeny.setTag(null);
    this.linearNoCredits.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 means a full rebind; there are no variables to track.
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
      // The id and value are ignored, and nothing is stored.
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
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Runs only when bit 0x1 was set. For example, the first pass after the constructor sees
      // 0x1, and a later pass sees 0 unless invalidateAll ran again.
      ViewExtensionsKt.setTextSelected(this.buttonAllow, true);
      ViewExtensionsKt.setTextSelected(this.buttonDeny, true);
    }
  }
}
