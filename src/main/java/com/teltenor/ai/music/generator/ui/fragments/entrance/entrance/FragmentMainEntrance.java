/*
 * Drives the splash screen. initViews logs an entry event, starts a remote config fetch and
 * billing setup, schedules navigation onward after a delay of 16000, and updates the status text
 * after 6000 and again 4000 later. Billing results set premium status and decide whether the
 * consent form is shown; a failed connection or an empty purchase list both lead to
 * showConsentForm. The splash animation is handed to EntranceAnimatorListener for looping and is
 * paused and resumed with the fragment's lifecycle. Delayed callbacks check isAdded, either
 * directly or through the action they post, before touching views.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import app.billing.model.PurchaseDetail;

import kotlin.jvm.internal.Intrinsics;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.R;

import kotlin.jvm.functions.Function0;

import ui.fragments.base.BaseFragment;

import androidx.fragment.app.FragmentActivity;

import analytics.AppLogger;

import callbacks.BillingCallback;

import consent.ConsentManager;

import listeners.ConsentListener;

import android.animation.Animator;
import android.util.Log;

import app.ui.binding.SplashBinding2;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class FragmentMainEntrance extends BaseFragment<SplashBinding2> {

    public FragmentMainEntrance() {
        super(ActionIds.LayoutIds.fragment_main_entrance);
    }

    @Override
    public void initViews() {
        AppLogger.INSTANCE.logEvent("E1-SplashScreen-ft");
        observeRemoteConfig();

        initBilling();

        scheduleEntrance();
        // The entrance-finished flag is reset to false on every view setup.
        getHelper().getPreferences().setEntranceFinished(false);
        SplashBinding2 splashBinding = getBinding();
        Intrinsics.checkNotNull(splashBinding);
        // When the first run of the animation ends, this listener switches it to its looping
        // segment.
        splashBinding.animationSplash.addAnimatorListener(createAnimatorListener());

        runDelayed(6000, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                // The delayed callback can fire after the fragment is detached, so it touches the
                // binding only while added; the second update, LoadingTextAction, runs 4000 after
                // this one.
                if (isAdded()) {
                    SplashBinding2 splashBinding = getBinding();
                    Intrinsics.checkNotNull(splashBinding);
                    splashBinding.textStates.setText(getString(R.string.entrance_state_delayed));
                    FragmentMainEntrance.this.runDelayed(4000, new LoadingTextAction(FragmentMainEntrance.this));
                }
            }
        });
    }


    public final Animator.AnimatorListener createAnimatorListener() {


        return new EntranceAnimatorListener(this);
    }
    public final void observeRemoteConfig() {
        getHelper().getRemoteConfig().fetch(RemoteConfigObserver.INSTANCE);
    }

    public final void initBilling() {
        // Passes two empty lists plus a list of the first and second product IDs, with a callback
        // for connection and purchase results.
        getHelper().getBillingManager().initBilling(EmptyList.INSTANCE, EmptyList.INSTANCE,
                CollectionsKt.listOf(getHelper().getProductIds().firstProductId, getHelper().getProductIds().secondProductId),
                new BillingCallback() {
                    @Override
                    public void onConnectionResult(boolean isSuccess, @NotNull String message) {
                        Intrinsics.checkNotNullParameter(message, "message");
                        Log.d("BillingManager", "Billing: initBilling: onConnectionResult: isSuccess = " + isSuccess + " - message = " + message);

                        // Only a failed connection shows the consent form here; a successful one
                        // leaves that decision to onPurchasesResult.
                        if (!isSuccess) {
                            showConsentForm();
                        }
                    }

                    @Override
                    public void onPurchasesResult(@NotNull List<PurchaseDetail> purchaseDetailList) {
                        Intrinsics.checkNotNullParameter(purchaseDetailList, "purchaseDetailList");

                        if (!purchaseDetailList.isEmpty()) {
                            String productId = purchaseDetailList.get(0).productId;

                            // Only the first purchase names the product: its ID is matched against
                            // the first and then the second product ID, and an ID matching neither
                            // stores an empty name.
                            String productName = Intrinsics.areEqual(productId, getHelper().getProductIds().firstProductId) ?
                                    getHelper().getProductIds().firstProductName :
                                    Intrinsics.areEqual(productId, getHelper().getProductIds().secondProductId) ?
                                            getHelper().getProductIds().secondProductName : "";

                            getHelper().getPreferences().setPurchasedProductName(productName);
                        }

                        // Premium is true exactly when at least one purchase came back; for an
                        // empty list it is false, the read-back below sees false, and the consent
                        // form is shown.
                        getHelper().getPreferences().setPremium(!purchaseDetailList.isEmpty());

                        if (!getHelper().getPreferences().isPremium()) {
                            showConsentForm();
                        }

                        int index = 0;
                        for (Object obj : purchaseDetailList) {
                            int nextIndex = index + 1;
                            // The index turns negative only after it overflows past
                            // Integer.MAX_VALUE entries, and then throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Log.d("BillingManager", "Billing: initBilling: purchasesResult: " + index + ") " + ((PurchaseDetail) obj) + " ");
                            index = nextIndex;
                        }
                    }
                });
    }

    public final void showConsentForm() {
        // Returns quietly when the fragment is detached or has no activity; otherwise a new
        // ConsentManager is built on each call.
        if (isAdded()) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            final ConsentManager consentManager = new ConsentManager(activity);

            consentManager.gatherConsent("5960540D646026F7EF822BCC9FE9B870", new ConsentListener() {
                @Override
                public void onConsentGathered(boolean isGathered) {

                }

                @Override
                public void onPrivacyOptionsRequired(boolean isRequired) {

                }

                @Override
                public void onConsentError() {

                }

                @Override
                public void onConsentFormLoaded(@NotNull com.google.android.ump.ConsentForm consentForm) {
                    Intrinsics.checkNotNullParameter(consentForm, "consentForm");
                    // The loaded form is wrapped in ConsentFormRequest and passed to runDelayed
                    // with zero delay rather than shown inline; the other three callbacks do
                    // nothing.
                    runDelayed(0, new ConsentFormRequest(consentManager, consentForm));
                }
            });
        }
    }

    public final void scheduleEntrance() {
        runDelayed(16000, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                // The isAdded check lives in EntranceNavigationAction, so this callback posts it
                // without checking attachment itself.
                runDelayed(0, new EntranceNavigationAction(FragmentMainEntrance.this));
            }
        });
    }

    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
// Simply return without performing any action
    }
    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming below keep the splash animation in step with the fragment
        // lifecycle; both require the binding to still be present.
        SplashBinding2 splashBinding = getBinding();
        Intrinsics.checkNotNull(splashBinding);
        splashBinding.animationSplash.pauseAnimation();
    }
    @Override
    public void onResume() {
        super.onResume();
        SplashBinding2 splashBinding = getBinding();
        Intrinsics.checkNotNull(splashBinding);
        splashBinding.animationSplash.resumeAnimation();
    }


}
