package app.model;

public abstract class StatusResult
extends WalletEntry {
    /**
     * Forwards all five values unchanged, in order, to the WalletEntry constructor.
     */
    public StatusResult(int code, String title, String message, int count, int total) {
        super(code, title, message, count, total);
    }
}
