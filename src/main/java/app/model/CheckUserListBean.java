/*
 * Abstract list-response type that passes its constructor arguments to BaseListBean unchanged.
 * accounts is a raw List, so its element type goes unchecked.
 */
package app.model;

import java.util.List;

public abstract class CheckUserListBean extends BaseListBean {

    public CheckUserListBean(String transactionId, String orderId, String timeStamp, String statusCode, String message, String throwableCode, String throwableMsg, List accounts) {
        super(transactionId, orderId, timeStamp, statusCode, message, throwableCode, throwableMsg, accounts);
    }
}
