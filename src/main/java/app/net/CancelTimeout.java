/*
 * An okio AsyncTimeout that cancels its call when the timeout fires, through timedOut on okio's
 * watchdog thread.
 */
package app.net;

import okhttp3.internal.connection.RealCall;

public final class CancelTimeout extends okio.AsyncTimeout {

    public final RealCall call;

    public CancelTimeout(RealCall call) {
        super();
        this.call = call;
    }

    @Override
    public final void timedOut() {
        call.cancel();
    }
}
