/*
 * Holds typed references to the eight views of the terms dialog layout: accept and cancel buttons,
 * a terms checkbox, an error text, a container, a title, a message and a link text. It has no
 * bindable variables. The static inflate and bind overloads create or attach the binding for that
 * layout through ViewDataBinding, passing the default component when the caller gives none. A
 * concrete subclass fills the fields and does any binding work.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public abstract class TermsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonAccept;

  @NonNull
  public final MaterialTextView buttonCancel;

  @NonNull
  public final MaterialCheckBox checkTerms;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final LinearLayout linearNoCredits;

  @NonNull
  public final MaterialTextView mainText;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView termsLink;

  /**
   * Each field is final and set once here from the subclass's arguments. The order of parameters
   * is the contract the subclass's casts must follow.
   */
  public TermsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonAccept, MaterialTextView buttonCancel, MaterialCheckBox checkTerms,
      MaterialTextView errorMessage, LinearLayout linearNoCredits, MaterialTextView mainText,
      MaterialTextView message, MaterialTextView termsLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.checkTerms = checkTerms;
    this.errorMessage = errorMessage;
    this.linearNoCredits = linearNoCredits;
    this.mainText = mainText;
    this.message = message;
    this.termsLink = termsLink;
  }

  @NonNull
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The chain ends with a null parent and attachToRoot
    // false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below with the same layout resource, so
    // each yields the binding class registered for that layout.
    return ViewDataBinding.<TermsDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.terms_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from a container during inflation.
    return ViewDataBinding.<TermsDialogBinding>inflateInternal(inflater, com.teltenor.ai.music.generator.R.layout.terms_dialog, null, false, component);
  }

  public static TermsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout instead of creating one.
    return (TermsDialogBinding)bind(component, view, com.teltenor.ai.music.generator.R.layout.terms_dialog);
  }
}
