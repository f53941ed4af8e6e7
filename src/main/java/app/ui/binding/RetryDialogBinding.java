/*
 * Declares the binding type for the retry dialog layout. It holds fourteen final references to the
 * dialog's views and provides static bind and inflate entry points. Every entry point ends in
 * ViewDataBinding.bind or inflateInternal with the retry_dialog layout resource and casts the
 * result to this type. The overloads without a component argument forward to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent(). Concrete subclasses pass the views in through the
 * constructor, whose parameter order fixes which view lands in which field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

public abstract class RetryDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonCancel;

  @NonNull
  public final MaterialTextView buttonDelete;

  @NonNull
  public final ImageFilterView deleteImage;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageFilterView imageRetry;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final LinearLayout linearRetry;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final MaterialTextView mainText;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final TextView textRetry;

  @NonNull
  public final TextView textRetryDesc;

  /**
   * Subclasses must pass the views in exactly this parameter order. The arguments are assigned by
   * position, so passing two views of the same type in swapped order would compile and silently
   * bind the wrong views.
   */
  public RetryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonCancel, MaterialTextView buttonDelete, ImageFilterView deleteImage,
      MaterialDivider divider, ImageFilterView imageRetry, LinearLayout linearButtons,
      LinearLayout linearDelete, LinearLayout linearNoCredits, LinearLayout linearRetry,
      LinearLayout linearShare, MaterialTextView mainText, MaterialTextView message,
      TextView textRetry, TextView textRetryDesc) {
    // The local field count goes to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.deleteImage = deleteImage;
    this.divider = divider;
    this.imageRetry = imageRetry;
    this.linearButtons = linearButtons;
    this.linearDelete = linearDelete;
    this.linearNoCredits = linearNoCredits;
    this.linearRetry = linearRetry;
    this.linearShare = linearShare;
    this.mainText = mainText;
    this.message = message;
    this.textRetry = textRetry;
    this.textRetryDesc = textRetryDesc;
  }

  /**
   * Binds an already inflated view using the default binding component.
   */
  public static RetryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from. The cast assumes
    // the binding produced for retry_dialog is a RetryDialogBinding.
    return (RetryDialogBinding)bind(component, view, R.layout.retry_dialog);
  }

  @NonNull
  public static RetryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RetryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here. root may be null, in which case attachToRoot
    // has no parent to attach to.
    return (RetryDialogBinding)inflateInternal(inflater, R.layout.retry_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RetryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root view is not attached anywhere.
    return (RetryDialogBinding)inflateInternal(inflater, R.layout.retry_dialog, null, false, component);
  }
}
