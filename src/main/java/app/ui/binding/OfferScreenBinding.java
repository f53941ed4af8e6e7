/*
 * Abstract view holder for the offer screen layout. It has twenty-three final fields: three
 * images, a close image, a Lottie animation, a TickerView countdown, a LinearLayout and a set of
 * MaterialTextView labels. The constructor receives every view once, in a fixed order, and copies
 * each into a field whose name differs from its parameter. The static bind and inflate overloads
 * add DataBindingUtil's default component where it is left out, then resolve
 * ActionIds.LayoutIds.offerScreen through ViewDataBinding and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.robinhood.ticker.TickerView;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class OfferScreenBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView bottomDescription;

  /**
   * An ImageFilterView, not a button widget. It is filled from the constructor parameter named
   * cancel.
   */
  @NonNull
  public final ImageFilterView closeButton;

  @NonNull
  public final MaterialTextView continueButton;

  @NonNull
  public final MaterialTextView expireText;

  /**
   * imageFirst, imageSecond and imageThird come from the parameters image1, image2 and image3, in
   * that order.
   */
  @NonNull
  public final ImageFilterView imageFirst;

  @NonNull
  public final ImageFilterView imageSecond;

  @NonNull
  public final ImageFilterView imageThird;

  @NonNull
  public final LinearLayout linearTexts;

  /**
   * A LottieAnimationView from the lottieOff parameter, the only animation view in this binding.
   */
  @NonNull
  public final LottieAnimationView lottieOffAnimation;

  @NonNull
  public final MaterialTextView cancelAnytimePrivacyText;

  @NonNull
  public final MaterialTextView forYouText;

  @NonNull
  public final MaterialTextView headOneText;

  @NonNull
  public final MaterialTextView headTwoText;

  @NonNull
  public final MaterialTextView headThreeText;

  /**
   * hourText, minText and secText come from texthr, textMin and textSec. hourText sits at the end
   * of the field list because it follows the parameter order, not the order on screen.
   */
  @NonNull
  public final MaterialTextView minText;

  @NonNull
  public final MaterialTextView newPriceText;

  @NonNull
  public final MaterialTextView secText;

  @NonNull
  public final MaterialTextView specialOfferText;

  @NonNull
  public final MaterialTextView subOneText;

  @NonNull
  public final MaterialTextView subTwoText;

  @NonNull
  public final MaterialTextView subThreeText;

  @NonNull
  public final MaterialTextView hourText;

  /**
   * A TickerView, filled from the timerText parameter. It is the only field that is not a Material
   * or framework view.
   */
  @NonNull
  public final TickerView countdownTimer;

  /**
   * Eighteen of the twenty-three parameters are MaterialTextView, so a subclass that passes two of
   * them in the wrong order compiles and quietly wires each field to the other's view. For
   * example, swapping textHead1 and textSub1 puts the sub text into headOneText. Parameter names
   * do not match field names, such as cancel for closeButton or textCancelAnytimeOrPrivacy for
   * cancelAnytimePrivacyText, so check the assignments below when adding a view.
   */
  public OfferScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bottomDesc, ImageFilterView cancel,
      MaterialTextView continueButton, MaterialTextView expireText, ImageFilterView image1,
      ImageFilterView image2, ImageFilterView image3, LinearLayout linearTexts,
      LottieAnimationView lottieOff, MaterialTextView textCancelAnytimeOrPrivacy,
      MaterialTextView textForYou, MaterialTextView textHead1, MaterialTextView textHead2,
      MaterialTextView textHead3, MaterialTextView textMin, MaterialTextView textNewPrice,
      MaterialTextView textSec, MaterialTextView textSpecialOffer, MaterialTextView textSub1,
      MaterialTextView textSub2, MaterialTextView textSub3, MaterialTextView texthr,
      TickerView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDescription = bottomDesc;
    this.closeButton = cancel;
    this.continueButton = continueButton;
    this.expireText = expireText;
    this.imageFirst = image1;
    this.imageSecond = image2;
    this.imageThird = image3;
    this.linearTexts = linearTexts;
    this.lottieOffAnimation = lottieOff;
    this.cancelAnytimePrivacyText = textCancelAnytimeOrPrivacy;
    this.forYouText = textForYou;
    this.headOneText = textHead1;
    this.headTwoText = textHead2;
    this.headThreeText = textHead3;
    this.minText = textMin;
    this.newPriceText = textNewPrice;
    this.secText = textSec;
    this.specialOfferText = textSpecialOffer;
    this.subOneText = textSub1;
    this.subTwoText = textSub2;
    this.subThreeText = textSub3;
    this.hourText = texthr;
    this.countdownTimer = timerText;
  }

  /**
   * Wraps a view already inflated from the offer screen layout. The cast in the two-argument bind
   * fails with ClassCastException if the binding returned for that layout is not an
   * OfferScreenBinding.
   */
  public static OfferScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so container LayoutParams are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferScreenBinding)bind(component, view, ActionIds.LayoutIds.offerScreen);
  }

  @Deprecated
  @NonNull
  public static OfferScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflateInternal unchanged. Callers that attach must not add
    // the returned root a second time.
    return (OfferScreenBinding)inflateInternal(inflater, ActionIds.LayoutIds.offerScreen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OfferScreenBinding)inflateInternal(inflater, ActionIds.LayoutIds.offerScreen, null, false, component);
  }
}
