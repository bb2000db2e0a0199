/*
 * An immutable record of five strings: a transaction id, an order id, a timestamp, a status code
 * and a message. Its concrete Parcelable subclasses add the parcel writing and the creator.
 * equals, hashCode and toString are final here and all read the same five fields, so subclasses
 * cannot change how instances compare or print. The constructor stores exactly what it is given,
 * nulls included.
 */
package app.model;

import android.os.Parcelable;

public abstract class CashInBean implements Parcelable {

    public final String transactionId;

    public final String orderId;

    public final String timestamp;

    public final String statusCode;

    public final String message;

    public CashInBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * Compares the fields one by one, and null matches only null. The test is instanceof on this
     * abstract type, so two different subclasses with equal fields are equal to each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CashInBean) {
            CashInBean that = (CashInBean) obj;
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                    && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                    && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                    && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
                    && (this.message == null ? that.message == null : this.message.equals(that.message));
        }
        return false;
    }

    /**
     * Prints every field in declaration order and shows nulls as the text null, e.g.
     * CashInBean{transactionId=T1, orderId=null, ...}.
     */
    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("CashInBean");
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
     * Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, using 0
     * for null. The fields go in the same order equals checks them, so equal objects get equal
     * hashes. The products wrap on int overflow.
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
