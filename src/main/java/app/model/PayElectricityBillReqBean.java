/*
 * Immutable request value holding caNumber, receiverMsisdn, amount, pin and remark strings, with
 * equality, hashing and a string form over all five. The final equals, hashCode and toString only
 * delegate to isSameAs, computeHashCode and describe. The pin counts toward equality and the hash,
 * but describe prints only whether it is set.
 */
package app.model;

import app.util.StringFormatter;

public abstract class PayElectricityBillReqBean extends BaseParcelable2 {
    public final String amount;
    public final String caNumber;
    public final String pin;
    public final String receiverMsisdn;
    public final String remark;

    public final String describe() {
        StringBuilder sb = new StringBuilder("PayElectricityBillReqBean{caNumber=");
        sb.append(this.caNumber);
        sb.append(", receiverMsisdn=");
        sb.append(this.receiverMsisdn);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", pin=");
        // A non-null pin always prints as ****, whatever its digits; a null pin prints as null.
        sb.append(this.pin == null ? "null" : "****");
        sb.append(", remark=");
        // remark comes last and goes, with the closing brace, to StringFormatter.formatField,
        // whose result is returned.
        return StringFormatter.formatField(sb, this.remark, "}");
    }

    /**
     * Arguments map in order to caNumber, receiverMsisdn, amount, pin and remark; none is checked,
     * so any of them may be null. This is also the order isSameAs and computeHashCode walk the
     * fields.
     */
    public PayElectricityBillReqBean(String str, String str2, String str3, String str4, String str5) {
        this.caNumber = str;
        this.receiverMsisdn = str2;
        this.amount = str3;
        this.pin = str4;
        this.remark = str5;
    }

    /**
     * Same reference returns true. Otherwise the five strings are compared null-safely in
     * constructor order, so two nulls match, and the first mismatch falls through to return false.
     */
    public final boolean isSameAs(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseParcelable2) {
            BaseParcelable2 baseParcelable2 = (BaseParcelable2) obj;
            String str = this.caNumber;
            if (str == null ? ((PayElectricityBillReqBean) baseParcelable2).caNumber == null : str.equals(((PayElectricityBillReqBean) baseParcelable2).caNumber)) {
                String str2 = this.receiverMsisdn;
                if (str2 == null ? ((PayElectricityBillReqBean) baseParcelable2).receiverMsisdn == null : str2.equals(((PayElectricityBillReqBean) baseParcelable2).receiverMsisdn)) {
                    String str3 = this.amount;
                    if (str3 == null ? ((PayElectricityBillReqBean) baseParcelable2).amount == null : str3.equals(((PayElectricityBillReqBean) baseParcelable2).amount)) {
                        String str4 = this.pin;
                        if (str4 == null ? ((PayElectricityBillReqBean) baseParcelable2).pin == null : str4.equals(((PayElectricityBillReqBean) baseParcelable2).pin)) {
                            String str5 = this.remark;
                            PayElectricityBillReqBean payElectricityBillReqBean = (PayElectricityBillReqBean) baseParcelable2;
                            if (str5 == null ? payElectricityBillReqBean.remark == null : str5.equals(payElectricityBillReqBean.remark)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        // Reached for null or any object that is not a BaseParcelable2.
        return false;
    }

    public final int computeHashCode() {
        String str = this.caNumber;
        // Seed step: a null caNumber gives (0 ^ 1000003) * 1000003, which wraps in int arithmetic
        // to -721379959. Later fields are each XORed in and then multiplied the same way.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.receiverMsisdn;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.amount;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.pin;
        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.remark;
        // remark is XORed in last with no multiply, so a null remark leaves hashCode4 as the
        // result. Equal objects under isSameAs always get equal hashes.
        return hashCode4 ^ (str5 != null ? str5.hashCode() : 0);
    }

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
