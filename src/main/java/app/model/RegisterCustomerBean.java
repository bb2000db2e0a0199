/*
 * Holds an immutable customer registration response of six strings with value semantics. toString
 * prints every field, equals compares all six, and hashCode folds the same six so that equal beans
 * share a hash. Parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class RegisterCustomerBean implements Parcelable {
    public final String extTxnId;
    public final String message;
    public final String orderId;
    public final String statusCode;
    public final String timestamp;
    public final String transactionId;

    /**
     * Arguments map in order to transactionId, orderId, timestamp, statusCode, message and
     * extTxnId; all are Strings, so a swapped call compiles.
     */
    public RegisterCustomerBean(String str, String str2, String str3, String str4, String str5, String str6) {
        this.transactionId = str;
        this.orderId = str2;
        this.timestamp = str3;
        this.statusCode = str4;
        this.message = str5;
        this.extTxnId = str6;
    }

    @Override
    public final String toString() {
        // Five fields are appended inline; extTxnId and the closing brace go to
        // StringFormatter.appendString to finish the text.
        return StringFormatter.appendString(new StringBuilder("RegisterCustomerBean{transactionId=").append(this.transactionId).append(", orderId=").append(this.orderId).append(", timestamp=").append(this.timestamp).append(", statusCode=").append(this.statusCode).append(", message=").append(this.message).append(", extTxnId="), this.extTxnId, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order, and z stays false unless every one matches. Two
        // nulls match, and an argument that is not a RegisterCustomerBean returns false.
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof RegisterCustomerBean) {
            RegisterCustomerBean registerCustomerBean = (RegisterCustomerBean) obj;
            if (this.transactionId == null ? registerCustomerBean.transactionId == null : this.transactionId.equals(registerCustomerBean.transactionId)) {
                if (this.orderId == null ? registerCustomerBean.orderId == null : this.orderId.equals(registerCustomerBean.orderId)) {
                    if (this.timestamp == null ? registerCustomerBean.timestamp == null : this.timestamp.equals(registerCustomerBean.timestamp)) {
                        if (this.statusCode == null ? registerCustomerBean.statusCode == null : this.statusCode.equals(registerCustomerBean.statusCode)) {
                            if (this.message == null ? registerCustomerBean.message == null : this.message.equals(registerCustomerBean.message)) {
                                if (this.extTxnId == null ? registerCustomerBean.extTxnId == null : this.extTxnId.equals(registerCustomerBean.extTxnId)) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each field folds as h = (h ^ fieldHash) * 1000003, with a 1000003 seed and null as 0.
        // For example, a null transactionId gives 1000003 * 1000003, which exceeds the int range
        // and wraps.
        int hashCode = ((this.transactionId == null ? 0 : this.transactionId.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.orderId == null ? 0 : this.orderId.hashCode()) ^ hashCode) * 1000003;
        int hashCode3 = ((this.timestamp == null ? 0 : this.timestamp.hashCode()) ^ hashCode2) * 1000003;
        int hashCode4 = ((this.statusCode == null ? 0 : this.statusCode.hashCode()) ^ hashCode3) * 1000003;
        int hashCode5 = (hashCode4 ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003;
        if (this.extTxnId != null) {
            i = this.extTxnId.hashCode();
        }
        // extTxnId is XORed in last, with no trailing multiply.
        return i ^ hashCode5;
    }
}
