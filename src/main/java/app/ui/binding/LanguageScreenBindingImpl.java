/*
 * Concrete language screen binding. ViewDataBinding.mapBindings collects ten views from the root
 * into a slot array, and the constructor casts each slot into a LanguageScreenBinding field. One
 * dirty bit drives a single binding pass, which calls setTextSelected(true) on textContinue and
 * textHeader. No variables or observable fields are tracked, so once executeBindings has run
 * nothing is pending until invalidateAll is called again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.view.ViewExtensionsKt;
import com.teltenor.ai.music.generator.R;

public class LanguageScreenBindingImpl extends LanguageScreenBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slot indices for views that mapBindings finds by id instead of by binding
   * tag. Slots 0 to 2 are left to the tagged root, header and continue button. For example,
   * R.id.imageBack goes to slot 4, and the constructor passes that slot to the base class as an
   * ImageFilterView.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintToolbar, 3);
    sViewsWithIds.put(R.id.imageBack, 4);
    sViewsWithIds.put(R.id.linearCredits, 5);
    sViewsWithIds.put(R.id.creditCountText, 6);
    sViewsWithIds.put(R.id.shimmerContainer, 7);
    sViewsWithIds.put(R.id.recyclerPlaceholderImage, 8);
    sViewsWithIds.put(R.id.langRecyclerview, 9);
  }
  @NonNull
  public final ConstraintLayout constraintRoot;

  // Bit 0x1 set means all views still need to be bound
  public long mDirtyFlags = -1L;

  public LanguageScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count. It must be greater than the highest index used, which is 9 for
    // langRecyclerview.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public LanguageScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observable local fields matches the empty onFieldChange switch below.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[6]
        , (ImageFilterView) bindings[4]
        , (RecyclerView) bindings[9]
        , (LinearLayout) bindings[5]
        , (ImageFilterView) bindings[8]
        , (ShimmerFrameLayout) bindings[7]
        , (MaterialButton) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    // Slot 0 is the root ConstraintLayout. It is kept only in this subclass because the base class
    // has no field for it.
    this.constraintRoot = (ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings read on the three tagged views. setRootTag then
    // stores this binding on root, so a later DataBindingUtil lookup on that view returns this
    // instance.
    this.constraintRoot.setTag(null);
    this.textContinue.setTag(null);
    this.textHeader.setTag(null);
    setRootTag(root);
    // Replaces the -1L from the field initializer with 0x1 and asks for a rebind, so the first
    // binding pass is scheduled as soon as construction finishes.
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
      // Only this binding's own flag matters, since sIncludes is null and there are no child
      // bindings to ask.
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
    // Copying and clearing under the same lock that invalidateAll uses means an invalidation that
    // arrives after the copy stays set for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        ViewExtensionsKt.setTextSelected(this.textContinue, true);
        ViewExtensionsKt.setTextSelected(this.textHeader, true);
    }
  }
}
