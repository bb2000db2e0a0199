/*
 * Immutable result of a scratch operation holding five strings (transactionId, orderId, timestamp,
 * statusCode, message), with null-tolerant value equality, hashing and a text form; subclasses
 * supply parceling. equals and hashCode walk the fields in the same order, so equal objects hash
 * alike.
 */
package app.model;

import android.os.Parcelable;

public abstract class Scratch implements Parcelable {
    /**
     * The parameter status is stored as statusCode and response as message; every argument may be
     * null.
     */
    public Scratch(String transactionId, String orderId, String timestamp, String status, String response) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = status;
        this.message = response;
    }

    public final String transactionId;
    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Scratch) {
            Scratch that = (Scratch) o;
            // A null field equals only a null field; a non-null one uses String.equals, so case
            // and whitespace differences count.
            return ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
                    && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
                    && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
                    && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                    && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
        }
        return false;
    }
    public final String statusCode;

    @Override
    public final String toString() {
        // Output is labelled ScratchBean, with fields in constructor order.
        return "ScratchBean{"
                + "transactionId=" + this.transactionId + ", "
                + "orderId=" + this.orderId + ", "
                + "timestamp=" + this.timestamp + ", "
                + "statusCode=" + this.statusCode + ", "
                + "message=" + this.message
                + "}";
    }

    @Override
    public final int hashCode() {
        // Example with only transactionId set: h becomes 1000003, then 1000003 XOR its hash, and
        // each later step multiplies by 1000003 and XORs 0, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= (this.transactionId == null) ? 0 : this.transactionId.hashCode();
        h *= 1000003;
        h ^= (this.orderId == null) ? 0 : this.orderId.hashCode();
        h *= 1000003;
        h ^= (this.timestamp == null) ? 0 : this.timestamp.hashCode();
        h *= 1000003;
        h ^= (this.statusCode == null) ? 0 : this.statusCode.hashCode();
        h *= 1000003;
        h ^= (this.message == null) ? 0 : this.message.hashCode();
        return h;
    }
    public final String orderId;
    public final String timestamp;
}
