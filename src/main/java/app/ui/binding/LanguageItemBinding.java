/*
 * Gives typed access to the icon, row container and label of R.layout.language_item. It also holds
 * two bindable values: a LanguageModel to display and a LanguageSelectionListener to notify. The
 * setters are abstract so that a subclass can record what changed and schedule a rebind, while the
 * getters only return the stored fields. The inflate and bind overloads reach ViewDataBinding with
 * this layout, using the default component when none is given.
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

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.models.LanguageModel;

import app.player.callbacks.LanguageSelectionListener;

public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView iconItemLanguage;

  @NonNull
  public final ConstraintLayout layoutLanguageItem;

  @NonNull
  public final MaterialTextView textLanguageItem;

  /**
   * May be null. The subclass writes it before marking its dirty bit, and reads it both at bind
   * time and at click time.
   */
  @Bindable
  public LanguageModel mLanguageModel;

  /**
   * May be null. LanguageItemBindingImpl sends no notification while it is null.
   */
  @Bindable
  public LanguageSelectionListener mItemClickListener;

  public LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView iconItemLanguage, ConstraintLayout layoutLanguageItem,
      MaterialTextView textLanguageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconItemLanguage = iconItemLanguage;
    this.layoutLanguageItem = layoutLanguageItem;
    this.textLanguageItem = textLanguageItem;
  }

  /**
   * Implementations must store the value in mLanguageModel, because getLanguageModel reads only
   * that field.
   */
  public abstract void setLanguageModel(@Nullable LanguageModel languageModel);

  @Nullable
  public LanguageModel getLanguageModel() {
    return mLanguageModel;
  }

  /**
   * Implementations must store the value in mItemClickListener, because getItemClickListener reads
   * only that field.
   */
  public abstract void setItemClickListener(@Nullable LanguageSelectionListener itemClickListener);

  @Nullable
  public LanguageSelectionListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the result, so this relies on R.layout.language_item being mapped to
    // a LanguageItemBinding subclass.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of an inflated R.layout.language_item.
    return (LanguageItemBinding)bind(component, view, R.layout.language_item);
  }
}
