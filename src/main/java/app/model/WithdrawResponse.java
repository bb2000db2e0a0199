/*
 * Immutable withdrawal reply made of a transaction id, order id, timestamp, status code and
 * message, all of which may be null. equals, hashCode and toString each use all five fields.
 */
package app.model;

import android.os.Parcelable;

public abstract class WithdrawResponse implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;

    public WithdrawResponse(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        boolean n = true;
        if (o == this) {
            return true;
        }
        if (o instanceof WithdrawResponse) {
            WithdrawResponse that = (WithdrawResponse) o;
            if (this.transactionId == null ? that.transactionId != null : !this.transactionId.equals(that.transactionId)) {
                return false;
            }
            if (this.orderId == null ? that.orderId != null : !this.orderId.equals(that.orderId)) {
                return false;
            }
            if (this.timestamp == null ? that.timestamp != null : !this.timestamp.equals(that.timestamp)) {
                return false;
            }
            if (this.statusCode == null) {
                if (that.statusCode != null) {
                    return false;
                }
            } else if (!this.statusCode.equals(that.statusCode)) {
                return false;
            }
            if (this.message == null) {
                if (that.message != null) {
                    return false;
                }
                return n;
            }
            return this.message.equals(that.message);
        }
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WithdrawBean{transactionId=").append(this.transactionId).append(", orderId=").append(this.orderId).append(", timestamp=").append(this.timestamp).append(", statusCode=").append(this.statusCode).append(", message=").append(this.message).append("}").toString();
    }

    @Override
    public final int hashCode() {
        return ((((((((1000003 ^ (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 1000003) ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003) ^ (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 1000003) ^ (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 1000003) ^ (this.message != null ? this.message.hashCode() : 0);
    }
}
