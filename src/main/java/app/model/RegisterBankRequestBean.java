/*
 * Parcelable base holding two nullable strings, bankName then accountNo, with value equality,
 * hashing and text built over both.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class RegisterBankRequestBean implements Parcelable {
    public final String accountNo;
    public final String bankName;

    /**
     * The first argument becomes bankName and the second accountNo; neither is null-checked.
     */
    public RegisterBankRequestBean(String str, String str2) {
        this.bankName = str;
        this.accountNo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RegisterBankRequestBean) {
            RegisterBankRequestBean registerBankReqBean = (RegisterBankRequestBean) obj;
            String str = this.bankName;
            // Two nulls count as a match, so instances with both fields null are equal.
            if (str != null ? str.equals(registerBankReqBean.bankName) : registerBankReqBean.bankName == null) {
                String str2 = this.accountNo;
                if (str2 != null ? str2.equals(registerBankReqBean.accountNo) : registerBankReqBean.accountNo == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterBankReqBean{bankName=");
        sb.append(this.bankName);
        sb.append(", accountNo=");
        // accountNo and the closing brace are handed to StringFormatter, whose returned string is
        // the result.
        return StringFormatter.appendValue(sb, this.accountNo, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.bankName;
        int i = 0;
        // Example: with both fields null the result is 1000003 * 1000003 wrapped to int, giving
        // -721379959, then XOR 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.accountNo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode ^ i;
    }
}
