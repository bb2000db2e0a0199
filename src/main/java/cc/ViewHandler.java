package cc;

/**
 * The login screen as the fingerprint reader reports to it: "SUCCESS" or the reader's message.
 */
public interface ViewHandler {
    void handleFingerprintResult(String result);
}
