/*
 * Typed view holder for the speed layout: nine final fields keep its views, among them four text
 * views named text05 to text20. The static bind and inflate overloads pass a view or an inflater,
 * with ActionIds.LayoutIds.speed, to the data-binding runtime, which builds the concrete subclass.
 * Overloads without a component supply the default binding component, and inflate without a parent
 * uses null with attachToRoot false. Every route ends in a deprecated overload that casts the
 * runtime's result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class SpeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentSpeed;

  @NonNull
  public final MaterialTextView currentSpeedTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dash;

  /**
   * The root view; SpeedBindingImpl fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout linearLoadingAd;

  @NonNull
  public final LinearLayout linearSpeeds;

  @NonNull
  public final MaterialTextView text05;

  @NonNull
  public final MaterialTextView text10;

  @NonNull
  public final MaterialTextView text15;

  @NonNull
  public final MaterialTextView text20;

  /**
   * View arguments are assigned by position, and SpeedBindingImpl passes them in this order.
   */
  public SpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentSpeed, MaterialTextView currentSpeedTitle, View dash,
      ConstraintLayout linearLoadingAd, LinearLayout linearSpeeds, MaterialTextView text05,
      MaterialTextView text10, MaterialTextView text15, MaterialTextView text20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSpeed = currentSpeed;
    this.currentSpeedTitle = currentSpeedTitle;
    this.dash = dash;
    this.linearLoadingAd = linearLoadingAd;
    this.linearSpeeds = linearSpeeds;
    this.text05 = text05;
    this.text10 = text10;
    this.text15 = text15;
    this.text20 = text20;
  }

  public static SpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException if the runtime returns another binding type for the speed layout id.
    return (SpeedBinding)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.speed);
  }

  @NonNull
  public static SpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SpeedBinding)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a parent
    // itself.
    return (SpeedBinding)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.speed, null, false, component);
  }
}
