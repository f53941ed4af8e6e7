/*
 * Abstract view holder for the prompts layout, with a HorizontalScrollView and six TextView fields
 * named prompt7 to prompt12. PromptsBindingImpl creates it from a seven-slot array and runs one
 * binding pass over all six texts. The static overloads add DataBindingUtil's default component
 * where it is left out, then bind or inflate ActionIds.LayoutIds.prompts and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class PromptsBinding extends ViewDataBinding {

  @NonNull
  public final HorizontalScrollView scrollPrompts;

  @NonNull
  public final TextView prompt10;

  @NonNull
  public final TextView prompt11;

  @NonNull
  public final TextView prompt12;

  @NonNull
  public final TextView prompt7;

  @NonNull
  public final TextView prompt8;

  @NonNull
  public final TextView prompt9;

  /**
   * All six text parameters are TextView, so only their order decides which view becomes which
   * prompt field. PromptsBindingImpl passes slots 4, 5, 6, 1, 2 and 3 for text10, text11, text12,
   * text7, text8 and text9.
   */
  public PromptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView scrollPrompts, TextView text10, TextView text11, TextView text12,
      TextView text7, TextView text8, TextView text9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollPrompts = scrollPrompts;
    this.prompt10 = text10;
    this.prompt11 = text11;
    this.prompt12 = text12;
    this.prompt7 = text7;
    this.prompt8 = text8;
    this.prompt9 = text9;
  }

  /**
   * Expects a view inflated from the prompts layout. The cast in the two-argument bind throws
   * ClassCastException for a binding of another type.
   */
  public static PromptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromptsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the HorizontalScrollView root gets no container LayoutParams until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromptsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromptsBinding)bind(component, view, ActionIds.LayoutIds.prompts);
  }

  @Deprecated
  @NonNull
  public static PromptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the prompts root is added to root as part of inflation.
    return (PromptsBinding)inflateInternal(inflater, ActionIds.LayoutIds.prompts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PromptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PromptsBinding)inflateInternal(inflater, ActionIds.LayoutIds.prompts, null, false, component);
  }
}
