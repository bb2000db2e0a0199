package app.model;

public abstract class StatusResult
extends WalletDetails {
    /**
     * Forwards all five values unchanged, in order, to the WalletDetails constructor.
     */
    public StatusResult(int code, String title, String message, int count, int total) {
        super(code, title, message, count, total);
    }
}
