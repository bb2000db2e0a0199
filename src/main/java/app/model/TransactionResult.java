/*
 * Keeps five transaction strings as public finals for subclasses that supply the Parcelable
 * methods.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; TransactionResultImpl is the concrete class.
 */
public abstract class TransactionResult implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;

    /**
     * Stores each argument as given, nulls included, with no validation.
     */
    public TransactionResult(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }
}
