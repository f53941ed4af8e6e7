/*
 * Declares the binding type for the splash layout. It holds five final references: two
 * LinearLayouts, two MaterialTextViews and a Lottie animation view, along with static bind and
 * inflate entry points. Each entry point ends in ViewDataBinding.bind or inflateInternal with the
 * splash layout resource and casts the result to this type. The overloads without a component
 * argument forward to deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout premiumButton;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final MaterialTextView loseAndContinue;

  @NonNull
  public final MaterialTextView offButton;

  @NonNull
  public final LottieAnimationView splashLoadingAnimation;

  /**
   * The first view argument is named getPremiumButton but is stored in the premiumButton field.
   * Arguments are assigned by position, so the two LinearLayouts and the two MaterialTextViews
   * must not be swapped.
   */
  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout getPremiumButton, LinearLayout linearNoCredits, MaterialTextView loseAndContinue,
      MaterialTextView offButton, LottieAnimationView splashLoadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumButton = getPremiumButton;
    this.linearNoCredits = linearNoCredits;
    this.loseAndContinue = loseAndContinue;
    this.offButton = offButton;
    this.splashLoadingAnimation = splashLoadingAnimation;
  }

  public static SplashBinding bind(@NonNull View view) {
    // Binds an existing splash view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The splash layout id lets ViewDataBinding match the view to its binding before the cast.
    return (SplashBinding)bind(component, view, R.layout.splash);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every parent-taking inflate ends here; a null root leaves nothing to attach to.
    return (SplashBinding)inflateInternal(inflater, R.layout.splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation with a null parent and attachToRoot false, so the caller must add the returned
    // view itself.
    return (SplashBinding)inflateInternal(inflater, R.layout.splash, null, false, component);
  }
}
