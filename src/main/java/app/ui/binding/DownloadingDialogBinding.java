/*
 * Holds typed references to the eight views of the downloading dialog layout: the cancel and view
 * buttons, an image, an animation, a text container and three text views. Static inflate and bind
 * overloads create or attach the binding for that layout through ViewDataBinding. Each one passes
 * DataBindingUtil's default component when the caller gives none. DownloadProgressBinding is the
 * subclass that maps the views and performs the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DownloadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonCancel;

  @NonNull
  public final MaterialTextView buttonView;

  @NonNull
  public final ImageFilterView imageDownloading;

  @NonNull
  public final LinearLayout linearTextInfos;

  @NonNull
  public final LottieAnimationView lottieWait;

  @NonNull
  public final MaterialTextView textInformation;

  @NonNull
  public final MaterialTextView textMain;

  @NonNull
  public final MaterialTextView textProgress;

  /**
   * The fields are final and set only here. The subclass decides which inflated view lands in each
   * one, so the parameter order must match its casts.
   */
  public DownloadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonCancel, MaterialTextView buttonView, ImageFilterView imageDownloading,
      LinearLayout linearTextInfos, LottieAnimationView lottieWait,
      MaterialTextView textInformation, MaterialTextView textMain, MaterialTextView textProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonView = buttonView;
    this.imageDownloading = imageDownloading;
    this.linearTextInfos = linearTextInfos;
    this.lottieWait = lottieWait;
    this.textInformation = textInformation;
    this.textMain = textMain;
    this.textProgress = textProgress;
  }

  @NonNull
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent and attachToRoot false,
    // so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below with the same layout resource. A
    // different layout would yield a binding of another class.
    return ViewDataBinding.<DownloadingDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.downloading_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DownloadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container during inflation.
    return ViewDataBinding.<DownloadingDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.downloading_dialog, null, false, component);
  }

  public static DownloadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views that are already inflated from this layout rather than creating new ones.
    return (DownloadingDialogBinding)bind(component, view, com.teltenor.ai.music.generator.R.layout.downloading_dialog);
  }
}
