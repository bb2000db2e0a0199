/*
 * Interceptor step that opens the exchange for a call. Under the call's lock it checks that the
 * connection is still held and that no exchange exists yet. It then asks exchangeFinder for a
 * codec, wraps it in an Exchange stored on the call and marks the exchange found and in progress.
 * Finally it passes control on through re.f_2. I/O failures are recorded on the finder before they
 * leave this method.
 */
package app.net;

import java.io.IOException;

import me.d0_2;
import me.k0_2;
import me.x_2;

public final class ConnectInterceptor implements x_2 {

    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final k0_2 a(re.f_2 realChain) {
        try {
            RealCall call = realChain.a;
            call.getClass();
            synchronized (call) {
                if (!call.connectionHeld) {
                    throw new IllegalStateException("released".toString());
                }
                if (call.exchangeInProgress) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (call.exchangeFound) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            da.d_2 exchangeFinder = call.exchangeFinder;
            pd.a_2.o(exchangeFinder);
            d0_2 client = call.client;
            pd.a_2.s(client, "client");
            re.d_2 codec;
            try {
                codec = exchangeFinder.a(realChain.f, realChain.g, realChain.h, client.J, client.n, !pd.a_2.e((String) realChain.e.c, "GET")).k(client, realChain);
            } catch (ConnectFailureException failure) {
                exchangeFinder.c(failure.connectException);
                throw failure;
            } catch (IOException e) {
                exchangeFinder.c(e);
                throw new ConnectFailureException(e);
            }
            Exchange exchange = new Exchange(call, call.eventListener, exchangeFinder, codec);
            call.exchange = exchange;
            call.interceptorExchange = exchange;
            synchronized (call) {
                call.exchangeFound = true;
                call.exchangeInProgress = true;
            }
            // This is checked after the exchange is published and flagged, so a cancel that
            // arrived while connecting still ends the chain here.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return re.f_2.a(realChain, 0, exchange, null, 61).b(realChain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
