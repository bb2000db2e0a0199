/*
 * Abstract value type for a person-to-person payment request with five nullable string fields.
 * Equality, hashing and the text form are built in sameAs, computeHash and describe, and the
 * standard equals, hashCode and toString simply delegate to them. The pin takes part in equality
 * and hashing but is masked in the text form.
 */
package app.model;

import util.StringUtils;

public abstract class P2PPaymentReqBean extends ParcelableContract {
    public final String amount;
    public final String entity;
    public final String pin;
    public final String receiverMsisdn;
    public final String remarks;

    public final String describe() {
        StringBuilder stringBuilder = new StringBuilder("P2PPaymentReqBean{pin=");
        // Only the pin's presence is shown: null prints as "null" and any non-null value prints as
        // "****", so this text never contains the pin itself.
        stringBuilder.append(this.pin == null ? "null" : "****");
        stringBuilder.append(", receiverMsisdn=");
        stringBuilder.append(this.receiverMsisdn);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", entity=");
        stringBuilder.append(this.entity);
        stringBuilder.append(", remarks=");
        return StringUtils.appendAndBuild(stringBuilder, this.remarks, "}");
    }

    public P2PPaymentReqBean(String pin, String receiverMsisdn, String amount, String entity, String remarks) {
        this.pin = pin;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.entity = entity;
        this.remarks = remarks;
    }

    /**
     * Fields are compared null-safely in the order pin, receiverMsisdn, amount, entity, remarks,
     * and the first mismatch returns false.
     */
    public final boolean sameAs(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableContract) {
            P2PPaymentReqBean p2PPaymentReqBean = (P2PPaymentReqBean) ((ParcelableContract) obj);
            if (this.pin == null ? p2PPaymentReqBean.pin == null : this.pin.equals(p2PPaymentReqBean.pin)) {
                if (this.receiverMsisdn == null ? p2PPaymentReqBean.receiverMsisdn == null : this.receiverMsisdn.equals(p2PPaymentReqBean.receiverMsisdn)) {
                    if (this.amount == null ? p2PPaymentReqBean.amount == null : this.amount.equals(p2PPaymentReqBean.amount)) {
                        if (this.entity == null ? p2PPaymentReqBean.entity == null : this.entity.equals(p2PPaymentReqBean.entity)) {
                            return this.remarks == null ? p2PPaymentReqBean.remarks == null : this.remarks.equals(p2PPaymentReqBean.remarks);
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

    /**
     * Starts as the pin hash XOR 1000003, times 1000003. Each following field's hash, or 0 when
     * null, is XORed in and multiplied by 1000003 again; remarks is XORed in last with no final
     * multiply.
     */
    public final int computeHash() {
        int i = 0;
        int hashCode = ((this.pin == null ? 0 : this.pin.hashCode()) ^ 1000003) * 1000003;
        if (this.receiverMsisdn != null) {
            i = this.receiverMsisdn.hashCode();
        }
        hashCode = (hashCode ^ i) * 1000003;
        int i2 = 0;
        if (this.amount != null) {
            i2 = this.amount.hashCode();
        }
        hashCode = (hashCode ^ i2) * 1000003;
        int i3 = 0;
        if (this.entity != null) {
            i3 = this.entity.hashCode();
        }
        hashCode = (hashCode ^ i3) * 1000003;
        int i4 = 0;
        if (this.remarks != null) {
            i4 = this.remarks.hashCode();
        }
        return hashCode ^ i4;
    }

    /**
     * Delegates to sameAs, so every equality check goes through the one field-by-field comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        return sameAs(obj);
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
