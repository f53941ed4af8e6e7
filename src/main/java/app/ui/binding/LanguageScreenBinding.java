/*
 * Abstract view holder for the language screen layout, with nine final fields for the toolbar,
 * back image, credit count, language RecyclerView, shimmer container, placeholder image, header
 * and continue button. LanguageScreenBindingImpl fills these fields from the slot array that
 * ViewDataBinding.mapBindings builds. It is also the class that runs a binding pass on textHeader
 * and textContinue. The static overloads form a chain: the short ones add DataBindingUtil's
 * default component, and the deprecated ones resolve the view or inflate
 * ActionIds.LayoutIds.languageScreen and then cast the result.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class LanguageScreenBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintToolbar;

  @NonNull
  public final TextView creditCountText;

  @NonNull
  public final ImageFilterView imageBack;

  @NonNull
  public final RecyclerView langRecyclerview;

  @NonNull
  public final LinearLayout linearCredits;

  @NonNull
  public final ImageFilterView recyclerPlaceholderImage;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final MaterialButton textContinue;

  @NonNull
  public final MaterialTextView textHeader;

  /**
   * LanguageScreenBindingImpl passes bindings[3], [6], [4], [9], [5], [8], [7], [2] and [1] in
   * this parameter order, so any change here must follow those indices. imageBack and
   * recyclerPlaceholderImage are both ImageFilterView, so the casts would not catch a swap between
   * them.
   */
  public LanguageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintToolbar, TextView creditCountText, ImageFilterView imageBack,
      RecyclerView langRecyclerview, LinearLayout linearCredits,
      ImageFilterView recyclerPlaceholderImage, ShimmerFrameLayout shimmerContainer,
      MaterialButton textContinue, MaterialTextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintToolbar = constraintToolbar;
    this.creditCountText = creditCountText;
    this.imageBack = imageBack;
    this.langRecyclerview = langRecyclerview;
    this.linearCredits = linearCredits;
    this.recyclerPlaceholderImage = recyclerPlaceholderImage;
    this.shimmerContainer = shimmerContainer;
    this.textContinue = textContinue;
    this.textHeader = textHeader;
  }

  /**
   * Use this for a view that was already inflated, for example one a dialog or adapter created. It
   * goes through the same default-component path as inflate.
   */
  public static LanguageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so LayoutParams from a future container
    // are not applied until the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageScreenBinding)bind(component, view, ActionIds.LayoutIds.languageScreen);
  }

  @Deprecated
  @NonNull
  public static LanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with the same layout id, so the two kinds of
    // callers get the same concrete binding class.
    return (LanguageScreenBinding)inflateInternal(inflater, ActionIds.LayoutIds.languageScreen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LanguageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LanguageScreenBinding)inflateInternal(inflater, ActionIds.LayoutIds.languageScreen, null, false, component);
  }
}
