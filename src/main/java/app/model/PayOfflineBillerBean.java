/*
 * Abstract immutable result of an offline biller payment, holding six nullable strings:
 * transaction, order and external ids, a timestamp, a status code and a message. Equality, hashing
 * and text output are final here and cover all six fields, so subclasses only add Parcelable
 * support and equal beans behave as equal keys in hash-based collections.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class PayOfflineBillerBean implements Parcelable {
    public final String extTxnId;
    public final String message;
    public final String orderId;
    public final String statusCode;
    public final String timestamp;
    public final String transactionId;

    /**
     * No null checks are made: any argument may be null, and equals, hashCode and toString all
     * handle it.
     */
    public PayOfflineBillerBean(String transactionId, String orderId, String timestamp, String statusCode, String message, String extTxnId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.extTxnId = extTxnId;
    }

    /**
     * Fields are compared in constructor order and the nested checks stop at the first mismatch;
     * two beans are equal only when all six match, with null equal only to null. Subclass type is
     * ignored because the test is instanceof this base.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PayOfflineBillerBean) {
            PayOfflineBillerBean payOfflineBillerBean = (PayOfflineBillerBean) obj;
            String transactionId = this.transactionId;
            if (transactionId == null ? payOfflineBillerBean.transactionId == null : transactionId.equals(payOfflineBillerBean.transactionId)) {
                String orderId = this.orderId;
                if (orderId == null ? payOfflineBillerBean.orderId == null : orderId.equals(payOfflineBillerBean.orderId)) {
                    String timestamp = this.timestamp;
                    if (timestamp == null ? payOfflineBillerBean.timestamp == null : timestamp.equals(payOfflineBillerBean.timestamp)) {
                        String statusCode = this.statusCode;
                        if (statusCode == null ? payOfflineBillerBean.statusCode == null : statusCode.equals(payOfflineBillerBean.statusCode)) {
                            String message = this.message;
                            if (message == null ? payOfflineBillerBean.message == null : message.equals(payOfflineBillerBean.message)) {
                                String extTxnId = this.extTxnId;
                                if (extTxnId == null ? payOfflineBillerBean.extTxnId == null : extTxnId.equals(payOfflineBillerBean.extTxnId)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * No field is masked; the first five are appended directly, so ids and message appear as
     * stored and a null prints as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PayOfflineBillerBean{transactionId=");
        sb.append(this.transactionId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", extTxnId=");
        return StringFormatter.appendTail(sb, this.extTxnId, "}");
    }

    /**
     * Uses the 1000003 multiply-and-XOR chain in the same field order as equals; changing which
     * fields equals compares needs the same change here to keep equal beans hashing equal. Two
     * beans differing only in message diverge at the fifth step.
     */
    public final int hashCode() {
        String transactionId = this.transactionId;
        int extTxnIdHash = 0;
        int hashCode = ((transactionId == null ? 0 : transactionId.hashCode()) ^ 1000003) * 1000003;
        String orderId = this.orderId;
        int hashCode2 = (hashCode ^ (orderId == null ? 0 : orderId.hashCode())) * 1000003;
        String timestamp = this.timestamp;
        int hashCode3 = (hashCode2 ^ (timestamp == null ? 0 : timestamp.hashCode())) * 1000003;
        String statusCode = this.statusCode;
        int hashCode4 = (hashCode3 ^ (statusCode == null ? 0 : statusCode.hashCode())) * 1000003;
        String message = this.message;
        int hashCode5 = (hashCode4 ^ (message == null ? 0 : message.hashCode())) * 1000003;
        String extTxnId = this.extTxnId;
        if (extTxnId != null) {
            extTxnIdHash = extTxnId.hashCode();
        }
        return hashCode5 ^ extTxnIdHash;
    }
}
