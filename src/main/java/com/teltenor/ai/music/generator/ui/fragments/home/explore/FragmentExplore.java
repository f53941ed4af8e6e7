/*
 * Shows explore items in a two-column staggered grid and handles taps on them. initViews attaches
 * the adapter to the grid. After a 900 ms delay it swaps the shimmer placeholder for the grid and
 * submits the song list held by getHelper's songs state. A tap arrives through the
 * SongTitleListener callback and opens a bottom sheet with the item's path and a title derived
 * from it. onUsePrompt stores a joined prompt string and navigates on 500 ms later. Both delayed
 * tasks check isAdded first, so a fragment detached during the wait does nothing.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.explore;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import adapters.ExploreAdapter;
import com.teltenor.ai.music.generator.NavGraphDirections;
import ui.fragments.base.BaseFragment;
import ui.fragments.base.FragmentNavUtils;
import app.ui.binding.ImagesLoadingBinding;
import app.player.callbacks.SongTitleListener;
import app.di.modules.ApiConfig;
import permissions.PermissionHelper;
import analytics.AppLogger;

import com.teltenor.ai.music.generator.ActionIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class FragmentExplore extends BaseFragment<ImagesLoadingBinding> implements SongTitleListener {

  @NotNull
  public final Lazy<ExploreAdapter> adapter = LazyKt.lazy(new Function0<ExploreAdapter>() {
    @Override
    @NotNull
    public final ExploreAdapter invoke() {
      return new ExploreAdapter(FragmentExplore.this);
    }
  });

  public FragmentExplore() {
    super(ActionIds.LayoutIds.FRAGMENT_EXPLORE);
  }

  /**
   * Static accessor that returns the same lazily created adapter as getAdapter, and builds it if
   * this is the first read.
   */
  public static final ExploreAdapter adapterOf(final FragmentExplore explore) {
    return explore.getAdapter();
  }

  /**
   * Static bridge that passes all four arguments unchanged to the inherited navigate method.
   */
  public static final void forwardNavigate(final FragmentExplore explore, final int number, final int destinationId, final Bundle bundle, final NavOptions navOptions) {
    explore.navigate(number, destinationId, bundle, navOptions);
  }

  /**
   * Static accessor for whatever getHelper returns; loadExploreSongs reads the songs list from
   * this same object.
   */
  public static final ApiConfig viewModelOf(final FragmentExplore explore) {
    return explore.getHelper();
  }

  // Turns the last path segment of an image path into a readable title
  private final String toDisplayName(String path) {
    // The text is cut at the last slash. Then every slash is removed, every plus becomes a space
    // and every .png is removed, anywhere in the text and not only at the end. Example:
    // images/Lo+Fi+Beat.png becomes /Lo+Fi+Beat.png, then Lo+Fi+Beat.png, then Lo Fi Beat.png, and
    // finally Lo Fi Beat.
    String substring = path.substring(StringsKt.lastIndexOf((CharSequence) path, "/", path.length(), false));
    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
    return StringsKt.replace(StringsKt.replace(StringsKt.replace(substring, "/", "", false), "+", " ", false), ".png", "", false);
  }

  private final void setupRecyclerView() {
    // The binding is read again before each use, and checkNotNull throws if it is null, so this
    // must run while the view exists. The layout manager is built with two spans and orientation
    // 1, which is StaggeredGridLayoutManager.VERTICAL: items fill two columns and scroll
    // vertically.
    ViewBinding viewBinding = (ViewBinding) this.getBinding();
    Intrinsics.checkNotNull(viewBinding);
    ((ImagesLoadingBinding)viewBinding).mRecyclerImages.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
    viewBinding = (ViewBinding) this.getBinding();
    Intrinsics.checkNotNull(viewBinding);
    ((ImagesLoadingBinding)viewBinding).mRecyclerImages.setAdapter(this.getAdapter());
  }

  @Override
  public void setupListeners() {

  }

  @Override
  public void initViews() {
    AppLogger.INSTANCE.debug("E22-ExploreScreen");
    // The grid is set up before the delayed load, so the layout manager and adapter are already
    // attached when the list is submitted 900 ms later.
    this.setupRecyclerView();
    this.loadExploreSongs();
  }

  public final ExploreAdapter getAdapter() {
    return adapter.getValue();
  }

  public final void onUsePrompt(@NotNull String prompt, @NotNull String genre) {
    Intrinsics.checkNotNullParameter(prompt, "prompt");
    Intrinsics.checkNotNullParameter(genre, "genre");
    AppLogger.INSTANCE.debug("E23-ExploreUseButton");
    // The prompt is sent twice and then the genre, joined by £. For example, prompt calm piano
    // with genre Jazz becomes calm piano£calm piano£Jazz.
    this.getPromptViewModel().onTitleChanged(prompt + "£" + prompt + "£" + genre);
    this.runDelayed(500L, new Function0<Unit>() {
      @Override
      public Unit invoke() {
       this.navigateIfReady();
        return Unit.INSTANCE;
      }

      private final void navigateIfReady() {
        // The fragment may have been detached during the 500 ms wait; in that case nothing is
        // navigated.
        if (FragmentExplore.this.isAdded()) {
          // Mask 4 leaves the third argument at its default
          if (!FragmentNavUtils.navigateSafely(FragmentExplore.this, ActionIds.ActionIdConstants.EXPLORE_DESTINATION, ActionIds.ActionIdConstants.HOME_DESTINATION, false, 4, null)) {
            // This runs only when navigateSafely returns false. It pops back to
            // UPGRADE_DESTINATION without removing it and without saving state, and it uses the
            // same enter and exit animations for forward and pop transitions.
            NavOptions.Builder navBuilder = new NavOptions.Builder();
            navBuilder.setPopUpTo(ActionIds.ActionIdConstants.UPGRADE_DESTINATION, false, false);
            int enterAnim = ActionIds.ActionAttrIds.ENTER_ANIM;
            navBuilder.setEnterAnim(enterAnim);
            int exitAnim = ActionIds.ActionAttrIds.EXIT_ANIM;
            navBuilder.setExitAnim(exitAnim);
            navBuilder.setPopEnterAnim(enterAnim);
            navBuilder.setPopExitAnim(exitAnim);
            NavOptions navOptions = navBuilder.build();
            FragmentExplore.this.navigate(ActionIds.ActionIdConstants.EXPLORE_DESTINATION, ActionIds.ActionIdConstants.EXPLORE_PROMPT_ACTION, null, navOptions);
          }
        }
      }
    });
  }

  public final void loadExploreSongs() {
    this.runDelayed(900L, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        this.showSongs();
        return Unit.INSTANCE;
      }

      private final void showSongs() {
        // The shimmer stays visible for at least 900 ms. The isAdded check skips the binding reads
        // below if the fragment was detached in the meantime.
        if (FragmentExplore.this.isAdded()) {
          // Hides the shimmer, sets its container to GONE (8) and the grid to VISIBLE (0), then
          // gives the adapter the songs list as it is at this moment.
          ViewBinding viewBinding = (ViewBinding) FragmentExplore.this.getBinding();
          Intrinsics.checkNotNull(viewBinding);
          ((ImagesLoadingBinding)viewBinding).mShimmerContainer.hideShimmer();
          viewBinding = (ViewBinding) FragmentExplore.this.getBinding();
          Intrinsics.checkNotNull(viewBinding);
          ((ImagesLoadingBinding)viewBinding).mShimmerContainer.setVisibility(8);
          viewBinding = (ViewBinding) FragmentExplore.this.getBinding();
          Intrinsics.checkNotNull(viewBinding);
          ((ImagesLoadingBinding)viewBinding).mRecyclerImages.setVisibility(0);
          FragmentExplore.this.getAdapter().submitList(FragmentExplore.this.getHelper().getSongsState().getList());
        }
      }
    });
  }

  @Override
  public void onTitleChanged(@NotNull String clickedItem) {
    // The argument is the tapped item's path. The bottom sheet gets both the raw path and the name
    // built from it; for example, a/Rock+Anthem.png opens with the title Rock Anthem.
    Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
    String title = this.toDisplayName(clickedItem);
    NavDirections directions = NavGraphDirections.actions.exploreBottomSheetAction(clickedItem, title);
    FragmentKt.findNavController(this).navigate(directions);
  }

  public void onCreateClicked() {
    // Both branches use the same action. With the permission the target is HOME_DESTINATION,
    // otherwise UPGRADE_DESTINATION.
    if (PermissionHelper.INSTANCE.hasPermission(this, ActionIds.ActionIdConstants.HOME_DESTINATION)) {
      // The boolean that navigateSafely returns is ignored in both branches here, unlike in
      // onUsePrompt, where false triggers a fallback navigate.
      FragmentNavUtils.navigateSafely(this, ActionIds.ActionIdConstants.EXPLORE_DESTINATION, ActionIds.ActionIdConstants.HOME_DESTINATION, false, 4, null);
    } else {
      FragmentNavUtils.navigateSafely(this, ActionIds.ActionIdConstants.EXPLORE_DESTINATION, ActionIds.ActionIdConstants.UPGRADE_DESTINATION, false, 4, null);
    }
  }
}
