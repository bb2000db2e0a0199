/*
 * An immutable record of five strings: transaction id, order id, timestamp, status code and
 * message. Concrete Parcelable subclasses write and rebuild the parcel. Value semantics are fixed
 * here by final equals, hashCode and toString over all five fields. The constructor keeps whatever
 * it is passed, including nulls.
 */
package app.model;

import android.os.Parcelable;

public abstract class CashOutBean implements Parcelable {

    public final String transactionId;

    public final String orderId;

    public final String timestamp;

    public final String statusCode;

    public final String message;

    public CashOutBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * Checks the fields in order, treating two nulls as a match. Because the check is instanceof
     * CashOutBean, instances of different subclasses compare equal when their fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CashOutBean) {
            CashOutBean that = (CashOutBean) obj;
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                    && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                    && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                    && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
                    && (this.message == null ? that.message == null : this.message.equals(that.message));
        }
        return false;
    }

    /**
     * Lists all five fields after the label CashOutBean, with a missing value printed as null,
     * e.g. {transactionId=T9, ..., message=null}.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("CashOutBean");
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
     * Hashes the same five fields that equals compares: start at 1, then five rounds of
     * multiplying by 1000003 and XORing the field hash, with 0 for null. Reordering the rounds
     * changes every hash value but keeps the result consistent with equals.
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
