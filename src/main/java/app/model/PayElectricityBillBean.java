/*
 * Abstract Parcelable value type for the result of an electricity bill payment, holding seven
 * nullable strings: transaction and order ids, a timestamp, a status code, a message and two
 * further transaction ids. equals, hashCode and toString all walk these fields in the
 * constructor's order, which differs from the alphabetical order in which the fields are declared.
 */
package app.model;

import android.os.Parcelable;

import util.StringUtils;

public abstract class PayElectricityBillBean implements Parcelable {
    public final String extTxnId;
    public final String message;
    public final String orderId;
    public final String pseudoTxnId;
    public final String statusCode;
    public final String timestamp;
    public final String transactionId;

    /**
     * The arguments are positional and all Strings, so swapping two at a call site still compiles.
     * The order is transactionId, orderId, timestamp, statusCode, message, extTxnId, pseudoTxnId.
     */
    public PayElectricityBillBean(String transactionId, String orderId, String timestamp, String statusCode, String message, String extTxnId, String pseudoTxnId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.extTxnId = extTxnId;
        this.pseudoTxnId = pseudoTxnId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PayElectricityBillBean) {
            PayElectricityBillBean payElectricityBillBean = (PayElectricityBillBean) obj;
            // Fields are compared null-safely in constructor order, two nulls counting as equal,
            // and the first mismatch returns false without checking the rest. Because of the
            // instanceof test, a subclass instance with the same values also compares equal.
            if (this.transactionId == null ? payElectricityBillBean.transactionId == null : this.transactionId.equals(payElectricityBillBean.transactionId)) {
                if (this.orderId == null ? payElectricityBillBean.orderId == null : this.orderId.equals(payElectricityBillBean.orderId)) {
                    if (this.timestamp == null ? payElectricityBillBean.timestamp == null : this.timestamp.equals(payElectricityBillBean.timestamp)) {
                        if (this.statusCode == null ? payElectricityBillBean.statusCode == null : this.statusCode.equals(payElectricityBillBean.statusCode)) {
                            if (this.message == null ? payElectricityBillBean.message == null : this.message.equals(payElectricityBillBean.message)) {
                                if (this.extTxnId == null ? payElectricityBillBean.extTxnId == null : this.extTxnId.equals(payElectricityBillBean.extTxnId)) {
                                    return this.pseudoTxnId == null ? payElectricityBillBean.pseudoTxnId == null : this.pseudoTxnId.equals(payElectricityBillBean.pseudoTxnId);
                                } else {
                                    return false;
                                }
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The text starts with the label PayElectricityBillResBean and lists fields in constructor
        // order. StringBuilder prints a null field as "null", and the last field and closing brace
        // go through StringUtils.appendAndBuild.
        StringBuilder stringBuilder = new StringBuilder("PayElectricityBillResBean{transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", statusCode=");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", extTxnId=");
        stringBuilder.append(this.extTxnId);
        stringBuilder.append(", pseudoTxnId=");
        return StringUtils.appendAndBuild(stringBuilder, this.pseudoTxnId, "}");
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        // Starts as the transactionId hash XOR 1000003, times 1000003. Each of the next five field
        // hashes is then XORed in and multiplied by 1000003 again, and pseudoTxnId is XORed in
        // last with no multiply. A null field contributes 0, matching the null-safe equals, and
        // int overflow simply wraps.
        int hashCode = ((this.transactionId == null ? 0 : this.transactionId.hashCode()) ^ 1000003) * 1000003;
        hashCode = (hashCode ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
        hashCode = (hashCode ^ (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 1000003;
        hashCode = (hashCode ^ (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 1000003;
        hashCode = (hashCode ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003;
        hashCode = (hashCode ^ (this.extTxnId == null ? 0 : this.extTxnId.hashCode())) * 1000003;
        if (this.pseudoTxnId != null) {
            i2 = this.pseudoTxnId.hashCode();
        }
        return hashCode ^ i2;
    }
}
