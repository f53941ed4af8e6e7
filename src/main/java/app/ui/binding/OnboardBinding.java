/*
 * Holds typed view references for the onboarding layout: a next button, a dots indicator, the root
 * constraint layout and a ViewPager2. Static bind and inflate methods resolve to
 * ActionIds.LayoutIds.onboard through ViewDataBinding and cast the result. The overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads. The
 * constructor sets the four final fields once, so they always refer to the views present when the
 * binding was created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.teltenor.ai.music.generator.ActionIds;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class OnboardBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonNextBoard1;

    /**
     * The indicator and onboardFragmentViewPager are independent fields, and nothing here connects
     * them, so pairing the indicator with the pager is up to the code that uses this binding.
     */
    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final ConstraintLayout mainConstraint;

    @NonNull
    public final ViewPager2 onboardFragmentViewPager;

    /**
     * Parameters come in the order button, indicator, root layout, pager; a subclass filling them
     * from a slot array must map each slot to the matching position.
     */
    public OnboardBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton buttonNextBoard1, DotsIndicator dotsIndicator, ConstraintLayout mainConstraint, ViewPager2 onboardFragmentViewPager) {
        super(bindingComponent, root, localFieldCount);
        this.buttonNextBoard1 = buttonNextBoard1;
        this.dotsIndicator = dotsIndicator;
        this.mainConstraint = mainConstraint;
        this.onboardFragmentViewPager = onboardFragmentViewPager;
    }

    public static OnboardBinding bind(@NonNull View view) {
        // Binds an existing view with the default component and the fixed onboard layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnboardBinding) ViewDataBinding.bind(component, view, ActionIds.LayoutIds.onboard);
    }

    @NonNull
    public static OnboardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OnboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup and attachToRoot are forwarded as given, together with the default component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (OnboardBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.onboard, viewGroup, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OnboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (OnboardBinding) ViewDataBinding.inflateInternal(layoutInflater, ActionIds.LayoutIds.onboard, null, false, component);
    }
}
