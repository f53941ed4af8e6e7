/*
 * No-argument callback that leaves the entrance screen: if the fragment is still attached, it
 * clears the host activity's loading state and then navigates along the entrance-to-next action.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;

import com.teltenor.ai.music.generator.ActionIds;
import com.teltenor.ai.music.generator.ui.activities.entrance.ActivityEntrance;

import kotlin.Unit;

public final class EntranceNavigationAction extends Lambda implements Function0 {

    public final FragmentMainEntrance fragment;

    public EntranceNavigationAction(FragmentMainEntrance fragmentMainEntrance) {

        super(0);

        this.fragment = fragmentMainEntrance;

    }

    @Override

    public Object invoke() {

        run();

        return Unit.INSTANCE;

    }

    public final void run() {

        // Skipped entirely when the fragment has been detached by the time the delayed call fires,
        // so neither the activity nor navigation is touched.
        if (this.fragment.isAdded()) {

            FragmentActivity activity = this.fragment.getActivity();

            // A host of any other type only skips the loading-state reset; navigation still runs.
            ActivityEntrance mainActivity = activity instanceof ActivityEntrance ? (ActivityEntrance) activity : null;

            if (mainActivity != null) {

                mainActivity.setLoadingState(false);

            }

            this.fragment.navigate(ActionIds.ActionIdConstants.fragment_main_entrance, ActionIds.ActionIdConstants.action_main_entrance_to_next, null, null);

        }

    }

}
