/*
 * Concrete binding that fills the SplashBinding view fields from a five-slot array and performs no
 * view updates. Four views are found through the id map. Slot 0 is the root and the only view
 * whose tag the constructor clears. invalidateAll sets a dirty bit and requests a rebind, and
 * executeBindings only clears that bit, so hasPendingBindings returns false again after one pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WaitingDialogBinding extends SplashBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // These ids fill slots 1 to 4, and slot 0 is left for the root.
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.splashLoadingAnimation, 1);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.premiumButton, 2);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.offButton, 3);
    viewsWithIds.put(com.teltenor.ai.music.generator.R.id.loseAndContinue, 4);
  }

  public long mDirtyFlags = -1L;

  public WaitingDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, one per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  public WaitingDialogBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root LinearLayout from slot 0 is the second argument and becomes linearNoCredits. The
    // first argument comes from slot 2, so the casts must follow this order rather than the slot
    // numbers.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    this.linearNoCredits.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a full rebind, although executeBindings has nothing to apply.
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
    synchronized(this) {
      // Clears the flag without reading it and leaves every view untouched. The only effect is
      // that hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
