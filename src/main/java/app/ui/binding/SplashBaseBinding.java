/*
 * Abstract data-binding holder for the splash layout, keeping a Lottie animation view and a state
 * text view, with static inflate and bind helpers keyed by the splashBase layout id. Each inflate
 * overload, directly or through another overload, ends in ViewDataBinding.inflateInternal with
 * that id. The default component is used unless one is passed. bind casts what the library returns
 * for the view. SplashScreenBinding supplies the concrete view lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class SplashBaseBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView mSplashMainImage;
  @NonNull
  public final MaterialTextView mTextStates;

  /**
   * The animation and text views arrive already looked up; SplashScreenBinding passes slots 1 and
   * 2 of its mapped array.
   */
  public SplashBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView splashMainImage, MaterialTextView textStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSplashMainImage = splashMainImage;
    this.mTextStates = textStates;
  }

  @NonNull
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashBaseBinding>inflateInternal(inflater, ActionIds.LayoutIds.splashBase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to place the returned root itself.
    return ViewDataBinding.<SplashBaseBinding>inflateInternal(inflater, ActionIds.LayoutIds.splashBase, null, false, component);
  }

  public static SplashBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by the splashBase layout id, and the result is cast to this
    // abstract type.
    return (SplashBaseBinding)bind(component, view, ActionIds.LayoutIds.splashBase);
  }
}
