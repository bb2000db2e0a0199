package network;

import android.content.Context;

/**
 * The connectivity check under the name some screens use; see NetworkChecker.
 */
public class ConnectionChecker extends NetworkChecker {
    public ConnectionChecker(Context context, int type) {
        super(context, type);
    }
}
