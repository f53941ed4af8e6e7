/*
 * Concrete no-credits dialog binding. It fills a five-slot array from the root, passes the slots
 * to NoCreditsDialogBinding3, and runs one binding pass that calls setTextSelected(true) on both
 * buttons. With no variables or observable fields, the only state is one dirty flag. invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.view.ViewExtensionsKt;
import com.teltenor.ai.music.generator.R;

public class NoCreditsDialogBindingImpl2 extends NoCreditsDialogBinding3 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mainText and message are found by id and placed in slots 3 and 4. The root and the two
    // buttons are found by binding tags and take slots 0 to 2.
    sViewsWithIds.put(R.id.mainText, 3);
    sViewsWithIds.put(R.id.message, 4);
  }

  // Bit 0x1 set means all views still need to be bound
  public long mDirtyFlags = -1L;

  public NoCreditsDialogBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots cover indices 0 to 4. Raising an index in sViewsWithIds past 4 would need this count
    // raised as well.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public NoCreditsDialogBindingImpl2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root LinearLayout, slot 0, becomes linearNoCredits. That is why its tag is cleared along
    // with the button tags below.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (LinearLayout) bindings[0]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[4]
        );
    this.buttonCancel.setTag(null);
    this.buttonUseCoin.setTag(null);
    this.linearNoCredits.setTag(null);
    setRootTag(root);
    // The -1L initializer is narrowed to the single 0x1 bit before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen under the lock, so an invalidateAll that runs during the pass
      // sets the flag again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        ViewExtensionsKt.setTextSelected(this.buttonCancel, true);
        ViewExtensionsKt.setTextSelected(this.buttonUseCoin, true);
    }
  }
}
