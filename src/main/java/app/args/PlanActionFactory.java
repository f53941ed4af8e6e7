/*
 * Builds an ExploreBottomSheetAction from the two strings. getClass() first makes a null
 * navActionFactory throw NullPointerException.
 */
package app.args;

import com.teltenor.ai.music.generator.NavGraphDirections;

public final class PlanActionFactory {
    public static NavGraphDirections.ExploreBottomSheetAction createPair(
        NavGraphDirections.NavActionFactory navActionFactory,
        String itemIdAsString,
        String statusOfNotification
    ) {
        navActionFactory.getClass();
        return new NavGraphDirections.ExploreBottomSheetAction(itemIdAsString, statusOfNotification);
    }
}
