/*
 * Maps inflated layouts to binding classes by name and builds them by reflection. getDataBinder
 * takes the layout id, asks bindingName for the class name, loads that class from the
 * app.ui.binding package and calls its constructor that takes a DataBindingComponent and a View.
 * getLayoutId turns a root view tag back into a layout id through the fields of R.layout. The
 * multi-root and BR id calls return null for every input.
 */
package androidx.databinding;

import android.view.View;

import com.teltenor.ai.music.generator.R;

/**
 * The mapper the data-binding compiler generates: DataBindingUtil asks it for the binding of a
 * layout it has inflated. Layouts that screens name otherwise than their binding (values aliases)
 * map to the same binding. Bindings are looked up by name, so a binding left out of the build
 * leaves only its own layouts unbound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the switch has no name, and returning null tells the caller this mapper has no
    // binding for that layout.
    String name = bindingName(layoutId);
    if (name == null) {
      return null;
    }
    // Each call builds a new binding instance; nothing is cached between calls.
    try {
      // The class name is the package prefix plus the switch's name, e.g. R.layout.genre_item
      // loads app.ui.binding.GenreItemBindingImpl, which must have a public constructor taking
      // exactly a DataBindingComponent and a View.
      return (ViewDataBinding) Class.forName("app.ui.binding." + name)
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      // A class or constructor that cannot be found, or a constructor that throws, ends here as an
      // IllegalStateException that names the binding and the view's tag and keeps the reflective
      // cause.
      throw new IllegalStateException(name + " cannot bind " + view.getTag(), e);
    }
  }

  /**
   * Stacked case labels make several layouts share one binding name, so those layouts are bound by
   * the same class; any other id falls through to null.
   */
  static String bindingName(int layoutId) {
    switch (layoutId) {
      case R.layout.allow_deny_dialog:
        return "NoCreditsBinding";
      case R.layout.base_song_item:
        return "SongItemBinding";
      case R.layout.buttons_dialog:
        return "ButtonsCreditsBinding";
      case R.layout.card_content:
        return "CardContentBindingImpl";
      case R.layout.coin_purchase_dialog:
        return "ExitCreditsBinding";
      case R.layout.downloading_dialog:
        return "DownloadProgressBinding";
      case R.layout.duration_scroll:
        return "DurationScrollItemBinding";
      case R.layout.empty_layout:
        return "SingleRootBindingImpl";
      case R.layout.fragment_home_screen:
        return "HomeSuggestionsBinding";
      case R.layout.fragment_main_entrance:
        return "SplashViewBinding";
      case R.layout.fragment_offer:
        return "HomeContentBinding";
      case R.layout.fragment_premium:
        return "PremiumBindingImpl";
      case R.layout.generate_song:
      case R.layout.fragment_cover:
        return "GenerateSongBindingImpl";
      case R.layout.genre_item:
        return "GenreItemBindingImpl";
      case R.layout.home:
      case R.layout.fragment_generated_library:
        return "HomeSongBinding";
      case R.layout.image_description:
        return "ImageDescriptionBindingImpl";
      case R.layout.image_item:
        return "ShareRowBindingImpl";
      case R.layout.image_text_guide:
        return "ConstraintImageBinding";
      case R.layout.images_loading:
        return "SongListBinding";
      case R.layout.item:
        return "ClickableItemBinding";
      case R.layout.item_place:
        return "SelectableItemBinding";
      case R.layout.language_item:
        return "LanguageItemBindingImpl";
      case R.layout.language_screen:
        return "LanguageScreenBindingImpl";
      case R.layout.language_selection:
        return "LanguageSelectionBindingImpl";
      case R.layout.layout_trail_price:
        return "TrialPriceBindingImpl";
      case R.layout.loading_ad:
        return "LoadingAdItemBinding";
      case R.layout.main_activity:
        return "MainScreenBinding";
      case R.layout.no_credits:
      case R.layout.premiumOrReward:
        return "PremiumFeaturesBinding";
      case R.layout.no_credits_congrats_dialog:
        return "NoCreditsDialogBindingImpl";
      case R.layout.no_credits_dialog:
        return "CreditDialogBindingImpl";
      case R.layout.no_credits_exit_dialog:
        return "NoCreditsContentBinding";
      case R.layout.no_credits_use_coin_dialog:
        return "NoCreditsDialogBindingImpl2";
      case R.layout.onboard:
        return "OnboardBindingImpl";
      case R.layout.permission_dialog:
        return "PermissionDialogBindingImpl";
      case R.layout.premium:
      case R.layout.fragment_after_subscription:
        return "TextCraftBinding";
      case R.layout.premium_plan:
      case R.layout.fragment_premium_new_ft:
        return "PremiumScreenVariantBindingImpl";
      case R.layout.premium_screen:
      case R.layout.f_premium_new_inner:
        return "PremiumScreenBindingImpl";
      case R.layout.privacy_settings:
        return "PrivacySettingsBindingImpl";
      case R.layout.prompt_preview:
        return "PromptPreviewBindingImpl";
      case R.layout.rating_dialog:
      case R.layout.rating:
        return "RatingDialogBindingImpl";
      case R.layout.retry_dialog:
        return "RetryDialogBindingImpl";
      case R.layout.search_screen:
      case R.layout.fragment_search_data:
        return "MainScreenBindingImpl";
      case R.layout.search_suggestion:
        return "MiniPlayerImageBinding";
      case R.layout.settings:
        return "SettingsBindingImpl";
      case R.layout.song_detail:
      case R.layout.fragment_after_save:
        return "SongDetailBindingImpl";
      case R.layout.song_player:
        return "NowPlayingBindingImpl";
      case R.layout.song_status_item:
        return "SongItemBindingImpl";
      case R.layout.speed:
      case R.layout.playbackSpeeds:
        return "SpeedBindingImpl";
      case R.layout.splash:
        return "WaitingDialogBinding";
      case R.layout.splash_base:
        return "SplashScreenBinding";
      case R.layout.splash_fragment:
        return "FragmentHostBinding";
      case R.layout.terms_dialog:
        return "SongRowBindingImpl";
      case R.layout.video_dialog:
        return "VideoGuideBinding";
      case R.layout.vs_home_durations:
        return "VsHomeDurationsBindingImpl";
      case R.layout.vs_home_suggestions:
        return "PromptsBindingImpl";
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views get no binding here, whatever the id.
    return null;
  }

  /** The layout id for a root tag "layout/name_0". */
  @Override
  public int getLayoutId(String tag) {
    // Only tags shaped like "layout/name_0" are accepted; null or any other shape gives 0, which
    // no layout resource uses as its id.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // The substring drops the 7-character "layout/" prefix and the 2-character "_0" suffix, so
      // "layout/genre_item_0" reads the field genre_item; a name with no such field gives 0.
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
