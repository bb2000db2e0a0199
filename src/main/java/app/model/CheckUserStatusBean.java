/*
 * Status bean with two constructors, one taking a serial and one taking five response fields, both
 * passed straight to BaseStatusBean.
 */
package app.model;

public final class CheckUserStatusBean extends BaseStatusBean {

    public CheckUserStatusBean(String serial) {
        super(serial);
    }

    public CheckUserStatusBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        super(transactionId, orderId, timestamp, statusCode, message);
    }

}
