/*
 * Shows the screen after a song is saved and routes the user onward. initViews must run first: it
 * stores the binding, then bindSongDetails reads the song from SongViewModel, whose arguments come
 * lazily from the fragment's Bundle through NavArgsProvider, and sets isGenreValid. That flag
 * picks the layout variant: either the genre cover with SongAdapter, or the song's own image with
 * SuggestionAdapter. The same flag picks where checkAndNavigate sends a buttonGoPro tap. Both
 * adapters receive this fragment, which implements the title and name callbacks. Navigation from
 * the button and from both callbacks stops with a toast when offline and does nothing while the
 * fragment is not added.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.afterSave;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentKt;

import analytics.AppLogger;
import app.media.GeneralUtils;
import app.player.callbacks.SongNameListener;
import app.player.callbacks.SongTitleListener;
import app.ui.binding.SongDetailBinding;
import click.ClickThrottler;
import app.viewmodel.SongViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.teltenor.ai.music.generator.R;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import ui.adapters.SongAdapter;
import ui.adapters.SuggestionAdapter;
import ui.fragments.base.BaseFragment;
import ui.fragments.base.FragmentNavUtils;

public final class FragmentAfterSave
        extends BaseFragment<SongDetailBinding>
        implements SongTitleListener, SongNameListener {

    /**
     * Built on the first getSongAdapter call with this fragment passed in, so it exists only once
     * the genre layout asks for it.
     */
    @NonNull
    public final Lazy songAdapter$delegate;

    /**
     * Built on the first getSuggestionAdapter call, which happens only in the suggestions layout.
     */
    @NonNull
    public final Lazy suggestionAdapter$delegate;

    /**
     * NavArgsLazy builds the SongViewModel object from the Bundle that NavArgsProvider returns on
     * first access. Reading it while the fragment has no arguments throws IllegalStateException
     * from that provider.
     */
    @NonNull
    public final NavArgsLazy viewModel$delegate;

    /**
     * Starts true in the constructor and is overwritten by each bindSongDetails call.
     * checkAndNavigate reads it to choose between the premium and home paths.
     */
    public boolean isGenreValid;

    /**
     * Set from the view model in bindSongDetails and may be null; a null song fails the genre
     * check and gives Glide a null image link.
     */
    @Nullable
    public GeneratedSongTable song;

    // The view's binding, taken from BaseFragment when the view is set up.
    private SongDetailBinding binding;

    /**
     * Passes the layout to BaseFragment. Only the lazy holders are set up here, so no view is
     * touched until initViews.
     */
    public FragmentAfterSave() {
        super(R.layout.fragment_after_save);
        songAdapter$delegate =
                LazyKt.lazy(
                        new Function0<SongAdapter>() {
                            @NonNull
                            @Override
                            public final SongAdapter invoke() {
                                return new SongAdapter(FragmentAfterSave.this);
                            }
                        });
        suggestionAdapter$delegate =
                LazyKt.lazy(
                        new Function0<SuggestionAdapter>() {
                            @NonNull
                            @Override
                            public final SuggestionAdapter invoke() {
                                return new SuggestionAdapter(FragmentAfterSave.this);
                            }
                        });
        viewModel$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SongViewModel.class), new NavArgsProvider(this));
        isGenreValid = true;
    }

    public final SongAdapter getSongAdapter() {
        return (SongAdapter) songAdapter$delegate.getValue();
    }

    public final SuggestionAdapter getSuggestionAdapter() {
        return (SuggestionAdapter) suggestionAdapter$delegate.getValue();
    }

    public final SongViewModel getViewModel() {
        return (SongViewModel) viewModel$delegate.getValue();
    }

    public final void bindSongDetails() {
        GeneratedSongTable bundleSong = getViewModel().getSong();
        song = bundleSong;

        binding.setSong(song);

        // isValid stays false unless a song exists, has a non-null genre, and that genre is in the
        // helper's genre list. For example, a song with a null genre, or with a genre not in the
        // list, gets the suggestions layout.
        boolean isValid = false;
        if (bundleSong != null) {
            String genre = bundleSong.getSongGenre();
            if (genre != null) {
                isValid = getHelper().genres().contains(genre);
            }
        }
        // Stored even when the fragment is not added, so checkAndNavigate sees the result of the
        // latest bind.
        isGenreValid = isValid;

        // The view updates below need getString and a live view, so they run only while the
        // fragment is added.
        if (isAdded()) {
            if (isGenreValid) {
                binding.textHeadRecycler.setText(getString(R.string.after_save_genres_heading));
                binding.imagePro.setImageResource(R.drawable.go_pro_genres_image);
                binding.goProHead.setText(getString(R.string.go_pro_genres_title));
                binding.goProSub.setText(getString(R.string.go_pro_genres_subtitle));
                // The adapter is attached before its items are set; this first getSongAdapter call
                // is what creates it.
                binding.recyclerOtherFeats.setAdapter(getSongAdapter());
                getSongAdapter().setItems(getHelper().genres().getSongs());

                if (song != null) {
                    String songGenre = song.getSongGenre();
                    if (songGenre != null) {
                        // The genre cover view replaces the view for the song's own image.
                        binding.imageMainMusic.setVisibility(View.GONE);
                        binding.imageMainCover.setVisibility(View.VISIBLE);

                        // Receives the genre's cover image and background color resources
                        getHelper().genres().loadGenreStyle(songGenre, new Function2<Integer, Integer, Unit>() {
                            // Runs whenever loadGenreStyle delivers the style, possibly after the
                            // fragment has detached, so each use of the context is guarded. Glide
                            // shows a shimmer placeholder until imageRes loads into the cover.
                            public final void applyGenreStyle(int imageRes, int colorRes) {
                                Context context = getContext();
                                if (context != null) {
                                    RequestManager requestManager = Glide.with(context);
                                    requestManager.load(imageRes)
                                            .placeholder(GeneralUtils.INSTANCE.createShimmer())
                                            .into(FragmentAfterSave.this.binding.imageMainCover);
                                }
                                Context styleContext = getContext();
                                if (styleContext != null) {
                                    Resources resources = styleContext.getResources();
                                    if (resources != null) {
                                        View cover = FragmentAfterSave.this.binding.imageMainCover;
                                        Context activity = getActivity();
                                        // The color is resolved against the activity's theme; with
                                        // no activity the theme is null, which Resources.getColor
                                        // accepts.
                                        cover.setBackgroundColor(resources.getColor(colorRes,
                                                activity != null ? activity.getTheme() : null));
                                    }
                                }
                            }

                            // Unboxes both Integer arguments for applyGenreStyle, so a null from
                            // the caller would throw here; it returns Unit as Function2 requires.
                            @Override
                            public Unit invoke(Integer imageRes, Integer colorRes) {
                                applyGenreStyle(imageRes, colorRes);
                                return Unit.INSTANCE;
                            }
                        });
                    }
                }
            } else {
                binding.imageMainMusic.setVisibility(View.VISIBLE);
                binding.imageMainCover.setVisibility(View.GONE);

                Context context = getContext();
                if (context != null) {
                    RequestManager requestManager = Glide.with(context);

                    // With no song, null is passed to Glide as the image source.
                    String imageLink = (song != null) ? song.getImageLink() : null;

                    requestManager.load(imageLink)
                            .placeholder(GeneralUtils.INSTANCE.createShimmer())
                            .into(this.binding.imageMainMusic);
                }

                binding.textHeadRecycler.setText(getString(R.string.after_save_suggestions_heading));
                binding.imagePro.setImageResource(R.drawable.go_pro_suggestions_image);
                binding.goProHead.setText(getString(R.string.go_pro_suggestions_title));
                binding.goProSub.setText(getString(R.string.go_pro_suggestions_subtitle));
                // The adapter is attached before its items are set, mirroring the genre branch.
                binding.recyclerOtherFeats.setAdapter(getSuggestionAdapter());
                getSuggestionAdapter().setItems(getHelper().suggestions().getSuggestions());
            }
        }
    }

    /**
     * Keeps only the text from the last slash on and turns it into a title: the slash is dropped,
     * plus signs become spaces and every ".png" is removed. Example: "covers/Night+Drive.png"
     * gives "/Night+Drive.png", then "Night Drive". The path must contain a slash; otherwise
     * lastIndexOf returns -1 and substring(-1) throws.
     */
    public final String extractTitleFromPath(String path) {
        String result = path.substring(StringsKt.lastIndexOf(path, "/", path.length(), false));
        Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        result = StringsKt.replace(result, "/", "", false);
        result = StringsKt.replace(result, "+", " ", false);
        result = StringsKt.replace(result, ".png", "", false);
        return result;
    }

    public final void checkAndNavigate() {
        // The connection check comes first, so nothing else happens while offline.
        if (!getHelper().network().isConnected()) {
            String noInternet = "No internet connection. Kindly Connect internet.";
            showToast(noInternet);
            return;
        }
        if (isAdded()) {
            if (isGenreValid) {
                // Tries the premium screen first. If navigateSafely reports that it did not
                // navigate, the generation progress screen opens instead.
                boolean navigated = FragmentNavUtils.navigateSafely(
                        this, R.id.fragmentAfterSave, R.id.fragmentPremium, false, 4, null);
                if (!navigated) {
                    NavOptions.Builder builder = new NavOptions.Builder();
                    // Pops back to homeFragment but keeps it, since inclusive is false, so leaving
                    // the progress screen returns home. The same enter and exit animations are
                    // used going forward and coming back.
                    builder.setPopUpTo(R.id.homeFragment, false);
                    int enterAnim = R.anim.enter_anim;
                    builder.setEnterAnim(enterAnim);
                    int exitAnim = R.anim.exit_anim;
                    builder.setExitAnim(exitAnim);
                    builder.setPopEnterAnim(enterAnim);
                    builder.setPopExitAnim(exitAnim);
                    NavOptions options = builder.build();
                    navigate(R.id.fragmentAfterSave,
                            R.id.fragmentGenerationProgress, null, options);
                }
            } else {
                // Without a valid genre, the button only returns home.
                FragmentNavUtils.navigateSafely(
                        this, R.id.fragmentAfterSave, R.id.homeFragment, false, 4, null);
            }
        }
    }

    @Override
    public void setupListeners() {
        // No additional listeners to set
    }

    @Override
    public void initViews() {
        // Must come before bindSongDetails, which reads the binding field.
        binding = getBinding();
        AppLogger.INSTANCE.log("SAVE_SCREEN");
        bindSongDetails();

        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        MaterialButton button = binding.buttonGoPro;
        Intrinsics.checkNotNullExpressionValue(button, "buttonGoPro");

        // The tap handler goes to ClickThrottler rather than straight to an OnClickListener; it
        // only calls checkAndNavigate and returns Unit.
        ClickThrottler.setSafeClickListener(button, new Function0<Unit>() {
            public final void invokeAction() {
                checkAndNavigate();
            }

            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onNameChanged(@NonNull String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        if (!getHelper().network().isConnected()) {
            String noInternet = "No internet connection. Kindly Connect internet.";
            showToast(noInternet);
            return;
        }

        if (!isAdded()) {
            return;
        }

        // Stores the link in the prompt view model, behind a fixed tag string, before returning to
        // homeFragment.
        getPromptViewModel().setSourcePrompt("¬¬FROM_SAVED¬¬£ £" + link);
        FragmentNavUtils.navigateSafely(this, R.id.fragmentAfterSave, R.id.homeFragment, false, 4, null);
    }

    @Override
    public void onTitleChanged(@NonNull String clickedItem) {
        Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
        if (!getHelper().network().isConnected()) {
            String noInternet = "No internet connection. Kindly Connect internet.";
            showToast(noInternet);
            return;
        }

        if (!isAdded()) {
            return;
        }

        // The clicked item is treated as a path: the full path and its extracted title go into the
        // song preview directions. The NavController then navigates directly, without the
        // navigateSafely wrapper.
        String shortName = extractTitleFromPath(clickedItem);
        NavDirections action = AfterSaveNavigation.actions.toSongPreview(clickedItem, shortName);
        FragmentKt.findNavController(this).navigate(action);
    }

    public void onDismissed() {
        // Clears the busy flag before leaving, so the prompt view model is not left busy once this
        // screen closes.
        getPromptViewModel().setBusy(false);
        navigateBack(R.id.fragmentAfterSave);
    }

    public final void queueGeneration(@NonNull String prompt, @NonNull String genre) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(genre, "genre");
        // The prompt appears twice, separated by £, with the genre last. For example, prompt
        // "calm" and genre "Jazz" give "calm£calm£Jazz".
        String combinedPrompt = prompt + "£" + prompt + "£" + genre;
        getPromptViewModel().setPrompt(combinedPrompt);

        Function0<Unit> action = new Function0<Unit>() {
            public final void invokeAction() {
                // isAdded is checked again because the action runs later, when the fragment may
                // already be detached.
                if (!isAdded()) {
                    return;
                }

                boolean navigated = FragmentNavUtils.navigateSafely(
                        FragmentAfterSave.this,
                        R.id.fragmentAfterSave,
                        R.id.fragmentPremium,
                        false,
                        4,
                        null);

                // Same fallback as checkAndNavigate: the progress screen opens with home kept on
                // the back stack.
                if (!navigated) {
                    NavOptions.Builder builder = new NavOptions.Builder();
                    builder.setPopUpTo(R.id.homeFragment, false);
                    int enterAnim = R.anim.enter_anim;
                    builder.setEnterAnim(enterAnim);
                    int exitAnim = R.anim.exit_anim;
                    builder.setExitAnim(exitAnim);
                    builder.setPopEnterAnim(enterAnim);
                    builder.setPopExitAnim(exitAnim);
                    NavOptions options = builder.build();
                    navigate(
                            R.id.fragmentAfterSave,
                            R.id.fragmentGenerationProgress,
                            null,
                            options);
                }
            }

            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        };
        // Deferred through runDelayed with 500L; the prompt is already set before the wait begins.
        runDelayed(500L, action);
    }
}
