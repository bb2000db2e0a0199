/*
 * Drives one request/response exchange on a connection. It reads response headers and opens the
 * response body through the codec, and it can turn the connection into a raw duplex stream. Every
 * I/O failure goes through trackFailure, which tells the finder and decides whether the connection
 * may take new exchanges. Completion goes back to the call through finishExchange.
 */
package app.net;

import af.s_2;
import af.t_2;
import af.z_2;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import me.j0_2;
import me.k0_2;
import me.m0_2;

import te.f0_2;

public final class Exchange {

    public boolean requestDone;

    public boolean responseDone;

    public final RealCall call;

    public final hf.a_2 eventListener;

    public final da.d_2 finder;

    public final re.d_2 codec;

    public final RealConnection connection;

    public Exchange(RealCall call, hf.a_2 eventListener, da.d_2 finder, re.d_2 codec) {
        pd.a_2.s(eventListener, "eventListener");
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
        this.connection = codec.h();
    }

    /**
     * Records e as a failure when it is present, then returns whatever call.finishExchange returns
     * for this exchange and the two done flags. The listener branches only null-check the call.
     */
    public final IOException bodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            this.trackFailure(e);
        }

        hf.a_2 listener = this.eventListener;
        RealCall call = this.call;
        if (requestDone) {
            listener.getClass();
            if (e != null) {
                pd.a_2.s(call, "call");
            } else {
                pd.a_2.s(call, "call");
            }
        }

        if (responseDone) {
            if (e != null) {
                listener.getClass();
                pd.a_2.s(call, "call");
            } else {
                listener.getClass();
                pd.a_2.s(call, "call");
            }
        }

        return call.finishExchange(this, requestDone, responseDone, e);
    }

    /**
     * Allowed once per call: a second call fails the duplexStarted check. The socket read timeout
     * is set to zero, so reads block without limit, before startExchange runs and source and sink
     * are wrapped in an ExchangeHandle.
     */
    public final ExchangeHandle newDuplexStream() throws SocketException {
        RealCall call = this.call;
        if (call.duplexStarted) {
            throw new IllegalStateException("Check failed.".toString());
        }
        call.duplexStarted = true;
        call.timeout.j();
        RealConnection realConnection = this.codec.h();
        realConnection.getClass();
        Socket socket = realConnection.socket;
        pd.a_2.o(socket);
        t_2 source = realConnection.source;
        pd.a_2.o(source);
        s_2 sink = realConnection.sink;
        pd.a_2.o(sink);
        socket.setSoTimeout(0);
        realConnection.startExchange();
        return new ExchangeHandle(source, sink, this);
    }

    /**
     * Builds the body from the Content-Type header and from the codec's length and raw source. The
     * raw source is wrapped in a ResponseBodySource that refers back to this exchange. Any failure
     * is tracked and rethrown.
     */
    public final m0_2 openResponseBody(k0_2 response) throws IOException {
        re.d_2 codec = this.codec;
        try {
            // Lets the handler below compile against callees that do not declare IOException.
            if (false) {
                throw (IOException) null;
            }
            String contentType = k0_2.a(response, "Content-Type");
            long contentLength = codec.b(response);
            z_2 rawSource = codec.g(response);
            ResponseBodySource source = new ResponseBodySource(this, rawSource, contentLength);
            return new m0_2(contentType, contentLength, new t_2(source));
        } catch (IOException e) {
            eventListener.getClass();
            pd.a_2.s(call, "call");
            this.trackFailure(e);
            throw e;
        }
    }

    public final j0_2 readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            j0_2 result = this.codec.f(expectContinue);
            // The codec may return null; only a non-null result is linked back to this exchange
            // through m.
            if (result != null) {
                result.m = this;
            }
            return result;
        } catch (IOException e) {
            eventListener.getClass();
            pd.a_2.s(call, "call");
            this.trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        this.responseDone = true;
        this.finder.c(e);
        RealConnection realConnection = this.codec.h();
        RealCall call = this.call;
        synchronized (realConnection) {
            pd.a_2.s(call, "call");
            if (e instanceof f0_2) {
                // A refused stream is tolerated once. The first refusal makes refusedStreamCount 1
                // and leaves the connection open; the second makes it 2 and stops new exchanges.
                // Any other code stops them too, except CANCEL on a call that was itself canceled.
                if (((f0_2) e).b == te.b_2.REFUSED_STREAM ? ++realConnection.refusedStreamCount > 1 : ((f0_2) e).b != te.b_2.CANCEL || !call.canceled) {
                    realConnection.noNewExchanges = true;
                    realConnection.failureCount++;
                }
            } else if (realConnection.calls == null || e instanceof te.a_2) {
                realConnection.noNewExchanges = true;
                // Only a connection with no earlier route failure reports this one through
                // connectionFailed and counts it.
                if (realConnection.routeFailureCount == 0) {
                    RealConnection.connectionFailed(call.client, realConnection.route, e);
                    realConnection.failureCount++;
                }
            }
        }
    }
}
