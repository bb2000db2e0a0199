/*
 * Immutable request value holding a PIN, receiver number, amount, OTP and entity id, with
 * equality, hashing and a string form built from all five fields. The final equals, hashCode and
 * toString only delegate to isSameAs, computeHashCode and describe. The PIN takes part in equality
 * and hashing, but describe never prints its value.
 */
package app.model;

import app.util.StringFormatter;

public abstract class CashOutWithOTPReqBean extends BaseParcelable4 {
    public final String amount;
    public final int entityId;
    public final String otp;
    public final String pin;
    public final String receiverMsisdn;

    public final String describe() {
        StringBuilder sb = new StringBuilder("CashOutWithOTPReqBean{pin=");
        // Masks the PIN: a PIN of "1234" prints as ****, and only a null PIN prints as null, so
        // the text shows whether a PIN is set but not its digits.
        sb.append(this.pin == null ? "null" : "****");
        sb.append(", receiverMsisdn=");
        sb.append(this.receiverMsisdn);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", entityId=");
        // The builder, the int entityId and the closing brace go to
        // StringFormatter.formatIntField, and its result is the returned string.
        return StringFormatter.formatIntField(sb, this.entityId, "}");
    }

    /**
     * The constructor takes entityId first, followed by pin, receiverMsisdn, amount and otp.
     * Nothing is checked, so any of the four strings may be null.
     */
    public CashOutWithOTPReqBean(int i, String str, String str2, String str3, String str4) {
        this.pin = str;
        this.receiverMsisdn = str2;
        this.amount = str3;
        this.otp = str4;
        this.entityId = i;
    }

    /**
     * Same reference returns true at once; otherwise pin, receiverMsisdn, amount and otp are
     * compared null-safely (two nulls match), then entityId as an int, and the first mismatch
     * falls through to return false.
     */
    public final boolean isSameAs(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseParcelable4) {
            BaseParcelable4 baseParcelable4 = (BaseParcelable4) obj;
            String str = this.pin;
            if (str == null ? ((CashOutWithOTPReqBean) baseParcelable4).pin == null : str.equals(((CashOutWithOTPReqBean) baseParcelable4).pin)) {
                String str2 = this.receiverMsisdn;
                if (str2 == null ? ((CashOutWithOTPReqBean) baseParcelable4).receiverMsisdn == null : str2.equals(((CashOutWithOTPReqBean) baseParcelable4).receiverMsisdn)) {
                    String str3 = this.amount;
                    if (str3 == null ? ((CashOutWithOTPReqBean) baseParcelable4).amount == null : str3.equals(((CashOutWithOTPReqBean) baseParcelable4).amount)) {
                        String str4 = this.otp;
                        if (str4 == null ? ((CashOutWithOTPReqBean) baseParcelable4).otp == null : str4.equals(((CashOutWithOTPReqBean) baseParcelable4).otp)) {
                            if (this.entityId == ((CashOutWithOTPReqBean) baseParcelable4).entityId) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        // Reached for null or any object that is not a BaseParcelable4.
        return false;
    }

    public final int computeHashCode() {
        String str = this.pin;
        // Each string adds 0 when null. The running value is XORed with the next field and
        // multiplied by 1000003 in wrapping int arithmetic, so equal objects under isSameAs get
        // equal hashes.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.receiverMsisdn;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.amount;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.otp;
        // entityId is XORed in last with no multiply after it, so entityId values 0 and 1 differ
        // only in the lowest bit of the result.
        return ((hashCode3 ^ (str4 != null ? str4.hashCode() : 0)) * 1000003) ^ this.entityId;
    }

    /**
     * Final, so subclasses keep the five-field equality defined by isSameAs.
     */
    public final boolean equals(Object obj) {
        return isSameAs(obj);
    }

    public final int hashCode() {
        return computeHashCode();
    }

    public final String toString() {
        return describe();
    }
}
