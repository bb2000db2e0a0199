/*
 * Immutable value holder for six nullable strings, set once in the constructor. Subclasses supply
 * the Parcelable methods. equals, hashCode and toString are final, and all three follow the
 * constructor's argument order rather than the order the fields are declared.
 */
package app.model;

import android.os.Parcelable;

public abstract class RedeemCouponBean implements Parcelable {

    /**
     * Declared first but passed fourth: the constructor takes transactionId, orderId and timestamp
     * before statusCode, so callers must follow argument order, not field order.
     */
    public final String statusCode;

    public final String transactionId;

    public final String orderId;

    public final String timestamp;

    public final String message;

    public final String statusDescription;

    /**
     * Stores each argument as given, nulls included.
     */
    public RedeemCouponBean(final String transactionId, final String orderId, final String timestamp, final String statusCode, final String message, final String statusDescription) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.statusDescription = statusDescription;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and admits any subclass.
        if (o instanceof RedeemCouponBean) {
            RedeemCouponBean that = (RedeemCouponBean) o;
            // Each field matches when both are null or equal by value; the chain stops at the
            // first mismatch.
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                    && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                    && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                    && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
                    && (this.message == null ? that.message == null : this.message.equals(that.message))
                    && (this.statusDescription == null ? that.statusDescription == null : this.statusDescription.equals(that.statusDescription));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "RedeemCouponBean" + '{' +
                "transactionId=" + transactionId + ", " +
                "orderId=" + orderId + ", " +
                "timestamp=" + timestamp + ", " +
                "statusCode=" + statusCode + ", " +
                "message=" + message + ", " +
                "statusDescription=" + statusDescription + "}";
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003 and, for each field in constructor order, XORs in its hash and
        // multiplies by 1000003, wrapping on overflow. Null adds 0, and swapping two equal-length
        // fields changes the result because every earlier field is multiplied again.
        int h = 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (statusDescription == null) ? 0 : statusDescription.hashCode();
        return h;
    }
}
