package app.exception;

/**
 * A scanned NQRC (EMV QR) payload that cannot be read: a field with a wrong tag or value.
 */
public class NqrcException extends Exception {
    public NqrcException(String message) {
        super(message);
    }
}
