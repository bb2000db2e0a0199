/*
 * Carries an IOException through code that allows only unchecked exceptions; pendingCause starts
 * equal to cause but can be reassigned.
 */
package app.net;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException
{
    public final IOException cause;
    public IOException pendingCause;


    public IoWrapperException(IOException source)
    {
        super(source);
        cause = source;
        pendingCause = source;
    }

}
