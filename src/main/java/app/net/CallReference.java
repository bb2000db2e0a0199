/*
 * Weak reference to a RealCall that holds callStackTrace strongly, so the trace outlives the call
 * once the call is collected.
 */
package app.net;

import java.lang.ref.WeakReference;

import okhttp3.internal.connection.RealCall;

public final class CallReference extends WeakReference {

    public final Object callStackTrace;

    public CallReference(RealCall referent, Object callStackTrace) {
        super(referent);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(referent, "referent");
        this.callStackTrace = callStackTrace;
    }
}
