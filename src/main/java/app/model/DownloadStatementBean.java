/*
 * Holds six string fields of a statement download result as immutable values with value-based
 * equality, hashing and printing. Every field may be null, and equals and hashCode both treat null
 * as a value of its own, so they stay consistent with each other. Concrete subclasses must supply
 * the Parcelable methods, since this class is abstract and declares none.
 */
package app.model;

import android.os.Parcelable;

public abstract class DownloadStatementBean implements Parcelable {

    /**
     * No argument is checked, so any of the six may be null; all six are Strings, so swapping two
     * arguments still compiles.
     */
    public DownloadStatementBean(String transactionId, String orderId, String timestamp, String status, String message, String extTxnId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.status = status;
        this.message = message;
        this.extTxnId = extTxnId;
    }

    public final String transactionId;

    public final String orderId;

    public final String timestamp;

    public final String status;

    public final String message;

    public final String extTxnId;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Any DownloadStatementBean subtype qualifies, so instances of two different concrete
        // subclasses holding the same six values are equal.
        if (o instanceof DownloadStatementBean) {
            DownloadStatementBean that = (DownloadStatementBean) o;
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                     && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                     && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                     && (this.status == null ? that.status == null : this.status.equals(that.status))
                     && (this.message == null ? that.message == null : this.message.equals(that.message))
                     && (this.extTxnId == null ? that.extTxnId == null : this.extTxnId.equals(that.extTxnId));
        }
        return false;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so the output cannot tell a null field from the four-letter
        // text null.
        return "DownloadStatementBean{" +
                 "transactionId=" + transactionId + ", " +
                 "orderId=" + orderId + ", " +
                 "timestamp=" + timestamp + ", " +
                 "status=" + status + ", " +
                 "message=" + message + ", " +
                 "extTxnId=" + extTxnId +
                "}";
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and then multiplied by 1000003 before the next, so the
        // result depends on field order and moving a value to another field usually changes it.
        int h = 1000003;
        h ^= (transactionId == null ? 0 : transactionId.hashCode()); h *= 1000003;
        h ^= (orderId == null ? 0 : orderId.hashCode()); h *= 1000003;
        h ^= (timestamp == null ? 0 : timestamp.hashCode()); h *= 1000003;
        h ^= (status == null ? 0 : status.hashCode()); h *= 1000003;
        h ^= (message == null ? 0 : message.hashCode()); h *= 1000003;
        h ^= (extTxnId == null ? 0 : extTxnId.hashCode());
        return h;
    }
}
