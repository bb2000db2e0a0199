/*
 * Bundles a byte source, a byte sink and the exchange that owns them. Closing the handle reports
 * the exchange's body as complete, so the handle fits a try-with-resources block.
 */
package app.net;

import java.io.Closeable;

import app.io.ByteSink;
import app.io.ByteSource;

/** Holds the source and sink of an exchange. */
public final class ExchangeHandle implements Closeable
{
    public final Exchange connection;
    public final boolean reusable;
    public final ByteSource socketSource;
    public final ByteSink socketSink;

    public ExchangeHandle(ByteSource source, ByteSink sink, Exchange exchange)
    {
        // The only constructor sets reusable to true, so every handle built here is marked
        // reusable.
        reusable = true;
        socketSource = source;
        socketSink = sink;
        connection = exchange;
    }

    /** Releases the owning exchange. */
    @Override
    public final void close()
    {
        connection.bodyComplete(true, true, null);
    }
}
