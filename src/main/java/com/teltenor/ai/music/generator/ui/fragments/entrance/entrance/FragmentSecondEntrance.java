/*
 * Runs the second splash screen. When its views are set up, it starts billing, watches remote
 * config, schedules a 16-second move away, and steps a status text at 6 and 10 seconds while the
 * splash animation plays. The billing result decides whether consent is requested: it is requested
 * for a non-premium user after a purchase result, or when the billing connection fails. A loaded
 * consent form is shown through ConsentFormAction, and leaving the screen is handed to
 * NavigateAfterSplashAction, which reads the premium and consent state kept in the helper.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import app.billing.model.PurchaseDetail;

import ui.fragments.base.BaseFragment;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import billing.BillingListener;

import kotlin.jvm.functions.Function0;

import consent.ConsentListener;

import consent.ConsentManager;

import analytics.AppLogger;

import android.animation.Animator;
import android.util.Log;

import com.teltenor.ai.music.generator.ActionIds;

import app.ui.binding.SplashBaseBinding;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.ump.ConsentForm;

public final class FragmentSecondEntrance extends BaseFragment<SplashBaseBinding> {

    public FragmentSecondEntrance() {
        // The layout id is passed up to BaseFragment, which supplies the SplashBaseBinding used
        // through getBinding().
        super(ActionIds.LayoutIds.fragmentSecondEntrance);
    }

    private final Animator.AnimatorListener createAnimatorListener() {
        return new SplashAnimatorListener(this);
    }

    private final void observeRemoteConfig() {
        // RemoteConfigLogger only logs each boolean it receives, so no screen state changes here.
        getHelper().getRemoteConfig().observe(RemoteConfigLogger.INSTANCE);
    }

    private final void initBilling() {
        // Two empty lists come first, then the two product ids from the product config; the
        // listener gets the purchase results and the connection status.
        getHelper().getBillingManager().initialize(EmptyList.INSTANCE, EmptyList.INSTANCE,
                CollectionsKt.listOf(getHelper().getProductConfig().productIdOne, getHelper().getProductConfig().productIdTwo),
                new BillingListener() {
                    @Override
                    public void purchasesResult(List<PurchaseDetail> purchaseDetailList) {
                        Intrinsics.checkNotNullParameter(purchaseDetailList, "purchaseDetailList");
                        // Stays empty when the first purchase matches neither product id, so an
                        // unknown product sets an empty selected plan.
                        String selectedPlanId = "";
                        if (!purchaseDetailList.isEmpty()) {
                            // Only the first purchase decides the plan; for example, a list of
                            // [productIdTwo, productIdOne] selects planIdTwo.
                            String productId = purchaseDetailList.get(0).productId;
                            if (Intrinsics.areEqual(productId, getHelper().getProductConfig().productIdOne)) {
                                selectedPlanId = getHelper().getProductConfig().planIdOne;
                            } else if (Intrinsics.areEqual(productId, getHelper().getProductConfig().productIdTwo)) {
                                selectedPlanId = getHelper().getProductConfig().planIdTwo;
                            }
                            getHelper().getPremiumState().setSelectedPlanId(selectedPlanId);
                        }
                        // Set on every result, to false for an empty list, and before isPremium is
                        // read below.
                        getHelper().getPremiumState().setHasPurchases(!purchaseDetailList.isEmpty());
                        if (!getHelper().getPremiumState().isPremium()) {
                            // Premium users skip the consent request here.
                            showConsentForm();
                        }
                        // Debug logging only, with positions starting at 0.
                        int index = 0;
                        for (Object item : purchaseDetailList) {
                            int position = index++;
                            if (position < 0) CollectionsKt.throwIndexOverflow();
                            Log.d("BillingManager", "Billing: initBilling: purchasesResult: " + position + ") " + ((PurchaseDetail) item) + " ");
                        }
                    }

                    @Override
                    public void connectionResult(boolean isSuccess, String message) {
                        Intrinsics.checkNotNullParameter(message, "message");
                        Log.d("BillingManager", "Billing: initBilling: onConnectionResult: isSuccess = " + isSuccess + " - message = " + message);
                        // On failure the consent request is made here; on success this callback
                        // does nothing more.
                        if (!isSuccess) showConsentForm();
                    }
                });
    }

    private final void showConsentForm() {
        // Returns without requesting consent when the fragment is detached or has no activity.
        if (isAdded()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // A new manager is made on each call and captured, so the form is shown by the
                // same manager that loaded it.
                final ConsentManager consentManager = new ConsentManager(activity);
                consentManager.requestConsent(
                        "YOUR_TEST_DEVICE_HASHED_ID",
                        new ConsentListener() {
                            @Override
                            public void onConsentFormLoaded(ConsentForm consentForm) {
                                Intrinsics.checkNotNullParameter(consentForm, "consentForm");
                                // The form is shown through runDelayed with delay 0 instead of
                                // being shown directly in this callback.
                                runDelayed(0, new ConsentFormAction(consentManager, consentForm));
                            }

                            // Failure and status changes are ignored here;
                            // NavigateAfterSplashAction later reads consent through
                            // getHelper().getConsent().
                            @Override
                            public void onConsentFailed() {
                            }

                            @Override
                            public void onConsentStatusChanged(boolean canShowAds) {
                            }

                            @Override
                            public void onConsentRequiredChanged(boolean isRequired) {
                            }
                        });
            }
        }
    }

    // Leaves the splash screen after a fixed delay
    private final void scheduleNavigationFallback() {
        // 16000 ms after initViews; the nested run with delay 0 posts NavigateAfterSplashAction,
        // which checks isAdded itself.
        runDelayed(16000L, new Function0() {
            @Override
            public Object invoke() {
                FragmentSecondEntrance.this.runDelayed(0, new NavigateAfterSplashAction(FragmentSecondEntrance.this));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void initViews() {
        // An analytics event is logged each time the views are set up.
        AppLogger.INSTANCE.log("E2-SplashScreen-st");
        initBilling();
        observeRemoteConfig();
        scheduleNavigationFallback();

        // The loading flag is cleared as soon as billing has been started, not when it answers.
        getHelper().getPremiumState().setLoading(false);

        // The listener switches the animation to its looping range when the first play ends.
        Objects.requireNonNull(getBinding()).mSplashMainImage.addAnimatorListener(createAnimatorListener());

        // state_2 appears at 6 s, and SecondLoadingTextAction sets state_3 4 s later, that is 10 s
        // after initViews, both before the 16 s move.
        runDelayed(TimeUnit.SECONDS.toMillis(6L), new Function0() {
            @Override
            public Object invoke() {
                // Skips the text change if the fragment was detached during the delay, since
                // getString and the binding need it attached.
                if (isAdded()) {
                    Objects.requireNonNull(getBinding()).mTextStates.setText(getString(com.teltenor.ai.music.generator.R.string.state_2));
                    runDelayed(TimeUnit.SECONDS.toMillis(4L), new SecondLoadingTextAction(FragmentSecondEntrance.this));
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void setupListeners() {
        // Currently no listeners are managed here
    }

    public void setupObservers() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Animation playback follows the fragment lifecycle: paused here, resumed in onResume.
        Objects.requireNonNull(getBinding()).mSplashMainImage.pauseAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        Objects.requireNonNull(getBinding()).mSplashMainImage.resumeAnimation();
    }
}
