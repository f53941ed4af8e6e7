/*
 * Declares the typed view fields of the main_activity layout as an abstract data-binding class: a
 * toolbar with settings, premium animation and credit count, the fragment container, the bar for
 * the playing song, the bottom navigation and a banner placeholder. Subclasses pass all eighteen
 * views, already resolved, through the constructor, which only stores them. The static inflate and
 * bind methods delegate to ViewDataBinding with R.layout.main_activity, and the result is built by
 * whatever binding is registered for that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.R;

public abstract class MainActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adsBannerPlaceHolder;

    @NonNull
    public final LinearLayout bottomNavigation;

    @NonNull
    public final ConstraintLayout constraintToolbar;

    @NonNull
    public final MaterialTextView creditCountText;

    @NonNull
    public final ImageFilterView imageCancel;

    @NonNull
    public final ImageFilterView imageSettingAndBack;

    /**
     * Although its name suggests a LinearLayout, this field and the three tab fields that follow
     * are MaterialTextView instances.
     */
    @NonNull
    public final MaterialTextView linearAiCover;

    @NonNull
    public final MaterialTextView linearAiMusic;

    @NonNull
    public final MaterialTextView linearExplore;

    @NonNull
    public final MaterialTextView linearLibrary;

    @NonNull
    public final LinearLayout linearNoInternet;

    @NonNull
    public final LinearLayout linearPlayingSong;

    @NonNull
    public final ConstraintLayout mainActivityConstraint;

    @NonNull
    public final FragmentContainerView mainFragmentContainer;

    @NonNull
    public final ImageFilterView mainNotifierImage;

    @NonNull
    public final MaterialTextView mainNotifierText;

    @NonNull
    public final ImageFilterView playPause;

    @NonNull
    public final LottieAnimationView premiumAnimation;

    /**
     * The views arrive in a fixed parameter order that callers must match exactly. Swapping two
     * views of the same type, such as two ImageFilterView arguments, compiles but binds the wrong
     * view to the field.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adsBannerPlaceHolder, LinearLayout bottomNavigation
        , ConstraintLayout constraintToolbar, MaterialTextView creditCountText
        , ImageFilterView imageCancel, ImageFilterView imageSettingAndBack
        , MaterialTextView linearAiCover, MaterialTextView linearAiMusic
        , MaterialTextView linearExplore, MaterialTextView linearLibrary
        , LinearLayout linearNoInternet, LinearLayout linearPlayingSong
        , ConstraintLayout mainActivityConstraint, FragmentContainerView mainFragmentContainer
        , ImageFilterView mainNotifierImage, MaterialTextView mainNotifierText
        , ImageFilterView playPause, LottieAnimationView premiumAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsBannerPlaceHolder = adsBannerPlaceHolder;
        this.bottomNavigation = bottomNavigation;
        this.constraintToolbar = constraintToolbar;
        this.creditCountText = creditCountText;
        this.imageCancel = imageCancel;
        this.imageSettingAndBack = imageSettingAndBack;
        this.linearAiCover = linearAiCover;
        this.linearAiMusic = linearAiMusic;
        this.linearExplore = linearExplore;
        this.linearLibrary = linearLibrary;
        this.linearNoInternet = linearNoInternet;
        this.linearPlayingSong = linearPlayingSong;
        this.mainActivityConstraint = mainActivityConstraint;
        this.mainFragmentContainer = mainFragmentContainer;
        this.mainNotifierImage = mainNotifierImage;
        this.mainNotifierText = mainNotifierText;
        this.playPause = playPause;
        this.premiumAnimation = premiumAnimation;
    }

    /**
     * Inflates with no parent and the default binding component.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root. With false, root only provides layout
     * parameters, and a null root leaves the view without them.
     */
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, null, false, component);
    }

    /**
     * Binds an existing view tree, such as one set as an activity's content, using the default
     * component.
     */
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is told the layout id so it can build the matching binding. The
        // cast holds only if the view was inflated from main_activity.
        return (MainActivityBinding)ViewDataBinding.bind(component, view, R.layout.main_activity);
    }
}
