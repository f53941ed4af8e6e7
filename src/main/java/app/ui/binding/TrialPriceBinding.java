/*
 * Typed view holder for the trialPrice layout: twenty-two final fields keep its views. The static
 * bind and inflate overloads pass a view or an inflater, with ActionIds.LayoutIds.trialPrice, to
 * the data-binding runtime. Overloads lacking a component supply the default binding component,
 * and the shortest inflate uses a null parent with attachToRoot false. Every route ends in a
 * deprecated overload whose result is cast to this type. TrialPriceBindingImpl fills the fields
 * from its bindings array and marks two text views during its first pass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class TrialPriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bottomDesc;

  @NonNull
  public final MaterialTextView centreText;

  /**
   * The root; TrialPriceBindingImpl takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final MaterialTextView end;

  /**
   * Declared with a different text view type than the MaterialTextView fields around it, so code
   * using it must call that type's API. It is filled from the constructor parameter
   * getPremiumButton.
   */
  @NonNull
  public final TextCraft premiumButton;

  @NonNull
  public final ImageFilterView imageCancel;

  @NonNull
  public final ImageFilterView imageMain1;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearPriceText;

  @NonNull
  public final LinearLayout linearTrials;

  @NonNull
  public final LinearLayout linearTrialsText;

  @NonNull
  public final ImageFilterView mainImage;

  /**
   * Shares the premium button's type rather than MaterialTextView.
   */
  @NonNull
  public final TextCraft onlyForYou;

  @NonNull
  public final MaterialTextView perWeekPrice;

  @NonNull
  public final MaterialTextView premiumText;

  @NonNull
  public final MaterialTextView start;

  @NonNull
  public final MaterialTextView textBefore;

  /**
   * One of the two views that TrialPriceBindingImpl marks with setTextSelected on its first pass,
   * together with premiumText.
   */
  @NonNull
  public final MaterialTextView textCancelAnytimeOrPrivacy;

  @NonNull
  public final MaterialTextView textDuration;

  @NonNull
  public final MaterialTextView textDurationWeek;

  @NonNull
  public final MaterialTextView trialDays;

  @NonNull
  public final MaterialTextView weeklyText;

  /**
   * Twenty-two view arguments are matched by position. Many neighbours are MaterialTextView, so a
   * swapped order in the subclass call would still compile and put the wrong views into fields.
   */
  public TrialPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bottomDesc, MaterialTextView centreText, ConstraintLayout constraintMain,
      MaterialTextView end, TextCraft getPremiumButton, ImageFilterView imageCancel,
      ImageFilterView imageMain1, LinearLayout linearCancel, LinearLayout linearPriceText,
      LinearLayout linearTrials, LinearLayout linearTrialsText, ImageFilterView mainImage,
      TextCraft onlyForYou, MaterialTextView perWeekPrice, MaterialTextView premiumText,
      MaterialTextView start, MaterialTextView textBefore,
      MaterialTextView textCancelAnytimeOrPrivacy, MaterialTextView textDuration,
      MaterialTextView textDurationWeek, MaterialTextView trialDays, MaterialTextView weeklyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDesc = bottomDesc;
    this.centreText = centreText;
    this.constraintMain = constraintMain;
    this.end = end;
    this.premiumButton = getPremiumButton;
    this.imageCancel = imageCancel;
    this.imageMain1 = imageMain1;
    this.linearCancel = linearCancel;
    this.linearPriceText = linearPriceText;
    this.linearTrials = linearTrials;
    this.linearTrialsText = linearTrialsText;
    this.mainImage = mainImage;
    this.onlyForYou = onlyForYou;
    this.perWeekPrice = perWeekPrice;
    this.premiumText = premiumText;
    this.start = start;
    this.textBefore = textBefore;
    this.textCancelAnytimeOrPrivacy = textCancelAnytimeOrPrivacy;
    this.textDuration = textDuration;
    this.textDurationWeek = textDurationWeek;
    this.trialDays = trialDays;
    this.weeklyText = weeklyText;
  }

  public static TrialPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrialPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the trialPrice layout id maps to another binding type.
    return (TrialPriceBinding)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.trialPrice);
  }

  @NonNull
  public static TrialPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrialPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrialPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrialPriceBinding)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.trialPrice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrialPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached.
    return (TrialPriceBinding)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.trialPrice, null, false, component);
  }
}
