/*
 * An immutable five-string response record: transaction id, order id, timestamp, status code and
 * message. Concrete subclasses add Parcelable writing and a creator. Final equals, hashCode and
 * toString defined here use all five fields, so subclasses share one notion of equality. The
 * constructor stores its arguments as given.
 */
package app.model;

import android.os.Parcelable;

public abstract class ResponseBean implements Parcelable {

    public final String transactionId;

    public final String orderId;

    public final String timestamp;

    public final String statusCode;

    public final String message;

    public ResponseBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * Field-by-field comparison where null equals only null. Since the check is instanceof
     * ResponseBean, subclass instances with identical fields are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponseBean) {
            ResponseBean that = (ResponseBean) obj;
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                    && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                    && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                    && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
                    && (this.message == null ? that.message == null : this.message.equals(that.message));
        }
        return false;
    }

    /**
     * Prints the label ResponseBean followed by every field, with nulls shown as null, e.g.
     * {transactionId=T1, orderId=O2, ..., message=null}.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("ResponseBean");
        strBuilder.append("{transactionId=");
        strBuilder.append(this.transactionId);
        strBuilder.append(", orderId=");
        strBuilder.append(this.orderId);
        strBuilder.append(", timestamp=");
        strBuilder.append(this.timestamp);
        strBuilder.append(", statusCode=");
        strBuilder.append(this.statusCode);
        strBuilder.append(", message=");
        strBuilder.append(this.message);
        strBuilder.append("}");
        return strBuilder.toString();
    }

    /**
     * Begins at 1, then for each field multiplies by 1000003 and XORs in its hash, using 0 for
     * null. It covers the same five fields equals uses, so equal instances hash the same, and
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= (transactionId == null ? 0 : this.transactionId.hashCode());
        hash *= 1000003;
        hash ^= (orderId == null ? 0 : this.orderId.hashCode());
        hash *= 1000003;
        hash ^= (timestamp == null ? 0 : this.timestamp.hashCode());
        hash *= 1000003;
        hash ^= (statusCode == null ? 0 : this.statusCode.hashCode());
        hash *= 1000003;
        hash ^= (message == null ? 0 : this.message.hashCode());
        return hash;
    }

}
