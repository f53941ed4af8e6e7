/*
 * Typed view holder for the premium2 layout: twelve final fields keep its views. The static bind
 * and inflate overloads pass a view or an inflater, with ActionIds.LayoutIds.premium2, to the
 * data-binding runtime, which creates the concrete subclass. Overloads without a component use the
 * default binding component, and inflate without a parent uses null with attachToRoot false; each
 * route ends in one of the deprecated overloads. PremiumBindingImpl fills the fields from its
 * bindings array and marks several text views during its first binding pass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.teltenor.ai.music.generator.ActionIds;

public abstract class PremiumBinding2 extends ViewDataBinding {

    @NonNull
    public final MaterialTextView bottomDesc;

    @NonNull
    public final ConstraintLayout constraintMain;

    /**
     * Filled from the constructor parameter getPremiumButton; the differing name does not matter,
     * because arguments are matched by position.
     */
    @NonNull
    public final MaterialButton premiumButton;

    @NonNull
    public final ImageFilterView imageCancel;

    @NonNull
    public final ImageFilterView imageMain1;

    @NonNull
    public final LinearLayout linearCancel;

    @NonNull
    public final LinearLayout linearFeaturesText;

    @NonNull
    public final ImageFilterView mainImage;

    @NonNull
    public final MaterialTextView premiumSubText;

    @NonNull
    public final MaterialTextView premiumText;

    /**
     * Filled from the constructor parameter textCancelAnytimeOrPrivacy, not from a parameter of
     * the same name.
     */
    @NonNull
    public final MaterialTextView cancelAnytimeText;

    @NonNull
    public final MaterialTextView weeklyText;

    /**
     * The twelve view arguments are assigned by position. Same-typed neighbours, such as the four
     * MaterialTextView parameters near the end, would be swapped silently if the order here and in
     * the subclass call drifted apart.
     */
    public PremiumBinding2(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView bottomDesc,
                            ConstraintLayout constraintMain, MaterialButton getPremiumButton,
                            ImageFilterView imageCancel, ImageFilterView imageMain1, LinearLayout linearCancel,
                            LinearLayout linearFeaturesText, ImageFilterView mainImage,
                            MaterialTextView premiumSubText, MaterialTextView premiumText,
                            MaterialTextView textCancelAnytimeOrPrivacy, MaterialTextView weeklyText) {
        super(_bindingComponent,  _root,  _localFieldCount);
        this.bottomDesc = bottomDesc;
        this.constraintMain = constraintMain;
        this.premiumButton = getPremiumButton;
        this.imageCancel = imageCancel;
        this.imageMain1 = imageMain1;
        this.linearCancel = linearCancel;
        this.linearFeaturesText = linearFeaturesText;
        this.mainImage = mainImage;
        this.premiumSubText = premiumSubText;
        this.premiumText = premiumText;
        this.cancelAnytimeText = textCancelAnytimeOrPrivacy;
        this.weeklyText = weeklyText;
    }

    public static PremiumBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PremiumBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the runtime returns for the premium2 layout id; a different binding type
        // there throws ClassCastException.
        return (PremiumBinding2)ViewDataBinding.bind(component, view, ActionIds.LayoutIds.premium2);
    }

    @NonNull
    public static PremiumBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated root is added
        // to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PremiumBinding2 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PremiumBinding2)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.premium2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PremiumBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is detached, and the layout params
        // of the layout's root are not resolved against a parent.
        return (PremiumBinding2)ViewDataBinding.inflateInternal(inflater, ActionIds.LayoutIds.premium2, null, false, component);
    }
}
