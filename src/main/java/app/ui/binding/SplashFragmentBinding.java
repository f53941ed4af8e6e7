/*
 * Abstract data-binding holder for the splash fragment layout, holding its FragmentContainerView
 * and offering static inflate and bind helpers keyed by the splashFragment layout id. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or the library bind.
 * FragmentHostBinding is a concrete subclass that passes the container from slot 0 of its mapped
 * array.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class SplashFragmentBinding extends ViewDataBinding {

  /**
   * Set once in the constructor; FragmentHostBinding clears the container's binding tag right
   * after.
   */
  @NonNull
  public final FragmentContainerView mSplashFragmentContainer;

  public SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView splashFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSplashFragmentContainer = splashFragmentContainer;
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload; when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, ActionIds.LayoutIds.splashFragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root itself.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, ActionIds.LayoutIds.splashFragment, null, false, component);
  }

  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by the splashFragment layout id, and the result is cast to this
    // abstract type.
    return (SplashFragmentBinding)bind(component, view, ActionIds.LayoutIds.splashFragment);
  }
}
