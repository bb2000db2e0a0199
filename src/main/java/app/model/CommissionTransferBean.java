/*
 * Immutable six-string result record for a commission transfer, left abstract so a subclass
 * supplies the Parcelable writing and creator. equals, hashCode and toString are final and use all
 * six fields, so two beans are equal exactly when every field matches, with null matching only
 * null.
 */
package app.model;

import android.os.Parcelable;

public abstract class CommissionTransferBean
implements Parcelable {
    public final String transactionId;
    public final String orderId;
    public final String timestamp;
    public final String statusCode;
    public final String message;
    public final String extTxnId;

    public CommissionTransferBean(String transactionId, String orderId, String timestamp, String statusCode, String message, String extTxnId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
        this.extTxnId = extTxnId;
    }

    @Override
    public final boolean equals(Object object) {
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        if (object == this) {
            return true;
        }
        // Only the abstract type is checked, not the runtime class, so instances of two different
        // subclasses compare equal when their six fields match.
        if (object instanceof CommissionTransferBean) {
            CommissionTransferBean commissionTransferBean = (CommissionTransferBean)object;
            return ((string3 = this.transactionId) == null ? commissionTransferBean.transactionId == null : string3.equals(commissionTransferBean.transactionId)) && ((string4 = this.orderId) == null ? commissionTransferBean.orderId == null : string4.equals(commissionTransferBean.orderId)) && ((string5 = this.timestamp) == null ? commissionTransferBean.timestamp == null : string5.equals(commissionTransferBean.timestamp)) && ((string6 = this.statusCode) == null ? commissionTransferBean.statusCode == null : string6.equals(commissionTransferBean.statusCode)) && ((string7 = this.message) == null ? commissionTransferBean.message == null : string7.equals(commissionTransferBean.message)) && ((string8 = this.extTxnId) == null ? commissionTransferBean.extTxnId == null : string8.equals(commissionTransferBean.extTxnId));
        }
        return false;
    }

    /**
     * Prints every field in constructor order, a null as the text null, and hands extTxnId plus
     * the closing brace to util.BeanStrings.appendAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommissionTransferBean{transactionId=");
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
        return util.BeanStrings.appendAndClose(stringBuilder, this.extTxnId, "}");
    }

    /**
     * Folds fields in the same order equals compares them: start from the first field's hash XOR
     * 1000003, then for each next field multiply by 1000003 and XOR in its hash, 0 when null;
     * overflow wraps.
     */
    @Override
    public final int hashCode() {
        String string;
        String string2 = this.transactionId;
        // Left at 0 so a null extTxnId adds nothing in the final XOR.
        int n = 0;
        int n2 = ((string2 == null ? 0 : string2.hashCode()) ^ 1000003) * 1000003;
        String string3 = this.orderId;
        int n3 = (n2 ^ (string3 == null ? 0 : string3.hashCode())) * 1000003;
        String string4 = this.timestamp;
        int n4 = (n3 ^ (string4 == null ? 0 : string4.hashCode())) * 1000003;
        String string5 = this.statusCode;
        int n5 = (n4 ^ (string5 == null ? 0 : string5.hashCode())) * 1000003;
        String string6 = this.message;
        int n6 = (n5 ^ (string6 == null ? 0 : string6.hashCode())) * 1000003;
        if ((string = this.extTxnId) != null) {
            n = string.hashCode();
        }
        return n6 ^ n;
    }
}
