/*
 * Abstract binding for the image item layout. It holds four views (a container, two images and a
 * name label) and three bindable variables: name, place and image, the last typed as
 * SongTitleListener. Getters read the stored fields directly. The setters are abstract, so any
 * dirty-bit tracking, change notification and view update depends on the concrete subclass. Static
 * inflate and bind overloads create or attach the binding for this layout, using the default
 * component when none is given.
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

import app.player.callbacks.SongTitleListener;

import com.google.android.material.textview.MaterialTextView;

public abstract class ImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ImageFilterView imageMain;

  @NonNull
  public final MaterialTextView imageName;

  @NonNull
  public final ImageFilterView imagePlace;

  /**
   * Read by getName. A subclass setter is the path that also schedules the views to refresh.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mPlace;

  /**
   * Typed as SongTitleListener, not as an image or a URL, so getImage returns that listener.
   */
  @Bindable
  public SongTitleListener mImage;

  public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintMain, ImageFilterView imageMain, MaterialTextView imageName,
      ImageFilterView imagePlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMain = constraintMain;
    this.imageMain = imageMain;
    this.imageName = imageName;
    this.imagePlace = imagePlace;
  }

  public @Nullable String getName() {
    return mName;
  }

  /**
   * Only the getter is concrete. Writing mName directly changes what getName returns, but the
   * views are not refreshed, because no subclass setter runs.
   */
  public abstract void setName(@Nullable String name);

  public @Nullable String getPlace() {
    return mPlace;
  }

  public abstract void setPlace(@Nullable String place);

  public @Nullable SongTitleListener getImage() {
    return mImage;
  }

  /**
   * Takes a listener, in keeping with the type of mImage.
   */
  public abstract void setImage(@Nullable SongTitleListener image);

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is added to root as soon as it is inflated.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.image_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.image_item, null, false, component);
  }

  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout, such as a recycled row, without
    // inflating again.
    return (ImageItemBinding)bind(component, view, com.teltenor.ai.music.generator.R.layout.image_item);
  }
}
