/*
 * Gives typed access to the five views of the allow/deny dialog layout, plus static entry points
 * that inflate that layout or attach to a view tree that already exists. The abstract class only
 * holds the view references. A concrete subclass such as NoCreditsBinding fills them from its
 * bindings array and does the binding work. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and uses
 * DataBindingUtil's default component when none is passed.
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

public abstract class AllowDenyDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonAllow;

  @NonNull
  public final MaterialTextView buttonDeny;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final MaterialTextView mainText;

  @NonNull
  public final MaterialTextView message;

  /**
   * The subclass supplies each view. The fields are final, so every reference stays fixed for the
   * life of the binding, and the annotations require them to be non-null.
   */
  public AllowDenyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonAllow, MaterialTextView buttonDeny, LinearLayout linearNoCredits,
      MaterialTextView mainText, MaterialTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllow = buttonAllow;
    this.buttonDeny = buttonDeny;
    this.linearNoCredits = linearNoCredits;
    this.mainText = mainText;
    this.message = message;
  }

  @NonNull
  public static AllowDenyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllowDenyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllowDenyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<AllowDenyDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.allow_deny_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AllowDenyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllowDenyDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.allow_deny_dialog, null, false, component);
  }

  public static AllowDenyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllowDenyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout resource and attaches it to the given view
    // tree, which is already inflated, instead of inflating a new one.
    return (AllowDenyDialogBinding)bind(component, view, com.teltenor.ai.music.generator.R.layout.allow_deny_dialog);
  }
}
