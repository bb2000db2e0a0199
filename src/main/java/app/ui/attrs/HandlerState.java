/*
 * Pairs a Handler bound to the constructing thread's Looper with a retry count starting at 3.
 */
package app.ui.attrs;

import android.os.Handler;

public final class HandlerState {

    public final Handler handler = new Handler();
    public int retryCount = 3;

}
