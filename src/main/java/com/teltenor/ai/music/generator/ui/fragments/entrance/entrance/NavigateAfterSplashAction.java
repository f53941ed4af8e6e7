/*
 * Decides where the splash screen goes when its 16-second fallback fires. It first clears the
 * entrance activity's loading state, then either navigates to a premium screen or opens the main
 * activity. Premium users, and users for whom consent cannot show, go straight to the main
 * activity. Other users are routed by whether the stored purchase token is expired and by two
 * feature flags, each treated as on when it equals 1.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDirections;

import androidx.fragment.app.FragmentActivity;

import experiments.FeatureFlags;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance;

import kotlin.Unit;

import app.media.GeneralUtils;

public final class NavigateAfterSplashAction extends Lambda implements Function0 {
    private final FragmentSecondEntrance fragment;

    public NavigateAfterSplashAction(FragmentSecondEntrance fragmentSecondEntrance) {
        super(0);
        this.fragment = fragmentSecondEntrance;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Does nothing once the fragment is detached, since this runs long after it was scheduled.
        if (this.fragment.isAdded()) {
            FragmentActivity activity = this.fragment.getActivity();
            ActivityEntrance entranceActivity = null;
            ActivityEntrance activityEntrance;
            // instanceof is also false for a null activity, so a missing or different activity
            // skips setLoadingState and openMainActivity.
            if (activity instanceof ActivityEntrance) {
                activityEntrance = (ActivityEntrance) activity;
            } else {
                activityEntrance = null;
            }
            if (activityEntrance != null) {
                activityEntrance.setLoadingState(false);
            }
            // For a non-premium user whose consent can show: an expired token with
            // christmasFeature 1 leads to the Christmas premium screen; an expired token with only
            // newYearFeature 1 leads to the premium screen; a token that is not expired skips the
            // Christmas check and leads to the premium screen if newYearFeature is 1; every other
            // case opens the main activity.
            if (!this.fragment.getHelper().getPremiumState().isPremium() && this.fragment.getHelper().getConsent().canShow()) {
                boolean isExpired = GeneralUtils.INSTANCE.isExpired(this.fragment.getHelper().getPremiumState().getPurchaseToken());
                boolean christmasEnabled = FeatureFlags.christmasFeature == 1;
                boolean premiumEnabled = FeatureFlags.newYearFeature == 1;
                if (isExpired) {
                    if (christmasEnabled) {
                        // Mask 6 leaves only fromSecondSplash as given: true, the default feature
                        // string, and fromMainSplash false.
                        NavDirections createSecondSplashAction = FragmentSecondEntranceDirections.ActionFactory.createSecondSplashActionDefaults$default(FragmentSecondEntranceDirections.ACTIONS, true, null, false, 6, null);
                        this.fragment.navigate(ActionIds.ActionIdConstants.fragmentSecondSplash, createSecondSplashAction);
                    } else if (premiumEnabled) {
                        NavDirections createPremiumAction = FragmentSecondEntranceDirections.ActionFactory.createPremiumActionDefaults$default(FragmentSecondEntranceDirections.ACTIONS, true, null, false, 6, null);
                        this.fragment.navigate(ActionIds.ActionIdConstants.fragmentSecondSplash, createPremiumAction);
                    } else {
                        FragmentActivity currentActivity = this.fragment.getActivity();
                        if (currentActivity instanceof ActivityEntrance) {
                            entranceActivity = (ActivityEntrance) currentActivity;
                        }
                        if (entranceActivity != null) {
                            entranceActivity.openMainActivity();
                        }
                    }
                } else if (premiumEnabled) {
                    // Same premium directions as the expired case, with the same mask 6 defaults.
                    NavDirections createPremiumAction = FragmentSecondEntranceDirections.ActionFactory.createPremiumActionDefaults$default(FragmentSecondEntranceDirections.ACTIONS, true, null, false, 6, null);
                    this.fragment.navigate(ActionIds.ActionIdConstants.fragmentSecondSplash, createPremiumAction);
                } else {
                    FragmentActivity currentActivity = this.fragment.getActivity();
                    if (currentActivity instanceof ActivityEntrance) {
                        entranceActivity = (ActivityEntrance) currentActivity;
                    }
                    if (entranceActivity != null) {
                        entranceActivity.openMainActivity();
                    }
                }
            } else {
                // Premium users and users for whom consent cannot show always end here.
                FragmentActivity currentActivity = this.fragment.getActivity();
                if (currentActivity instanceof ActivityEntrance) {
                    entranceActivity = (ActivityEntrance) currentActivity;
                }
                if (entranceActivity != null) {
                    entranceActivity.openMainActivity();
                }
            }
        }
    }
}
