package app.model;

import java.util.List;

/**
 * Transaction status with the merchants it went to, as the JSON adapter reads it.
 */
public class TransactionStatusDetails {
    public final String txnId;
    public final List merchants;
    public final String timestamp;
    public final String statusCode;
    public final String statusDesc;

    public TransactionStatusDetails(String txnId, List merchants, String timestamp, String statusCode, String statusDesc) {
        this.txnId = txnId;
        this.merchants = merchants;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.statusDesc = statusDesc;
    }
}
