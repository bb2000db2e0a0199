/*
 * Non-Parcelable base with two construction modes. One sets only serial; the other sets
 * transactionId, orderId, timestamp, statusCode and message.
 */
package app.model;

public abstract class BaseStatusBean {
    public final String serial;
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;

    /**
     * In serial-only mode, all five status fields stay null.
     */
    public BaseStatusBean(String serial) {
        this.serial = serial;
        this.transactionId = null;
        this.orderId = null;
        this.timestamp = null;
        this.statusCode = null;
        this.message = null;
    }

    /**
     * In status mode, serial is left null, so no instance ever has both serial and a status field
     * set.
     */
    public BaseStatusBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.serial = null;
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }
}
