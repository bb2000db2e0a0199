/*
 * Immutable holder for a status and a transaction id, with value equality, hashing and a readable
 * string. Subclasses still supply the Parcelable methods. equals and hashCode read the same two
 * fields and treat null as an ordinary value, so two instances holding the same pair of strings,
 * nulls included, compare equal and hash alike.
 */
package app.model;

import android.os.Parcelable;

import app.util.StringFormatter;

public abstract class CashOutWithOtpBean implements Parcelable {
    public final String status;
    public final String transactionId;

    public CashOutWithOtpBean(String status, String transactionId) {
        this.status = status;
        this.transactionId = transactionId;
    }

    /**
     * Final, so subclasses cannot change the rule. A same-reference call returns true at once.
     * Otherwise status is compared first, then transactionId, and null matches only null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CashOutWithOtpBean) {
            CashOutWithOtpBean cashOutWithOtpBean = (CashOutWithOtpBean) obj;
            String status = this.status;
            if (status != null ? status.equals(cashOutWithOtpBean.status) : cashOutWithOtpBean.status == null) {
                String transactionId = this.transactionId;
                if (transactionId != null ? transactionId.equals(cashOutWithOtpBean.transactionId) : cashOutWithOtpBean.transactionId == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CashOutWithOtpBean{status=");
        sb.append(this.status);
        sb.append(", transactionId=");
        // The builder, the last field and the closing brace go to StringFormatter.appendAndClose,
        // whose return value is the result.
        return StringFormatter.appendAndClose(sb, this.transactionId, "}");
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        int tail = 0;
        // The seed 0xf4243 is 1000003 in decimal, the same number used as the multiplier. A null
        // status adds 0, so with both fields null the result is 1000003 * 1000003 wrapped to int.
        int hash = ((status == null ? 0 : status.hashCode()) ^ 0xf4243) * 1000003;
        String transactionId = this.transactionId;
        if (transactionId != null) {
            tail = transactionId.hashCode();
        }
        return hash ^ tail;
    }
}
