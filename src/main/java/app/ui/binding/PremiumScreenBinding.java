/*
 * Gives typed access to the 26 views of the premium_screen layout, with the same inflate and bind
 * entry points as the other bindings. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the ViewDataBinding
 * base with R.layout.premium_screen and cast the result. Every field is final and filled once by
 * the constructor, which a subclass calls with views taken from its mapped array. Some constructor
 * parameters have names that differ from the fields they fill, and callers use the field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belberen.textcraft.TextCraft;
import com.teltenor.ai.music.generator.R;

public abstract class PremiumScreenBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView bottomDesc;
    @NonNull
    public final MaterialTextView centreText;
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final MaterialTextView end;
    /**
     * Typed as TextCraft rather than MaterialTextView, as onlyForYou is.
     */
    @NonNull
    public final TextCraft premiumButton;
    @NonNull
    public final ImageFilterView imageCancel;
    @NonNull
    public final ImageFilterView imageMainAlt;
    @NonNull
    public final LinearLayout linearCancel;
    /**
     * Declared as a ScrollView, so callers get ScrollView methods through this field, not
     * LinearLayout ones.
     */
    @NonNull
    public final ScrollView linearFeaturesText;
    @NonNull
    public final LinearLayout linearPriceText;
    @NonNull
    public final LinearLayout linearSelector;
    @NonNull
    public final LinearLayout linearTrials;
    @NonNull
    public final ImageFilterView mainImage;
    @NonNull
    public final TextCraft onlyForYou;
    @NonNull
    public final MaterialTextView perWeekPrice;
    @NonNull
    public final MaterialTextView premiumSubText;
    @NonNull
    public final MaterialTextView premiumText;
    @NonNull
    public final MaterialTextView start;
    @NonNull
    public final MaterialTextView textBefore;
    @NonNull
    public final MaterialTextView textCancelAnytimeOrPrivacy;
    @NonNull
    public final MaterialTextView textDuration;
    @NonNull
    public final MaterialTextView textDurationWeek;
    @NonNull
    public final MaterialTextView textWeek;
    @NonNull
    public final MaterialTextView textYearly;
    @NonNull
    public final MaterialTextView trialDays;
    @NonNull
    public final MaterialTextView weeklyText;

    /**
     * Takes the 26 views after _localFieldCount in a fixed order. A subclass that swaps two
     * arguments of the same type still compiles but wires the wrong view into a field.
     */
    public PremiumScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView bottomDesc, MaterialTextView centreText, ConstraintLayout constraintMain, MaterialTextView end, TextCraft getPremiumButton, ImageFilterView imageCancel, ImageFilterView imageMain1, LinearLayout linearCancel, ScrollView linearFeaturesText, LinearLayout linearPriceText, LinearLayout linearSelector, LinearLayout linearTrials, ImageFilterView mainImage, TextCraft onlyForYou, MaterialTextView perWeekPrice, MaterialTextView premiumSubText, MaterialTextView premiumText, MaterialTextView start, MaterialTextView textBefore, MaterialTextView textCancelAnytimeOrPrivacy, MaterialTextView textDuration, MaterialTextView textDurationWeek, MaterialTextView textWeek, MaterialTextView textYearly, MaterialTextView trialDays, MaterialTextView weeklyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDesc = bottomDesc;
        this.centreText = centreText;
        this.constraintMain = constraintMain;
        this.end = end;
        // The parameter getPremiumButton fills the premiumButton field.
        this.premiumButton = getPremiumButton;
        this.imageCancel = imageCancel;
        // imageMain1 fills imageMainAlt. PremiumScreenBindingImpl passes the view it maps from
        // R.id.image_main_secondary, slot 4, into this position.
        this.imageMainAlt = imageMain1;
        this.linearCancel = linearCancel;
        this.linearFeaturesText = linearFeaturesText;
        this.linearPriceText = linearPriceText;
        this.linearSelector = linearSelector;
        this.linearTrials = linearTrials;
        this.mainImage = mainImage;
        this.onlyForYou = onlyForYou;
        this.perWeekPrice = perWeekPrice;
        this.premiumSubText = premiumSubText;
        this.premiumText = premiumText;
        this.start = start;
        this.textBefore = textBefore;
        this.textCancelAnytimeOrPrivacy = textCancelAnytimeOrPrivacy;
        this.textDuration = textDuration;
        this.textDurationWeek = textDurationWeek;
        this.textWeek = textWeek;
        this.textYearly = textYearly;
        this.trialDays = trialDays;
        this.weeklyText = weeklyText;
    }

    /**
     * The view should be the root of premium_screen. The binding is made with the default
     * component.
     */
    public static PremiumScreenBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PremiumScreenBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding built for R.layout.premium_screen is of this
        // type.
        return (PremiumScreenBinding) bind(component, view, R.layout.premium_screen);
    }

    @NonNull
    public static PremiumScreenBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // The default component may be null when none has been set, and the deprecated overload
        // accepts that.
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumScreenBinding inflateLayoutInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. Either way, the binding
        // refers to the layout's own views.
        return inflateLayoutInRootWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PremiumScreenBinding inflateLayoutInRootWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PremiumScreenBinding) inflateInternal(inflater, R.layout.premium_screen, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PremiumScreenBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the inflated root comes back on its own.
        return (PremiumScreenBinding) inflateInternal(inflater, R.layout.premium_screen, null, false, component);
    }
}
