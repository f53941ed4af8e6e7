/*
 * Abstract data-binding base for the premium_plan layout. It holds final, non-null references to
 * the layout's text views, images, containers and two TextCraft views. Static factories inflate or
 * bind that layout. Each convenience factory passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls ViewDataBinding.bind or inflateInternal with
 * R.layout.premium_plan and casts the result to this type.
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

public abstract class PremiumPlanBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView bottomDesc;
    @NonNull
    public final MaterialTextView centreText;
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final ImageFilterView imageCancel;
    @NonNull
    public final ImageFilterView imageMainSecondary;
    @NonNull
    public final LinearLayout linearCancel;
    @NonNull
    public final ScrollView linearFeaturesText;
    @NonNull
    public final LinearLayout linearPriceText;
    @NonNull
    public final LinearLayout linearTrials;
    @NonNull
    public final ImageFilterView mainImage;
    @NonNull
    public final MaterialTextView perWeekPrice;
    @NonNull
    public final MaterialTextView premiumSubText;
    @NonNull
    public final MaterialTextView premiumText;
    /**
     * Typed as TextCraft rather than MaterialTextView, so code using it needs that library's API.
     */
    @NonNull
    public final TextCraft onlyForYou;
    /**
     * Assigned from the constructor parameter getPremiumButton.
     */
    @NonNull
    public final TextCraft premiumButton;
    @NonNull
    public final MaterialTextView endText;
    @NonNull
    public final MaterialTextView startText;
    @NonNull
    public final MaterialTextView textBefore;
    @NonNull
    public final MaterialTextView textCancelAnytimeOrPrivacy;
    @NonNull
    public final MaterialTextView textDuration;
    @NonNull
    public final MaterialTextView textDurationWeek;
    @NonNull
    public final MaterialTextView trialDays;
    @NonNull
    public final MaterialTextView weeklyText;

    /**
     * Parameters follow alphabetical order of the layout ids, not field order, and several are
     * renamed on assignment: end becomes endText, getPremiumButton becomes premiumButton,
     * imageMain1 becomes imageMainSecondary, and start becomes startText. A subclass must
     * therefore pass its views in exactly this parameter order, or views will land in the wrong
     * fields.
     */
    public PremiumPlanBinding(Object bindingComponent, View root, int localFieldCount, MaterialTextView bottomDesc, MaterialTextView centreText, ConstraintLayout constraintMain, MaterialTextView end, TextCraft getPremiumButton, ImageFilterView imageCancel, ImageFilterView imageMain1, LinearLayout linearCancel, ScrollView linearFeaturesText, LinearLayout linearPriceText, LinearLayout linearTrials, ImageFilterView mainImage, TextCraft onlyForYou, MaterialTextView perWeekPrice, MaterialTextView premiumSubText, MaterialTextView premiumText, MaterialTextView start, MaterialTextView textBefore, MaterialTextView textCancelAnytimeOrPrivacy, MaterialTextView textDuration, MaterialTextView textDurationWeek, MaterialTextView trialDays, MaterialTextView weeklyText) {
        // localFieldCount tells ViewDataBinding how many observable slots this binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.bottomDesc = bottomDesc;
        this.centreText = centreText;
        this.constraintMain = constraintMain;
        this.endText = end;
        this.premiumButton = getPremiumButton;
        this.imageCancel = imageCancel;
        this.imageMainSecondary = imageMain1;
        this.linearCancel = linearCancel;
        this.linearFeaturesText = linearFeaturesText;
        this.linearPriceText = linearPriceText;
        this.linearTrials = linearTrials;
        this.mainImage = mainImage;
        this.onlyForYou = onlyForYou;
        this.perWeekPrice = perWeekPrice;
        this.premiumSubText = premiumSubText;
        this.premiumText = premiumText;
        this.startText = start;
        this.textBefore = textBefore;
        this.textCancelAnytimeOrPrivacy = textCancelAnytimeOrPrivacy;
        this.textDuration = textDuration;
        this.textDurationWeek = textDurationWeek;
        this.trialDays = trialDays;
        this.weeklyText = weeklyText;
    }

    /**
     * Binds to a view already inflated from premium_plan; no new views are created.
     */
    public static PremiumPlanBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumPlanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumPlanBinding inflateAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateAttachComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PremiumPlanBinding bindComponent(@NonNull View view, @Nullable Object component) {
        return (PremiumPlanBinding) ViewDataBinding.bind(component, view, R.layout.premium_plan);
    }

    @Deprecated
    @NonNull
    public static PremiumPlanBinding inflateAttachComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Shared path for inflateAttach; the default component reaches here through the
        // non-deprecated factory.
        return (PremiumPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.premium_plan, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PremiumPlanBinding inflateComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false, so the caller must add the returned
        // root to a hierarchy itself.
        return (PremiumPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.premium_plan, null, false, component);
    }
}
