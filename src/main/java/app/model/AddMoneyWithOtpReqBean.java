/*
 * Holds five immutable strings for an add-money request that carries an OTP, and gives them value
 * semantics. equals, hashCode and toString are final and only delegate to isSameContent,
 * contentHashCode and describe, so a subclass cannot change how two instances compare or print.
 * Equality accepts any AddMoneyWithOtpReqBean subclass whose five fields match, and a null field
 * matches only null.
 */
package app.model;

public abstract class AddMoneyWithOtpReqBean extends EmptyBase {
    public final String accountNumber;
    public final String amount;
    public final String bankName;
    public final String otp;
    public final String transactionId;

    /**
     * Prints the fields in constructor order, with otp before bankName, not in declaration order;
     * a null field appears as the text null.
     */
    public final String describe() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddMoneyWithOtpReqBean{accountNumber=");
        stringBuilder.append(this.accountNumber);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", otp=");
        stringBuilder.append(this.otp);
        stringBuilder.append(", bankName=");
        stringBuilder.append(this.bankName);
        stringBuilder.append(", transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Stores each argument as given with no null or format checks, so every field may be null.
     */
    public AddMoneyWithOtpReqBean(String accountNumber, String amount, String otp, String bankName, String transactionId) {
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.otp = otp;
        this.bankName = bankName;
        this.transactionId = transactionId;
    }

    /**
     * Compares the five fields in turn and stops at the first mismatch; instanceof also rejects a
     * null argument, so equals(null) is false.
     */
    public final boolean isSameContent(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AddMoneyWithOtpReqBean)) {
            return false;
        }
        AddMoneyWithOtpReqBean that = (AddMoneyWithOtpReqBean) object;
        if (this.accountNumber != null ? this.accountNumber.equals(that.accountNumber) : that.accountNumber == null) {
            if (this.amount != null ? this.amount.equals(that.amount) : that.amount == null) {
                if (this.otp != null ? this.otp.equals(that.otp) : that.otp == null) {
                    if (this.bankName != null ? this.bankName.equals(that.bankName) : that.bankName == null) {
                        if (this.transactionId != null ? this.transactionId.equals(that.transactionId) : that.transactionId == null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each step XORs a field's hash (0 for null) into the running value and multiplies by 1000003,
     * letting int overflow wrap; the last field is XORed without a multiply. It must cover the
     * same fields as isSameContent, or equal objects could hash differently.
     */
    public final int contentHashCode() {
        int h = ((this.accountNumber == null ? 0 : this.accountNumber.hashCode()) ^ 1000003) * 1000003;
        h = (h ^ (this.amount == null ? 0 : this.amount.hashCode())) * 1000003;
        h = (h ^ (this.otp == null ? 0 : this.otp.hashCode())) * 1000003;
        h = (h ^ (this.bankName == null ? 0 : this.bankName.hashCode())) * 1000003;
        return h ^ (this.transactionId == null ? 0 : this.transactionId.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        return isSameContent(o);
    }

    @Override
    public final int hashCode() {
        return contentHashCode();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
