/*
 * Exposes thirty-four views of the songEdit layout and three fields of other binding types as
 * final public fields. It provides the same inflate and bind factories as the other abstract
 * bindings here. It holds no binding logic of its own. The constructor takes every reference by
 * position, in declaration order, from whichever subclass creates it. The factories pass the
 * songEdit layout id to the library, which supplies the concrete instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

/**
 * Abstract, so instances come only from a subclass. The inflate and bind factories obtain them
 * from the library using the songEdit layout id.
 */
public abstract class SongEditBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Barrier barrierButtons;
    @NonNull
    public final ConstraintLayout buttonWatchAd;
    @NonNull
    public final ConstraintLayout constraintSongBadge;
    @NonNull
    public final MaterialTextView durationText;
    @NonNull
    public final TextInputLayout editPromptLayout;
    @NonNull
    public final TextInputEditText editPromptQuery;
    @NonNull
    public final MaterialTextView exploreText;
    @NonNull
    public final MaterialButton generateSong;
    @NonNull
    public final MaterialTextView genreText;
    @NonNull
    public final ImageFilterView imageCancelEditText;
    @NonNull
    public final ImageFilterView imageHideBadge;
    @NonNull
    public final ImageFilterView imageMain;
    @NonNull
    public final ImageFilterView imageWarning;
    @NonNull
    public final ImageFilterView imageWatchAd;
    @NonNull
    public final LinearLayout linearGenre;
    @NonNull
    public final ConstraintLayout linearNameAndLink;
    @NonNull
    public final LinearLayout linearSuggestions;
    @NonNull
    public final LinearLayout linearTime;
    @NonNull
    public final ConstraintLayout mainConstraint;
    @NonNull
    public final ConstraintLayout mainConstraintInner;
    @NonNull
    public final ProgressBar processingBar;
    @NonNull
    public final MaterialTextView promptText;
    @NonNull
    public final RecyclerView recyclerImages;
    @NonNull
    public final ImageFilterView recyclerPlaceholderImage;
    @NonNull
    public final ScrollView scrollMain;
    @NonNull
    public final ShimmerFrameLayout shimmerContainer;
    @NonNull
    public final MaterialTextView songName;
    @NonNull
    public final MaterialTextView songStatus;
    /**
     * Filled from the constructor parameter named text. Its position, not its name, decides which
     * view lands here.
     */
    @NonNull
    public final MaterialTextView bodyText;
    @NonNull
    public final MaterialTextView textCharacterCount;
    @NonNull
    public final MaterialTextView textError;
    @NonNull
    public final MaterialTextView textGenerate;
    @NonNull
    public final MaterialTextView textGoPremiumOrWatchAd;
    @NonNull
    public final MaterialButton textSeeAll;
    /**
     * Holds a binding object rather than a view, as do vsHomeGenre and vsHomeSuggestions.
     */
    @NonNull
    public final VsHomeDurationsBinding vsHomeDurations;
    @NonNull
    public final GenreRecyclerBinding vsHomeGenre;
    @NonNull
    public final PromptsBinding vsHomeSuggestions;

    /**
     * Takes thirty-seven references after the local field count, in the same order as the fields.
     * Neighbouring parameters of the same type, such as the five image views or the run of text
     * views, would still compile if swapped but would wire the wrong view to a field.
     */
    public SongEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierButtons
        , ConstraintLayout buttonWatchAd
        , ConstraintLayout constraintSongBadge
        , MaterialTextView durationText
        , TextInputLayout editPromptLayout
        , TextInputEditText editPromptQuery
        , MaterialTextView exploreText
        , MaterialButton generateSong
        , MaterialTextView genreText
        , ImageFilterView imageCancelEditText
        , ImageFilterView imageHideBadge
        , ImageFilterView imageMain
        , ImageFilterView imageWarning
        , ImageFilterView imageWatchAd
        , LinearLayout linearGenre
        , ConstraintLayout linearNameAndLink
        , LinearLayout linearSuggestions
        , LinearLayout linearTime
        , ConstraintLayout mainConstraint
        , ConstraintLayout mainConstraintInner
        , ProgressBar processingBar
        , MaterialTextView promptText
        , RecyclerView recyclerImages
        , ImageFilterView recyclerPlaceholderImage
        , ScrollView scrollMain
        , ShimmerFrameLayout shimmerContainer
        , MaterialTextView songName
        , MaterialTextView songStatus
        , MaterialTextView text
        , MaterialTextView textCharacterCount
        , MaterialTextView textError
        , MaterialTextView textGenerate
        , MaterialTextView textGoPremiumOrWatchAd
        , MaterialButton textSeeAll
        , VsHomeDurationsBinding vsHomeDurations
        , GenreRecyclerBinding vsHomeGenre
        , PromptsBinding vsHomeSuggestions
    ) {
        // The base must be built first. Every field below is final and is assigned exactly once
        // after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierButtons = barrierButtons;
        this.buttonWatchAd = buttonWatchAd;
        this.constraintSongBadge = constraintSongBadge;
        this.durationText = durationText;
        this.editPromptLayout = editPromptLayout;
        this.editPromptQuery = editPromptQuery;
        this.exploreText = exploreText;
        this.generateSong = generateSong;
        this.genreText = genreText;
        this.imageCancelEditText = imageCancelEditText;
        this.imageHideBadge = imageHideBadge;
        this.imageMain = imageMain;
        this.imageWarning = imageWarning;
        this.imageWatchAd = imageWatchAd;
        this.linearGenre = linearGenre;
        this.linearNameAndLink = linearNameAndLink;
        this.linearSuggestions = linearSuggestions;
        this.linearTime = linearTime;
        this.mainConstraint = mainConstraint;
        this.mainConstraintInner = mainConstraintInner;
        this.processingBar = processingBar;
        this.promptText = promptText;
        this.recyclerImages = recyclerImages;
        this.recyclerPlaceholderImage = recyclerPlaceholderImage;
        this.scrollMain = scrollMain;
        this.shimmerContainer = shimmerContainer;
        this.songName = songName;
        this.songStatus = songStatus;
        // This is the one assignment here where the parameter and field names differ.
        this.bodyText = text;
        this.textCharacterCount = textCharacterCount;
        this.textError = textError;
        this.textGenerate = textGenerate;
        this.textGoPremiumOrWatchAd = textGoPremiumOrWatchAd;
        this.textSeeAll = textSeeAll;
        // The three binding fields are stored as given. Nothing in this class calls into them.
        this.vsHomeDurations = vsHomeDurations;
        this.vsHomeGenre = vsHomeGenre;
        this.vsHomeSuggestions = vsHomeSuggestions;
    }

    @NonNull
    public static SongEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, which inflates with a null parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SongEditBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still uses the root's layout params but leaves
        // the view detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SongEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object serviceProxy) {
        // Forwards with a null parent and false, so the caller must place the returned root into a
        // hierarchy itself.
        return inflate(inflater, (ViewGroup) null, false, serviceProxy);
    }
    @Deprecated
    @NonNull
    public static SongEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path for this layout ends here. Changing the layout id here changes what
        // all the overloads produce.
        return ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.songEdit, root, attachToRoot, component);
    }
    public static SongEditBinding bind(@NonNull View view) {
        // Uses the default component, matching the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SongEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for that layout. The cast assumes the view was
        // inflated from songEdit.
        return (SongEditBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.songEdit);
    }
}
