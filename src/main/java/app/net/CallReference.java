package app.net;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference {

    public final Object callStackTrace;

    /**
     * The call is held weakly so it can be collected, while callStackTrace stays strongly held.
     */
    public CallReference(RealCall referent, Object callStackTrace) {
        pd.a_2.s(referent, "referent");
        super(referent);
        this.callStackTrace = callStackTrace;
    }
}
