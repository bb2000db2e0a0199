package exceptions;

/**
 * app.exception.NqrcException under the name the QR field classes use.
 */
public final class NqrcException extends app.exception.NqrcException {
    public NqrcException(String message) {
        super(message);
    }
}
