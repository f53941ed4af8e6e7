/*
 * Abstract view holder for the no-credits dialog layout, with fields for the cancel and use-coin
 * buttons, the LinearLayout that wraps them, and the main and message texts.
 * NoCreditsDialogBindingImpl2 creates it from a five-slot array. The static bind and inflate
 * overloads add DataBindingUtil's default component where it is left out, then resolve
 * ActionIds.LayoutIds.noCreditsDialog and cast the result.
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

import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class NoCreditsDialogBinding3 extends ViewDataBinding {

  @NonNull
  public final MaterialTextView buttonCancel;

  @NonNull
  public final MaterialTextView buttonUseCoin;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final MaterialTextView mainText;

  @NonNull
  public final MaterialTextView message;

  /**
   * Four of the five parameters are MaterialTextView, so only the argument order fixes which view
   * becomes buttonCancel, buttonUseCoin, mainText or message. NoCreditsDialogBindingImpl2 sends
   * slots 1, 2, 0, 3 and 4 in that order.
   */
  public NoCreditsDialogBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonCancel, MaterialTextView buttonUseCoin, LinearLayout linearNoCredits,
      MaterialTextView mainText, MaterialTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonUseCoin = buttonUseCoin;
    this.linearNoCredits = linearNoCredits;
    this.mainText = mainText;
    this.message = message;
  }

  /**
   * Expects a view inflated from the no-credits dialog layout. The cast in the two-argument bind
   * throws ClassCastException if the binding returned for it has another type.
   */
  public static NoCreditsDialogBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoCreditsDialogBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only its default LayoutParams until something adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoCreditsDialogBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoCreditsDialogBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (NoCreditsDialogBinding3)bind(component, view, ActionIds.LayoutIds.noCreditsDialog);
  }

  @Deprecated
  @NonNull
  public static NoCreditsDialogBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot straight to inflateInternal. When attachToRoot is
    // true, the inflated view is added under root.
    return (NoCreditsDialogBinding3)inflateInternal(inflater, ActionIds.LayoutIds.noCreditsDialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoCreditsDialogBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NoCreditsDialogBinding3)inflateInternal(inflater, ActionIds.LayoutIds.noCreditsDialog, null, false, component);
  }
}
