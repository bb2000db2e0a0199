/*
 * Abstract Parcelable base that pairs seven status strings (transactionId, orderId, timeStamp,
 * statusCode, message, throwableCode, throwableMsg) with a raw list of accounts.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class BaseListBean implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timeStamp;
    public final String statusCode;
    public final String message;
    public final String throwableCode;
    public final String throwableMsg;
    /**
     * This is a raw List, so element types are not checked. The list reference is stored as
     * passed, so later changes the caller makes to that list show through here.
     */
    public final List accounts;

    public BaseListBean(String transactionId, String orderId, String timeStamp, String statusCode, String message, String throwableCode, String throwableMsg, List accounts) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timeStamp = timeStamp;
        this.statusCode = statusCode;
        this.message = message;
        this.throwableCode = throwableCode;
        this.throwableMsg = throwableMsg;
        this.accounts = accounts;
    }
}
