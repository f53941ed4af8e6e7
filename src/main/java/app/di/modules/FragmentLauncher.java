/*
 * Wraps a launch request in a LaunchObserver built with 0, registers that observer with the
 * dispatcher, and returns it to the caller.
 */
package app.di.modules;

import dispatch.LaunchDispatcher;
import observe.LaunchObserver;
import request.LaunchRequest;

public final class FragmentLauncher {
    public static LaunchObserver openFragment(
            LaunchRequest fragment,
            LaunchDispatcher fragmentManager) {
        LaunchObserver observer =
                new LaunchObserver(fragment, 0);
        fragmentManager.register(observer);
        return observer;
    }
}
