/*
 * Checks connectivity through the injected ConnectivityManager, asking for the active network
 * again on each call.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device has a working internet connection. */
public class ConnectivityHelper {
    private final ConnectivityManager manager;

    public ConnectivityHelper(ConnectivityManager manager) {
        this.manager = manager;
    }

    public boolean isConnected() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }
}
