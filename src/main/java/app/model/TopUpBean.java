/*
 * Holds five strings, each of which may be null: transaction id, order id, timestamp, status code
 * and message. It gives them final value equality, a hash and a string form that every subclass
 * shares; writing to a Parcel is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

public abstract class TopUpBean implements Parcelable {
    public final String transactionId;
    public final String orderId;
    /**
     * timestamp and statusCode are text, so they compare by exact characters: "200" and " 200"
     * differ.
     */
    public final String timestamp;
    public final String statusCode;
    public final String message;

    public TopUpBean(
            final String transactionId,
            final String orderId,
            final String timestamp,
            final String statusCode,
            final String message
    ) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // An instance of any TopUpBean subclass can equal another when all five fields match, with
        // nulls matching only nulls.
        if (o instanceof TopUpBean) {
            TopUpBean that = (TopUpBean) o;
            return (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))
                    && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                    && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp))
                    && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode))
                    && (this.message == null ? that.message == null : this.message.equals(that.message));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Runs the 1000003 multiply-and-XOR chain over the five fields in order, with null counted
        // as 0. With every field null, the result is 1000003 to the fifth power, wrapped to int.
        return ((((((((1000003
                ^ (transactionId == null ? 0 : transactionId.hashCode()))
                * 1000003)
                ^ (orderId == null ? 0 : orderId.hashCode()))
                * 1000003)
                ^ (timestamp == null ? 0 : timestamp.hashCode()))
                * 1000003)
                ^ (statusCode == null ? 0 : statusCode.hashCode()))
                * 1000003)
                ^ (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Nulls print as null, and the message text is included exactly as stored.
        StringBuilder builder = new StringBuilder("TopUpBean{");
        builder.append("transactionId=").append(transactionId);
        builder.append(", orderId=").append(orderId);
        builder.append(", timestamp=").append(timestamp);
        builder.append(", statusCode=").append(statusCode);
        builder.append(", message=").append(message);
        builder.append("}");
        return builder.toString();
    }

}
