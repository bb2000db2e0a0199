/*
 * Runs one queued call on a worker thread. It renames the thread after the request, starts
 * call.timeout and fetches the response through the interceptor chain. It then reports either the
 * response or the failure to responseCallback once, and hands itself to call.client.b.g whatever
 * the outcome. Any throwable that escapes is rethrown unchanged through sneakyThrow.
 */
package app.net;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import me.k0_2;
import me.w_2;

public final class AsyncCallRunnable implements Runnable {

    public final RealCall call;

    public final me.f_2 responseCallback;

    public volatile AtomicInteger callsPerHost;

    public AsyncCallRunnable(RealCall call, me.f_2 responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        try {
            String threadName = "OkHttp " + ((w_2) call.originalRequest.b).g();
            RealCall call = this.call;
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            // The outer finally restores the original name, so the pooled thread does not keep
            // this call's name after it finishes.
            thread.setName(threadName);
            try {
                call.timeout.i();
                boolean signalledCallback = false;
                try {
                    // Lets the handler below compile against callees that do not declare IOException.
                    if (false) {
                        throw (IOException) null;
                    }
                    k0_2 response = call.getResponseWithInterceptorChain();
                    // This is set just before the callback runs, so an IOException thrown from
                    // responseCallback.b is told apart from a failed request.
                    signalledCallback = true;
                    responseCallback.b(call, response);
                } catch (IOException e) {
                    // True here means the exception came from the callback itself after it got the
                    // response, so it is logged rather than also passed to responseCallback.a.
                    if (signalledCallback) {
                        ue.k_2 platform = ue.k_2.a;
                        String message = "Callback failure for " + RealCall.toLoggableString(call);
                        platform.getClass();
                        ue.k_2.i(4, message, e);
                    } else {
                        responseCallback.a(call, e);
                    }
                } catch (Throwable cause) {
                    // Any other throwable cancels the call. The caller gets a wrapped IOException
                    // only if no callback has run yet, and the original throwable is then
                    // rethrown.
                    call.cancel();
                    if (!signalledCallback) {
                        IOException canceledException = new IOException("canceled due to " + cause);
                        f6.c_2.d(canceledException, cause);
                        responseCallback.a(call, canceledException);
                    }
                    throw cause;
                } finally {
                    call.client.b.g(this);
                }
            } finally {
                thread.setName(oldName);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that run() cannot declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
