/*
 * Holds five immutable strings, statusCode, message, orderId, transactionId and timestamp, and
 * gives them value equality, hashing and text output. equals, hashCode and toString are final and
 * walk the fields in that order. Subclasses supply the Parcelable part and compare only by these
 * five values.
 */
package app.model;

import android.os.Parcelable;

public abstract class ExceptionBean implements Parcelable {
    public final String message;
    public final String orderId;
    public final String statusCode;
    public final String timestamp;
    public final String transactionId;

    public ExceptionBean(String statusCode, String message, String orderId, String transactionId, String timestamp) {
        this.statusCode = statusCode;
        this.message = message;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.timestamp = timestamp;
    }

    /**
     * Fields match by String.equals or by both being null. Any subclass instance with the same
     * five values counts as equal, and the timestamp is compared as text, so two different
     * spellings of the same instant are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExceptionBean) {
            ExceptionBean exceptionBean = (ExceptionBean) obj;
            if (this.statusCode == null ? exceptionBean.statusCode == null : this.statusCode.equals(exceptionBean.statusCode)) {
                if (this.message == null ? exceptionBean.message == null : this.message.equals(exceptionBean.message)) {
                    if (this.orderId == null ? exceptionBean.orderId == null : this.orderId.equals(exceptionBean.orderId)) {
                        if (this.transactionId == null ? exceptionBean.transactionId == null : this.transactionId.equals(exceptionBean.transactionId)) {
                            if (this.timestamp == null ? exceptionBean.timestamp == null : this.timestamp.equals(exceptionBean.timestamp)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return app.util.StringFormatter.format(new StringBuilder("ExceptionBean{statusCode=").append(this.statusCode).append(", message=").append(this.message).append(", orderId=").append(this.orderId).append(", transactionId=").append(this.transactionId).append(", timestamp="), this.timestamp, "}");
    }

    /**
     * Uses the same fold as the other beans: XOR in each field hash (0 for null), multiply by
     * 1000003 with wrapping overflow, and leave the last field unmultiplied.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.statusCode == null ? 0 : this.statusCode.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003;
        hash = (hash ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
        hash = (hash ^ (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 1000003;
        return hash ^ (this.timestamp == null ? 0 : this.timestamp.hashCode());
    }
}
