/*
 * Concrete prompts binding. mapBindings gathers seven tagged views into an array, the constructor
 * passes them to PromptsBinding and clears their tags, and one dirty bit drives a binding pass
 * that calls setTextSelected(true) on all six prompt texts. There are no variables or observable
 * fields, so after the first pass nothing is pending until invalidateAll runs again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewExtensionsKt;

public class PromptsBindingImpl extends PromptsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view is found through its binding tag and none through its id. For this
   * reason the constructor below clears the tag on all seven views.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // Bit 0x1 set means all views still need to be bound
  public long mDirtyFlags = -1L;

  public PromptsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: index 0 is the scroll root, and indices 1 to 6 are the prompt texts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public PromptsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order runs from prompt7 to prompt12, but the parameter order lists 10 to 12 first.
    // So prompt10 gets bindings[4] and prompt7 gets bindings[1].
    super(bindingComponent, root, 0
        , (HorizontalScrollView) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.scrollPrompts.setTag(null);
    this.prompt10.setTag(null);
    this.prompt11.setTag(null);
    this.prompt12.setTag(null);
    this.prompt7.setTag(null);
    this.prompt8.setTag(null);
    this.prompt9.setTag(null);
    // Stores this binding on root after the tags are cleared, so later lookups on this view return
    // this instance.
    setRootTag(root);
    // Replaces the -1L initializer with 0x1 and schedules the first binding pass.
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
    // Copying and clearing under the lock keeps an invalidateAll made during the pass from being
    // lost, because it sets the bit again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        ViewExtensionsKt.setTextSelected(this.prompt10, true);
        ViewExtensionsKt.setTextSelected(this.prompt11, true);
        ViewExtensionsKt.setTextSelected(this.prompt12, true);
        ViewExtensionsKt.setTextSelected(this.prompt7, true);
        ViewExtensionsKt.setTextSelected(this.prompt8, true);
        ViewExtensionsKt.setTextSelected(this.prompt9, true);
    }
  }
}
