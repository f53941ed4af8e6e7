package ui.fragments.base;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;

/**
 * Navigation from a screen that may have left already: goes to destinationId only while the
 * screen is added and currentId is the current destination, and tells whether it did.
 */
public final class FragmentNavUtils {
    private FragmentNavUtils() {
    }

    public static boolean navigateSafely(Fragment fragment, int currentId, int destinationId, boolean unused, int mask, Object marker) {
        if (!fragment.isAdded()) {
            return false;
        }
        NavController controller = FragmentKt.findNavController(fragment);
        NavDestination current = controller.getCurrentDestination();
        if (current == null || current.getId() != currentId) {
            return false;
        }
        controller.navigate(destinationId);
        return true;
    }
}
