/*
 * Holds the result of a withdrawal with OTP: transaction and order IDs, a timestamp, a status code
 * and a message, all nullable strings. equals compares all five in constructor order, with null
 * matching only null, and hashCode mixes them in the same order, so equal beans always hash alike.
 * toString prints every field unmasked. Parcel support is left to subclasses.
 */
package app.model;

import android.os.Parcelable;
import text.StringBuilderHelper;

public abstract class WithdrawWithOtpBean implements Parcelable {
    public final String message;
    public final String orderId;
    public final String statusCode;
    public final String timestamp;
    public final String transactionId;

    /**
     * The constructor's parameter order defines the field order that equals, hashCode and toString
     * follow.
     */
    public WithdrawWithOtpBean(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        this.transactionId = transactionId;
        this.orderId = orderId;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WithdrawWithOtpBean)) {
            return false;
        }
        WithdrawWithOtpBean withdrawWithOtpBean = (WithdrawWithOtpBean) obj;
        String transactionId = this.transactionId;
        // Nested checks mean that the first mismatching field ends the comparison, and every
        // unmatched path reaches the final false.
        if (transactionId != null ? transactionId.equals(withdrawWithOtpBean.transactionId) : withdrawWithOtpBean.transactionId == null) {
            String orderId = this.orderId;
            if (orderId != null ? orderId.equals(withdrawWithOtpBean.orderId) : withdrawWithOtpBean.orderId == null) {
                String timestamp = this.timestamp;
                // The timestamp is compared as text, so the same moment written in two formats
                // makes the beans unequal.
                if (timestamp != null ? timestamp.equals(withdrawWithOtpBean.timestamp) : withdrawWithOtpBean.timestamp == null) {
                    String statusCode = this.statusCode;
                    if (statusCode != null ? statusCode.equals(withdrawWithOtpBean.statusCode) : withdrawWithOtpBean.statusCode == null) {
                        String message = this.message;
                        String otherMessage = withdrawWithOtpBean.message;
                        if (message != null) {
                            return message.equals(otherMessage);
                        }
                        if (otherMessage == null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int messageHash = 0;
        // Each field's hash, or 0 when the field is null, is XORed into the running value, and the
        // result is multiplied by 1000003 with int overflow; message is XORed in last with no
        // multiply after it.
        int hashCode = ((((transactionId == null ? 0 : transactionId.hashCode()) ^ 1000003) * 1000003) ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
        String timestamp = this.timestamp;
        int hashCode2 = (hashCode ^ (timestamp == null ? 0 : timestamp.hashCode())) * 1000003;
        String statusCode = this.statusCode;
        int hashCode3 = (hashCode2 ^ (statusCode == null ? 0 : statusCode.hashCode())) * 1000003;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return hashCode3 ^ messageHash;
    }

    @Override
    public final String toString() {
        // The helper is given message as the final value together with the closing brace.
        return StringBuilderHelper.appendAndClose(new StringBuilder("WithdrawWithOtpBean{transactionId=").append(this.transactionId).append(", orderId=").append(this.orderId).append(", timestamp=").append(this.timestamp).append(", statusCode=").append(this.statusCode).append(", message="), this.message, "}");
    }
}
