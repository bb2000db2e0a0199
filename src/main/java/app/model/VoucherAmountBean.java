/*
 * Parcelable base pairing two nullable strings, an account-head name and value, with value-based
 * equals, hashCode and toString.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class VoucherAmountBean implements Parcelable {
    public final String accountHeadName;
    public final String accountHeadValue;

    /**
     * Neither argument is null-checked; the first becomes accountHeadName and the second
     * accountHeadValue.
     */
    public VoucherAmountBean(String str, String str2) {
        this.accountHeadName = str;
        this.accountHeadValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VoucherAmountBean) {
            VoucherAmountBean voucherAmount = (VoucherAmountBean) obj;
            String str = this.accountHeadName;
            // A pair of nulls matches, so two instances with both fields null compare equal.
            if (str != null ? str.equals(voucherAmount.accountHeadName) : voucherAmount.accountHeadName == null) {
                String str2 = this.accountHeadValue;
                if (str2 != null ? str2.equals(voucherAmount.accountHeadValue) : voucherAmount.accountHeadValue == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchVoucherAmount{accountHeadName=");
        sb.append(this.accountHeadName);
        sb.append(", accountHeadValue=");
        // accountHeadValue and the closing brace go to StringFormatter, whose string is returned.
        return StringFormatter.appendValue(sb, this.accountHeadValue, "}");
    }

    @Override
    public final int hashCode() {
        String str = this.accountHeadName;
        int i = 0;
        // Example: both fields null give 1000003 * 1000003 wrapped to -721379959, then XOR 0, the
        // same hash as any other all-null instance.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.accountHeadValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode ^ i;
    }
}
