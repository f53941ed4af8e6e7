/*
 * Gives UI code typed, final references to the views of R.layout.generate_song that it needs:
 * buttons, text, images, lists, a chip group and loading indicators. The constructor only stores
 * the views it is handed, and a subclass decides how those views are found in the inflated
 * hierarchy. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is passed, the overloads use the
 * default DataBindingComponent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

/**
 * The class is abstract, so a concrete subclass such as GenerateSongBindingImpl supplies the
 * views. Every field is public final and set once in the constructor, so a caller can keep a
 * reference to any of them for the life of the binding.
 */
public abstract class GenerateSongBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final ConstraintLayout layoutButtonWatchAd;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageFilterView imageClear;

  @NonNull
  public final ConstraintLayout layoutSongBadge;

  @NonNull
  public final TextView textEditPrompt;

  @NonNull
  public final MaterialTextView textExplore;

  @NonNull
  public final MaterialButton buttonGenerateSong;

  @NonNull
  public final MaterialButton buttonGetPremium;

  @NonNull
  public final ImageFilterView imageHowToUse;

  @NonNull
  public final ImageFilterView imageCancel;

  @NonNull
  public final ImageFilterView imageHideBadge;

  @NonNull
  public final ImageFilterView imageMain;

  @NonNull
  public final ImageFilterView imageWarning;

  @NonNull
  public final ImageFilterView imageWatchAd;

  @NonNull
  public final ConstraintLayout layoutNameAndLink;

  @NonNull
  public final LinearLayout layoutNoMoreRewards;

  /**
   * In GenerateSongBindingImpl this is bindings[0], the root view of the inflated layout.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutMainInner;

  @NonNull
  public final MaterialTextView textMoreCharacter;

  @NonNull
  public final ImageFilterView imagePaste;

  @NonNull
  public final ProgressBar progressProcessing;

  @NonNull
  public final MaterialTextView textPrompt;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final ImageFilterView imagePlaceholder;

  @NonNull
  public final RecyclerView recyclerSuggestions;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final MaterialTextView textSearchHistory;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final MaterialTextView textSongName;

  @NonNull
  public final MaterialTextView textSongStatus;

  @NonNull
  public final MaterialTextView textBody;

  @NonNull
  public final MaterialTextView textError;

  @NonNull
  public final MaterialTextView textGenerate;

  @NonNull
  public final MaterialTextView textGoPremium;

  @NonNull
  public final MaterialTextView textPaste;

  /**
   * Views arrive positionally in the same order the fields are declared. The list has nine
   * ImageFilterView and eleven MaterialTextView parameters, so swapping two of them still compiles
   * but binds the wrong view to a field.
   */
  public GenerateSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierButtons, ConstraintLayout layoutButtonWatchAd, ChipGroup chipGroup,
      ImageFilterView imageClear, ConstraintLayout layoutSongBadge, TextView textEditPrompt,
      MaterialTextView textExplore, MaterialButton buttonGenerateSong,
      MaterialButton buttonGetPremium, ImageFilterView imageHowToUse, ImageFilterView imageCancel,
      ImageFilterView imageHideBadge, ImageFilterView imageMain, ImageFilterView imageWarning,
      ImageFilterView imageWatchAd, ConstraintLayout layoutNameAndLink,
      LinearLayout layoutNoMoreRewards, ConstraintLayout layoutMain,
      ConstraintLayout layoutMainInner, MaterialTextView textMoreCharacter,
      ImageFilterView imagePaste, ProgressBar progressProcessing, MaterialTextView textPrompt,
      RecyclerView recyclerImages, ImageFilterView imagePlaceholder,
      RecyclerView recyclerSuggestions, ScrollView scrollMain, MaterialTextView textSearchHistory,
      ShimmerFrameLayout shimmerContainer, MaterialTextView textSongName,
      MaterialTextView textSongStatus, MaterialTextView textBody, MaterialTextView textError,
      MaterialTextView textGenerate, MaterialTextView textGoPremium, MaterialTextView textPaste) {
    // _localFieldCount tells the base class how many observable fields to watch.
    // GenerateSongBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtons = barrierButtons;
    this.layoutButtonWatchAd = layoutButtonWatchAd;
    this.chipGroup = chipGroup;
    this.imageClear = imageClear;
    this.layoutSongBadge = layoutSongBadge;
    this.textEditPrompt = textEditPrompt;
    this.textExplore = textExplore;
    this.buttonGenerateSong = buttonGenerateSong;
    this.buttonGetPremium = buttonGetPremium;
    this.imageHowToUse = imageHowToUse;
    this.imageCancel = imageCancel;
    this.imageHideBadge = imageHideBadge;
    this.imageMain = imageMain;
    this.imageWarning = imageWarning;
    this.imageWatchAd = imageWatchAd;
    this.layoutNameAndLink = layoutNameAndLink;
    this.layoutNoMoreRewards = layoutNoMoreRewards;
    this.layoutMain = layoutMain;
    this.layoutMainInner = layoutMainInner;
    this.textMoreCharacter = textMoreCharacter;
    this.imagePaste = imagePaste;
    this.progressProcessing = progressProcessing;
    this.textPrompt = textPrompt;
    this.recyclerImages = recyclerImages;
    this.imagePlaceholder = imagePlaceholder;
    this.recyclerSuggestions = recyclerSuggestions;
    this.scrollMain = scrollMain;
    this.textSearchHistory = textSearchHistory;
    this.shimmerContainer = shimmerContainer;
    this.textSongName = textSongName;
    this.textSongStatus = textSongStatus;
    this.textBody = textBody;
    this.textError = textError;
    this.textGenerate = textGenerate;
    this.textGoPremium = textGoPremium;
    this.textPaste = textPaste;
  }

  @NonNull
  public static GenerateSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, then delegates to the component overload, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenerateSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent provides layout params for the new root view. With
    // attachToRoot true, the new hierarchy is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenerateSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the result, so this relies on R.layout.generate_song being mapped to
    // a GenerateSongBinding subclass.
    return ViewDataBinding.<GenerateSongBinding>inflateInternal(inflater, R.layout.generate_song, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GenerateSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root has no parent layout params and is not
    // attached, so the caller must add it to a container.
    return ViewDataBinding.<GenerateSongBinding>inflateInternal(inflater, R.layout.generate_song, null, false, component);
  }

  public static GenerateSongBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenerateSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an inflated R.layout.generate_song.
    return (GenerateSongBinding)bind(component, view, R.layout.generate_song);
  }
}
