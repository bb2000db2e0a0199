/*
 * An abstract type that forwards a transaction id, a merchantDetails list, a timestamp, a status
 * code and a status description unchanged to MerchantQuotaBean.
 */
package app.model;

import java.util.List;

public abstract class ListedBean extends MerchantQuotaBean {

    public ListedBean(String transactionId, List merchantDetails, String timeStamp, String statusCode, String statusDescription) {
        super(transactionId, merchantDetails, timeStamp, statusCode, statusDescription);
    }

}
