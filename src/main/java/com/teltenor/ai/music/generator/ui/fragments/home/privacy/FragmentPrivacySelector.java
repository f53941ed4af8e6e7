package com.teltenor.ai.music.generator.ui.fragments.home.privacy;

import runtime.LambdaBase;
import runtime.Validator;

import ui.fragments.base.BaseFragment;

import android.widget.LinearLayout;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.bottomSheets.BSPersonalizedAds;

import app.ui.binding.PrivacySettingsBinding;

import core.ClickResult;
import core.LazyFactory;
import core.LazyHolder;

import navigator.PrivacyNavigator;

import functions.Callback;
import functions.ValueCallback;

import annotations.NonNull;

import helpers.AdsConsentHelper;
import helpers.ClickThrottler;

/**
 * Settings row screen with two taps: the policy row opens the privacy policy and the
 * personalized-ads row opens the consent sheet. adsEnabled keeps the last value the sheet
 * reported.
 */
public final class FragmentPrivacySelector extends BaseFragment<PrivacySettingsBinding> {

    public FragmentPrivacySelector() {
        super(ActionIds.LayoutIds.PRIVACY_SELECTOR);
    }

    /**
     * Per instance and starts false. AdsToggleListener and setAdsEnabled are the only shown
     * writers, so a fresh fragment reopens the sheet with false.
     */
    public boolean adsEnabled;

    /**
     * The sheet is built through AdsSheetFactory.FACTORY by the lazy holder, and getAdsSheet reads
     * it from there.
     */
    @NonNull
    public final LazyHolder adsSheet = LazyFactory.lazy(AdsSheetFactory.FACTORY);

    @Override
    public void onCleared() {
    }

    @Override
    public void initViews() {
        // Calling getAdsSheet here builds the sheet during initViews. The dismiss action is
        // attached before either row gets a click handler, so the sheet has it before it can be
        // shown.
        getAdsSheet().dismissAction = new AdsSheetDismissAction();
        ClickThrottler clickThrottler = ClickThrottler.INSTANCE;
        // viewBinding is cast to this screen's binding, and each row is passed through
        // Validator.checkValue before a click handler is set on it.
        LinearLayout linearLayout = ((PrivacySettingsBinding) viewBinding).linearPrivacyPolicy;
        Validator.checkValue(linearLayout, "linearPrivacyPolicy");
        // 0 and the mask 1: the throttler's own default is used for the third argument
        ClickThrottler.clickDefault(clickThrottler, linearLayout, 0, new PolicyClickAction(), 1, null);
        LinearLayout binding = ((PrivacySettingsBinding) viewBinding).linearPersonalizedAds;
        Validator.checkValue(binding, "linearPersonalizedAds");
        ClickThrottler.clickDefault(clickThrottler, binding, 0, new PersonalizedAdsClickAction(), 1, null);
    }

    /**
     * This cast holds only while the holder's value comes from AdsSheetFactory, which always
     * returns a BSPersonalizedAds.
     */
    public final BSPersonalizedAds getAdsSheet() {
        return (BSPersonalizedAds) this.adsSheet.getValue();
    }

    private final void openPrivacyPolicy() {
        PrivacyNavigator.INSTANCE.openPolicy(this);
    }

    /**
     * Passes the current adsEnabled so the sheet opens on the last chosen state. AdsToggleListener
     * writes the new choice back.
     */
    public final void showAdsConsentDialog() {
        AdsConsentHelper.INSTANCE.showConsent(getAdsSheet(), this, this.adsEnabled, new AdsToggleListener());
    }

    /**
     * Same effect as AdsToggleListener.onToggle, reachable without a listener instance.
     */
    public static final void setAdsEnabled(FragmentPrivacySelector fragmentPrivacySelector, boolean z) {
        fragmentPrivacySelector.adsEnabled = z;
    }

    /**
     * Empty. AdsSheetDismissAction does not call it.
     */
    public final void onAdsSheetDismissed() {
    }


    /**
     * Dismiss callback for the sheet. It only touches the outer instance and returns
     * ClickResult.INSTANCE as its result.
     */
    final class AdsSheetDismissAction extends LambdaBase implements Callback {
        @Override
        public Object invoke() {
            onInvoke();
            return ClickResult.INSTANCE;
        }

        public final void onInvoke() {
            FragmentPrivacySelector.this.getClass();
        }

        public AdsSheetDismissAction() {
            super(0);
        }
    }


    /**
     * Receives the sheet's toggle value. invoke unboxes its argument, so a null throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    final class AdsToggleListener extends LambdaBase implements ValueCallback {
        public final void onToggle(boolean z) {
            FragmentPrivacySelector.this.adsEnabled = z;
        }

        @Override
        public Object invoke(Object obj) {
            FragmentPrivacySelector.this.adsEnabled = ((Boolean) obj).booleanValue();
            return ClickResult.INSTANCE;
        }

        public AdsToggleListener() {
            super(1);
        }
    }


    /**
     * Routes the policy tap through the static handlePrivacyPolicyClick rather than calling
     * openPrivacyPolicy directly.
     */
    final class PolicyClickAction extends LambdaBase implements Callback {
        @Override
        public Object invoke() {
            onInvoke();
            return ClickResult.INSTANCE;
        }

        public PolicyClickAction() {
            super(0);
        }

        public final void onInvoke() {
            FragmentPrivacySelector.handlePrivacyPolicyClick(FragmentPrivacySelector.this);
        }
    }


    final class PersonalizedAdsClickAction extends LambdaBase implements Callback {
        @Override
        public Object invoke() {
            onInvoke();
            return ClickResult.INSTANCE;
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

    /**
     * Same path as PersonalizedAdsClickAction: opens the consent sheet with the current
     * adsEnabled.
     */
    public static final void handleAdsSettingsClick(FragmentPrivacySelector fragmentPrivacySelector) {
        fragmentPrivacySelector.showAdsConsentDialog();
    }

    public static final void handleAdsSheetDismissed(FragmentPrivacySelector fragmentPrivacySelector) {
        // nothing to do beyond the null check on the fragment
        fragmentPrivacySelector.getClass();
    }
}
