/*
 * Abstract binding for the item layout. It holds the container and image views and two bindable
 * variables: a CoverModel and a SongNameListener. Getters return the stored fields. The setters
 * are abstract, and ClickableItemBinding implements them by storing the value, setting a dirty bit
 * and requesting a rebind. The static inflate and bind overloads create or attach the binding for
 * this layout, using the default component when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.CoverModel;
import app.player.callbacks.SongNameListener;

public abstract class ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ImageFilterView imageMain;

  /**
   * ClickableItemBinding reads this for the image link and label text in executeBindings, and
   * again at click time.
   */
  @Bindable
  public CoverModel mItem;

  /**
   * Read only when a click arrives, so replacing it takes effect on the next click without any
   * view update.
   */
  @Bindable
  public SongNameListener mOnItemClicked;

  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintMain, ImageFilterView imageMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMain = constraintMain;
    this.imageMain = imageMain;
  }

  public @Nullable CoverModel getItem() {
    return mItem;
  }

  /**
   * ClickableItemBinding stores the value, sets bit 0x1, notifies property 4 and requests a
   * rebind. Assigning mItem directly skips all of that.
   */
  public abstract void setItem(@Nullable CoverModel item);

  public @Nullable SongNameListener getOnItemClicked() {
    return mOnItemClicked;
  }

  public abstract void setOnItemClicked(@Nullable SongNameListener onItemClicked);

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which concrete binding class inflateInternal returns, here
    // ClickableItemBinding.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.item, null, false, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a row that is already inflated, so its views are reused instead of inflated
    // again.
    return (ItemBinding)bind(component, view, com.teltenor.ai.music.generator.R.layout.item);
  }
}
