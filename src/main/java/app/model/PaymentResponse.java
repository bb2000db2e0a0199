/*
 * Immutable payment reply made of a transaction id, order id, timestamp, status code, message and
 * pseudo transaction id. It also has a mutable referenceNo that is set apart from the constructor.
 * equals, hashCode and toString cover only the six constructor fields. referenceNo therefore
 * affects neither equality nor the printed text.
 */
package app.model;

import android.os.Parcelable;

public abstract class PaymentResponse implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;
    public final String pseudoTxnId;
    // The payment's reference number, when the reply carries one (read from JSON only).
    public String referenceNo;

    /**
     * Accepts null for every field; the methods below treat null as matching only null.
     */
    public PaymentResponse(String transactionId, String orderId, String timestamp, String statusCode, String message, String pseudoTxnId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.pseudoTxnId = pseudoTxnId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean q = true;
        if (o == this) {
            return true;
        }
        if (o instanceof PaymentResponse) {
            PaymentResponse that = (PaymentResponse) o;
            if (this.transactionId == null ? that.transactionId != null : !this.transactionId.equals(that.transactionId)) {
                return false;
            }
            if (this.orderId == null ? that.orderId != null : !this.orderId.equals(that.orderId)) {
                return false;
            }
            if (this.timestamp == null ? that.timestamp != null : !this.timestamp.equals(that.timestamp)) {
                return false;
            }
            if (this.statusCode == null ? that.statusCode != null : !this.statusCode.equals(that.statusCode)) {
                return false;
            }
            if (this.message == null ? that.message != null : !this.message.equals(that.message)) {
                return false;
            }
            if (this.pseudoTxnId == null) {
                if (that.pseudoTxnId != null) {
                    return false;
                }
                return q;
            }
            return this.pseudoTxnId.equals(that.pseudoTxnId);
        }
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PaymentResponseBean{transactionId=").append(this.transactionId).append(", orderId=").append(this.orderId).append(", timestamp=").append(this.timestamp).append(", statusCode=").append(this.statusCode).append(", message=").append(this.message).append(", pseudoTxnId=").append(this.pseudoTxnId).append("}").toString();
    }

    @Override
    public final int hashCode() {
        return ((((((((((1000003 ^ (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 1000003) ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003) ^ (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 1000003) ^ (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 1000003) ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003) ^ (this.pseudoTxnId != null ? this.pseudoTxnId.hashCode() : 0);
    }
}
