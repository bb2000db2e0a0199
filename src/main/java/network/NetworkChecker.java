/*
 * Asks ConnectivityManager for the active network and reports whether it is connected; the context
 * passed in is used on each call to reach the service.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a usable network connection, through ConnectivityManager.
 */
public class NetworkChecker {
    public final Context context;
    public final int type;

    public NetworkChecker(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as not connected.
        return info != null && info.isConnected();
    }
}
