/*
 * Abstract view holder for the coin purchase dialog layout, with nine final fields that keep
 * direct references to its buttons, texts, image and four LinearLayout sections. Callers get an
 * instance through the static bind and inflate overloads. The short overloads fill in
 * DataBindingUtil's default component and pass control to the deprecated overloads. Those send
 * ActionIds.LayoutIds.coinPurchaseDialog to ViewDataBinding and cast what comes back. A concrete
 * subclass supplies every view once through the constructor, and the fields never change after
 * that.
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

import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.ActionIds;

public abstract class CoinPurchaseDialogBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView buttonCancel;

  @NonNull
  public final MaterialTextView buttonUseCoin;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final ImageFilterView mainImage;

  @NonNull
  public final MaterialTextView mainText;

  @NonNull
  public final MaterialTextView message;

  /**
   * Subclasses pass views by position. buttonCancel, buttonUseCoin, mainText and message are all
   * MaterialTextView, so swapping two of these arguments still compiles but wires the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass listens to.
   */
  public CoinPurchaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonCancel, MaterialTextView buttonUseCoin, LinearLayout linearButtons,
      LinearLayout linearCancel, LinearLayout linearLoading, LinearLayout linearNoCredits,
      ImageFilterView mainImage, MaterialTextView mainText, MaterialTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonUseCoin = buttonUseCoin;
    this.linearButtons = linearButtons;
    this.linearCancel = linearCancel;
    this.linearLoading = linearLoading;
    this.linearNoCredits = linearNoCredits;
    this.mainImage = mainImage;
    this.mainText = mainText;
    this.message = message;
  }

  /**
   * Wraps a view already inflated from the coin purchase dialog layout. If the binding returned
   * for that layout is not a CoinPurchaseDialogBinding, the cast in the two-argument bind throws
   * ClassCastException.
   */
  public static CoinPurchaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoinPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout params a container would give
    // the root are not applied. Use the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoinPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinPurchaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoinPurchaseDialogBinding)bind(component, view, ActionIds.LayoutIds.coinPurchaseDialog);
  }

  @Deprecated
  @NonNull
  public static CoinPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. The binding returned still describes the
    // inflated layout, not the parent.
    return (CoinPurchaseDialogBinding)inflateInternal(inflater, ActionIds.LayoutIds.coinPurchaseDialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoinPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoinPurchaseDialogBinding)inflateInternal(inflater, ActionIds.LayoutIds.coinPurchaseDialog, null, false, component);
  }
}
