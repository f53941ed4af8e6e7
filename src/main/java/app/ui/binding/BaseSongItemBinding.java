/*
 * Abstract data-binding holder for the song item layout: it keeps the four views found in that
 * layout and the bound YouDataModel, and offers static inflate and bind entry points. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the baseSongItem layout id, and
 * both bind overloads end in the library bind call with the same id. A caller therefore gets back
 * whichever concrete subclass the library maps to that layout, such as SongItemBinding. Subclasses
 * supply setItem and the rebind logic.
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
import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youDataModel.YouDataModel;

public abstract class BaseSongItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout mConstraintMain;
  @NonNull
  public final ImageFilterView mImageMain;
  @NonNull
  public final MaterialTextView mSongDuration;
  @NonNull
  public final MaterialTextView mSongName;
  /**
   * Holds the last item handed to setItem; subclasses read it in their bind pass, and getItem
   * returns it unchanged, null included.
   */
  @Bindable
  public YouDataModel mItem;

  public BaseSongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintMain, ImageFilterView imageMain,
      MaterialTextView songDuration, MaterialTextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintMain = constraintMain;
    this.mImageMain = imageMain;
    this.mSongDuration = songDuration;
    this.mSongName = songName;
  }

  /**
   * SongItemBinding stores the value in mItem and marks it dirty, so the next bind pass refreshes
   * the image and name views.
   */
  public abstract void setItem(@Nullable YouDataModel Item);

  @Nullable
  public YouDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static BaseSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is not attached to anything, and DataBindingUtil's
    // default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; the default binding
    // component is used either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseSongItemBinding>inflateInternal(inflater, ActionIds.LayoutIds.baseSongItem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseSongItemBinding>inflateInternal(inflater, ActionIds.LayoutIds.baseSongItem, null, false, component);
  }

  public static BaseSongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the baseSongItem layout id, and the result is cast to
    // this abstract type.
    return (BaseSongItemBinding)bind(component, view, ActionIds.LayoutIds.baseSongItem);
  }
}
