/*
 * Models an immutable merchant payment request of six strings, with value semantics built from
 * three helpers. buildString produces the text, contentEquals the equality and contentHash the
 * hash, and toString, equals and hashCode call them directly. The pin is masked in the text but
 * compared and hashed by its real value, and equality and hashing cover the same six fields.
 */
package app.model;

import app.util.StringFormatter;

public abstract class MerchantPaymentReqBean extends BaseParcelable6 {
    public final String amount;
    public final String couponCode;
    public final String merchantCode;
    public final String pin;
    public final String remarks;
    public final String senderMsisdn;

    /**
     * The pin comes first, then senderMsisdn, merchantCode, amount, couponCode and remarks. All
     * are Strings, so the compiler does not check argument order.
     */
    public MerchantPaymentReqBean(String str, String str2, String str3, String str4, String str5, String str6) {
        this.pin = str;
        this.senderMsisdn = str2;
        this.merchantCode = str3;
        this.amount = str4;
        this.couponCode = str5;
        this.remarks = str6;
    }

    public final String buildString() {
        // A set pin prints as **** and a null one as null, so the text shows only whether a pin
        // was given. remarks and the closing brace go to StringFormatter.appendString.
        return StringFormatter.appendString(new StringBuilder("MerchantPaymentReqBean{pin=").append(this.pin == null ? null : "****").append(", senderMsisdn=").append(this.senderMsisdn).append(", merchantCode=").append(this.merchantCode).append(", amount=").append(this.amount).append(", couponCode=").append(this.couponCode).append(", remarks="), this.remarks, "}");
    }

    public final boolean contentEquals(Object obj) {
        // z starts true, and each field mismatch sets it false, with two nulls counting as a
        // match. Identical references return true at once.
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseParcelable6) {
            BaseParcelable6 one = (BaseParcelable6) obj;
            if (this.pin == null ? ((MerchantPaymentReqBean) one).pin == null : this.pin.equals(((MerchantPaymentReqBean) one).pin)) {
                if (this.senderMsisdn == null ? ((MerchantPaymentReqBean) one).senderMsisdn == null : this.senderMsisdn.equals(((MerchantPaymentReqBean) one).senderMsisdn)) {
                    if (this.merchantCode == null ? ((MerchantPaymentReqBean) one).merchantCode == null : this.merchantCode.equals(((MerchantPaymentReqBean) one).merchantCode)) {
                        if (this.amount == null ? ((MerchantPaymentReqBean) one).amount == null : this.amount.equals(((MerchantPaymentReqBean) one).amount)) {
                            if (this.couponCode == null ? ((MerchantPaymentReqBean) one).couponCode == null : this.couponCode.equals(((MerchantPaymentReqBean) one).couponCode)) {
                                // For the last field the test is inverted: only a remarks mismatch
                                // clears z.
                                if (this.remarks == null ? ((MerchantPaymentReqBean) one).remarks != null : !this.remarks.equals(((MerchantPaymentReqBean) one).remarks)) {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    public final int contentHash() {
        int i = 0;
        // Each field folds as h = (h ^ fieldHash) * 1000003 from a 1000003 seed, with nulls as 0,
        // and remarks is XORed last with no multiply. For example, a null pin gives 1000003 *
        // 1000003 at this first step, which wraps past the int range.
        int hashCode = ((this.pin == null ? 0 : this.pin.hashCode()) ^ 1000003) * 1000003;
        int hashCode2 = ((this.senderMsisdn == null ? 0 : this.senderMsisdn.hashCode()) ^ hashCode) * 1000003;
        int hashCode3 = ((this.merchantCode == null ? 0 : this.merchantCode.hashCode()) ^ hashCode2) * 1000003;
        int hashCode4 = ((this.amount == null ? 0 : this.amount.hashCode()) ^ hashCode3) * 1000003;
        int hashCode5 = ((this.couponCode == null ? 0 : this.couponCode.hashCode()) ^ hashCode4) * 1000003;
        if (this.remarks != null) {
            i = this.remarks.hashCode();
        }
        return i ^ hashCode5;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    @Override
    public final int hashCode() {
        return contentHash();
    }

    @Override
    public final String toString() {
        return buildString();
    }
}
