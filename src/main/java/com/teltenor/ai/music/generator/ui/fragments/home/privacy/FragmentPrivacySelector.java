/*
 * Runs the privacy settings screen. One row opens the privacy policy through PrivacyNavigator, and
 * the other opens the personalized-ads consent flow through AdsConsentHelper. The click listeners
 * exist only after initViews runs, which also sets the sheet's dismiss callback; each listener is
 * an inner Lambda that calls back into the fragment. The consent sheet comes from a Lazy, so the
 * first read builds it and later reads reuse it. adsEnabled carries the consent state: it is
 * passed into showConsent and overwritten by AdsToggleListener with the user's choice.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.privacy;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import ui.fragments.base.BaseFragment;

import android.widget.LinearLayout;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.bottomSheets.BSPersonalizedAds;

import app.ui.binding.PrivacySettingsBinding;

import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.Lazy;

import navigator.PrivacyNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import helpers.AdsConsentHelper;
import click.ClickThrottler;

public final class FragmentPrivacySelector extends BaseFragment<PrivacySettingsBinding> {

    public FragmentPrivacySelector() {
        super(ActionIds.LayoutIds.PRIVACY_SELECTOR);
    }

    /**
     * Defaults to false, so the first consent dialog receives false; AdsToggleListener and
     * setAdsEnabled overwrite it.
     */
    public boolean adsEnabled;

    @NotNull
    public final Lazy adsSheet = LazyKt.lazy(AdsSheetFactory.FACTORY);

    @Override
    public void setupListeners() {
    }

    @Override
    public void initViews() {
        // Reading getAdsSheet here builds the sheet during view setup; the attached callback runs
        // AdsSheetDismissAction, whose body only touches the fragment reference.
        getAdsSheet().callback = new AdsSheetDismissAction();
        LinearLayout linearLayout = getBinding().linearPrivacyPolicy;
        // Throws naming linearPrivacyPolicy if the binding field is null, before any listener is
        // attached.
        Intrinsics.checkNotNullExpressionValue(linearLayout, "linearPrivacyPolicy");
        // The throttler's own default interval is used
        ClickThrottler.setSafeClickListener(linearLayout, new PolicyClickAction());
        LinearLayout personalizedAdsRow = getBinding().linearPersonalizedAds;
        Intrinsics.checkNotNullExpressionValue(personalizedAdsRow, "linearPersonalizedAds");
        // Each accepted tap opens the consent dialog seeded with the current adsEnabled value.
        ClickThrottler.setSafeClickListener(personalizedAdsRow, new PersonalizedAdsClickAction());
    }

    /**
     * The cast is needed because the Lazy field is untyped.
     */
    public final BSPersonalizedAds getAdsSheet() {
        return (BSPersonalizedAds) this.adsSheet.getValue();
    }

    private final void openPrivacyPolicy() {
        PrivacyNavigator.INSTANCE.openPolicy(this);
    }

    /**
     * Hands over the one cached sheet, this fragment, the stored flag, and a new AdsToggleListener
     * that writes the user's choice back into adsEnabled.
     */
    public final void showAdsConsentDialog() {
        AdsConsentHelper.INSTANCE.showConsent(getAdsSheet(), this, this.adsEnabled, new AdsToggleListener());
    }

    public static final void setAdsEnabled(FragmentPrivacySelector fragmentPrivacySelector, boolean z) {
        fragmentPrivacySelector.adsEnabled = z;
    }

    public final void onAdsSheetDismissed() {
    }


    final class AdsSheetDismissAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
        }

        public final void onInvoke() {
            FragmentPrivacySelector.this.getClass();
        }

        public AdsSheetDismissAction() {
            super(0);
        }
    }


    /**
     * invoke unboxes its Object argument, so anything other than a Boolean throws
     * ClassCastException and null throws NullPointerException.
     */
    final class AdsToggleListener extends Lambda implements Function1 {
        public final void onToggle(boolean z) {
            FragmentPrivacySelector.this.adsEnabled = z;
        }

        @Override
        public Object invoke(Object obj) {
            FragmentPrivacySelector.this.adsEnabled = ((Boolean) obj).booleanValue();
            return Unit.INSTANCE;
        }

        public AdsToggleListener() {
            super(1);
        }
    }


    /**
     * Reaches openPrivacyPolicy through the static handlePrivacyPolicyClick bridge rather than
     * calling it directly.
     */
    final class PolicyClickAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
        }

        public PolicyClickAction() {
            super(0);
        }

        public final void onInvoke() {
            FragmentPrivacySelector.handlePrivacyPolicyClick(FragmentPrivacySelector.this);
        }
    }


    final class PersonalizedAdsClickAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
        }

        public PersonalizedAdsClickAction() {
            super(0);
        }

        public final void onInvoke() {
            FragmentPrivacySelector.this.showAdsConsentDialog();
        }
    }

    public static final void handlePrivacyPolicyClick(FragmentPrivacySelector fragmentPrivacySelector) {
        fragmentPrivacySelector.openPrivacyPolicy();
    }

    public static final void handleAdsSettingsClick(FragmentPrivacySelector fragmentPrivacySelector) {
        fragmentPrivacySelector.showAdsConsentDialog();
    }

    public static final void handleAdsSheetDismissed(FragmentPrivacySelector fragmentPrivacySelector) {
        // nothing to do beyond the null check on the fragment
        fragmentPrivacySelector.getClass();
    }
}
