/*
 * Holds typed references to the prompt-preview layout's eleven views plus one bindable
 * ExplorePromptModel kept in item. Static bind and inflate methods resolve to
 * ActionIds.LayoutIds.promptPreview through ViewDataBinding and cast the result. Overloads without
 * a component add DataBindingUtil's default component and forward to the deprecated ones. getItem
 * reads the field directly, while setItem is left abstract, so the subclass decides what assigning
 * an item does to the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.customViews.circularProgressBar.CircularProgressBar;

import app.model.ExplorePromptModel;

public abstract class PromptPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintButtonsText;

    @NonNull
    public final ImageFilterView imagePlayPrompt;

    @NonNull
    public final ConstraintLayout mainExploreFrame;

    @NonNull
    public final ShapeableImageView mainExploreImage;

    /**
     * progressDownloading is a CircularProgressBar and progressLoading a plain ProgressBar; they
     * are separate fields, so each can be shown or updated on its own.
     */
    @NonNull
    public final CircularProgressBar progressDownloading;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final MaterialTextView textGenre;

    @NonNull
    public final MaterialTextView textPrompt;

    @NonNull
    public final MaterialTextView textPromtHead;

    @NonNull
    public final MaterialTextView textStyle;

    /**
     * useThisPromptButton is the only button exposed here; the other controls are image, layout
     * and text views.
     */
    @NonNull
    public final MaterialButton useThisPromptButton;

    /**
     * Public and mutable, so it starts null and can be written directly as well as through
     * setItem; a direct write skips whatever the subclass does in setItem.
     */
    @Bindable
    public ExplorePromptModel item;

    /**
     * Eleven views arrive in a fixed order, and a subclass filling them from a slot array must
     * pick each slot for the matching position.
     */
    public PromptPreviewBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintButtonsText, ImageFilterView imagePlayPrompt, ConstraintLayout mainExploreFrame, ShapeableImageView mainExploreImage, CircularProgressBar progressDownloading, ProgressBar progressLoading, MaterialTextView textGenre, MaterialTextView textPrompt, MaterialTextView textPromtHead, MaterialTextView textStyle, MaterialButton useThisPromptButton) {
        super(bindingComponent, root, localFieldCount);
        this.constraintButtonsText = constraintButtonsText;
        this.imagePlayPrompt = imagePlayPrompt;
        this.mainExploreFrame = mainExploreFrame;
        this.mainExploreImage = mainExploreImage;
        this.progressDownloading = progressDownloading;
        this.progressLoading = progressLoading;
        this.textGenre = textGenre;
        this.textPrompt = textPrompt;
        this.textPromtHead = textPromtHead;
        this.textStyle = textStyle;
        this.useThisPromptButton = useThisPromptButton;
    }

    public static PromptPreviewBinding bind(@NonNull View view) {
        // Binds an existing view with the default component and the fixed promptPreview layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromptPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PromptPreviewBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.promptPreview);
    }

    @NonNull
    public static PromptPreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ExplorePromptModel getItem() {
        // Returns the field as it stands, which is null when nothing has been assigned.
        return this.item;
    }

    /**
     * Implementations also reach this from setVariable, so it is the single entry point for
     * assigning the item through the binding API.
     */
    public abstract void setItem(@Nullable ExplorePromptModel explorePromptModel);

    @NonNull
    public static PromptPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup and attachToRoot are passed on unchanged together with the default component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PromptPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (PromptPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.promptPreview, viewGroup, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PromptPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (PromptPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.promptPreview, null, false, component);
    }
}
