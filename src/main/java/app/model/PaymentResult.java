/*
 * Holds five immutable payment-result strings, which subclasses parcel in constructor order.
 */
package app.model;

import android.os.Parcelable;

/**
 * Fields in constructor order; PaymentResultImpl is the concrete class.
 */
public abstract class PaymentResult implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;

    /**
     * Stores the arguments unchanged, nulls included. The final fields are set only here, so an
     * instance never changes after construction.
     */
    public PaymentResult(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }
}
