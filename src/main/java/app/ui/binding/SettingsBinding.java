/*
 * Declares the binding type for the settings layout. It holds twenty-one final references to the
 * screen's rows, buttons, texts, images and scroll container, and provides static bind and inflate
 * entry points. Each entry point ends in ViewDataBinding.bind or inflateInternal with the settings
 * layout resource and casts the result to this type. The forms without a component argument
 * forward to deprecated overloads, passing DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the views through the constructor, whose parameter order fixes the
 * view-to-field assignment.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import com.teltenor.ai.music.generator.R;

/**
 * Only the views listed here are exposed to callers. A subclass can keep further views in fields
 * of its own.
 */
public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bossText;

  @NonNull
  public final ImageFilterView imageGo;

  @NonNull
  public final ImageFilterView imageLanguage;

  @NonNull
  public final LinearLayout linearAboutMain;

  @NonNull
  public final LinearLayout linearGetAccess;

  @NonNull
  public final LinearLayout linearLanguageSetting;

  @NonNull
  public final LinearLayout linearPermission;

  @NonNull
  public final LinearLayout linearPrivacyPolicy;

  @NonNull
  public final LinearLayout linearRateUs;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearVersion;

  @NonNull
  public final MaterialTextView memberShipText;

  @NonNull
  public final MaterialTextView permissionText;

  @NonNull
  public final ScrollView scrollSetting;

  @NonNull
  public final MaterialTextView settingPermissionButton;

  @NonNull
  public final MaterialTextView settingPremiumAccessButton;

  @NonNull
  public final MaterialTextView textPermissionDesc;

  @NonNull
  public final MaterialTextView textPermissionTitle;

  @NonNull
  public final MaterialTextView textPremiumDesc;

  @NonNull
  public final MaterialTextView textPremiumTitle;

  @NonNull
  public final TextView textVersion;

  /**
   * Parameters are assigned by position. Several share a type, such as the eight LinearLayouts and
   * nine MaterialTextViews, so a caller that swaps two of them still compiles but binds the wrong
   * views.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bossText, ImageFilterView imageGo, ImageFilterView imageLanguage,
      LinearLayout linearAboutMain, LinearLayout linearGetAccess,
      LinearLayout linearLanguageSetting, LinearLayout linearPermission,
      LinearLayout linearPrivacyPolicy, LinearLayout linearRateUs, LinearLayout linearShare,
      LinearLayout linearVersion, MaterialTextView memberShipText, MaterialTextView permissionText,
      ScrollView scrollSetting, MaterialTextView settingPermissionButton,
      MaterialTextView settingPremiumAccessButton, MaterialTextView textPermissionDesc,
      MaterialTextView textPermissionTitle, MaterialTextView textPremiumDesc,
      MaterialTextView textPremiumTitle, TextView textVersion) {
    // The local field count passed to ViewDataBinding decides how many observable fields it can
    // track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bossText = bossText;
    this.imageGo = imageGo;
    this.imageLanguage = imageLanguage;
    this.linearAboutMain = linearAboutMain;
    this.linearGetAccess = linearGetAccess;
    this.linearLanguageSetting = linearLanguageSetting;
    this.linearPermission = linearPermission;
    this.linearPrivacyPolicy = linearPrivacyPolicy;
    this.linearRateUs = linearRateUs;
    this.linearShare = linearShare;
    this.linearVersion = linearVersion;
    this.memberShipText = memberShipText;
    this.permissionText = permissionText;
    this.scrollSetting = scrollSetting;
    this.settingPermissionButton = settingPermissionButton;
    this.settingPremiumAccessButton = settingPremiumAccessButton;
    this.textPermissionDesc = textPermissionDesc;
    this.textPermissionTitle = textPermissionTitle;
    this.textPremiumDesc = textPremiumDesc;
    this.textPremiumTitle = textPremiumTitle;
    this.textVersion = textVersion;
  }

  /**
   * Binds a view already inflated from the settings layout using the default component.
   */
  public static SettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding checks the view against the settings layout id. The cast relies on that
    // layout's binding being a SettingsBinding.
    return (SettingsBinding)bind(component, view, R.layout.settings);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-taking inflate ends here. With root null, attachToRoot has no parent to act on.
    return (SettingsBinding)inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the returned view is detached until
    // the caller adds it.
    return (SettingsBinding)inflateInternal(inflater, R.layout.settings, null, false, component);
  }
}
