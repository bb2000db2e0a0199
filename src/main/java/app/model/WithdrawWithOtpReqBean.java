/*
 * Value holder for four strings: bankName, accountNumber, amount and otp. Text, equality and
 * hashing are written by hand, and equals, hashCode and toString only forward to describe,
 * isEqualTo and computeHash. The class is abstract, so only subclasses are instantiated.
 */
package app.model;

public abstract  class WithdrawWithOtpReqBean extends BaseParcelableItem {

    public final String bankName;
    public final String accountNumber;



    public final String amount;



    public final String otp;

    /**
     * Values are stored as given. amount stays a string, so equality compares exact text: "10" and
     * "10.0" do not match.
     */
    public WithdrawWithOtpReqBean(String str, String str2, String str3,  String str4) {

        this.bankName = str;
        this.accountNumber = str2;
        this.amount = str3;
        this.otp = str4;

    }

    /**
     * Passes the partly built text, otp and the closing brace to StringFormatter.appendAndBuild
     * and returns that call's result.
     */
    public final String describe() {
        return app.util.StringFormatter.appendAndBuild(new StringBuilder("WithdrawWithOtpReqBean{bankName=").append(this.bankName).append(", accountNumber=").append(this.accountNumber).append(", amount=").append(this.amount).append(", otp="),this.otp, "}");
    }

    /**
     * Compares the four fields null-safely in order and stops at the first difference. Any
     * subclass instance with equal fields matches.
     */
    public final boolean isEqualTo(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WithdrawWithOtpReqBean)) {
            return false;
        }
        BaseParcelableItem withdrawWithOtpReqBean= (BaseParcelableItem) obj;
        if (this.bankName == null) {
            if (((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).bankName != null) {
                return false;
            }
        } else if (!this.bankName.equals(((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).bankName)) {
            return false;
        }
        if (this.accountNumber == null) {
            if (((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).accountNumber != null) {
                return false;
            }
        } else if (!this.accountNumber.equals(((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).accountNumber)) {
            return false;
        }
        if (this.amount == null) {
            if (((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).amount != null) {
                return false;
            }
        } else if (!this.amount.equals(((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).amount)) {
            return false;
        }
        if (this.otp == null) {
            if (((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).otp != null) {
                return false;
            }
        } else if (!this.otp.equals(((WithdrawWithOtpReqBean) withdrawWithOtpReqBean).otp)) {
            return false;
        }

        return z;
    }

    /**
     * Uses the same 1000003 chain. It starts from bankName's hash XOR 1000003 times 1000003, then
     * multiplies and XORs for accountNumber and amount, and ends by XORing otp's hash, or 0 when
     * otp is null.
     */
    public final int computeHash() {
        int i = 0;
        String str = this.bankName;
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.accountNumber;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.amount;

        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.otp;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 ^ i;
    }


    /**
     * equals and hashCode both read the same four fields, so equal objects share a hash.
     */
    @Override
    public final boolean equals(Object obj) {

        return isEqualTo(obj);
    }


    @Override
    public final int hashCode() {

        return computeHash();
    }


    @Override
    public final String toString() {
        return describe();
    }

}
