package app.network;

import android.content.Context;

import network.NetworkChecker;

/**
 * The connectivity check under the name some screens use; see network.NetworkChecker.
 */
public class NetworkCheck extends NetworkChecker {
    public NetworkCheck(Context context, int type) {
        super(context, type);
    }
}
