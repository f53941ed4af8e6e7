/*
 * Holds the LottieAnimationView and the status text view of its layout, with no bindable
 * variables. Playing the animation and setting the text are left to the code that holds the
 * binding. Each inflate and bind overload passes R.layout.fragment_main_entrance, and uses the
 * default component when none is given.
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
import com.teltenor.ai.music.generator.R;

/**
 * Named SplashBinding2 but tied to R.layout.fragment_main_entrance, which every factory below passes. It gives
 * typed access to the animation and status text.
 */
public abstract class SplashBinding2 extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationSplash;

  @NonNull
  public final MaterialTextView textStates;

  /**
   * Passes the local field count to the base class and stores the two views unchanged.
   */
  public SplashBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationSplash, MaterialTextView textStates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationSplash = animationSplash;
    this.textStates = textStates;
  }

  @NonNull
  public static SplashBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true, the inflated hierarchy is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the result, so this relies on the layout being mapped to a
    // SplashBinding2 subclass.
    return ViewDataBinding.<SplashBinding2>inflateInternal(inflater, R.layout.fragment_main_entrance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<SplashBinding2>inflateInternal(inflater, R.layout.fragment_main_entrance, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_main_entrance; the result is cast to this type.
   */
  public static SplashBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The component overload performs the cast that the javadoc above describes.
    return (SplashBinding2)bind(component, view, R.layout.fragment_main_entrance);
  }
}
