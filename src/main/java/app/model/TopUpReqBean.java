/*
 * Abstract immutable top-up request with a PIN, sender and receiver numbers, an amount, a coupon
 * and two int wallet flags. Equality and hashing cover every field through equalsContent and
 * hashContent, which the final equals and hashCode call, while toString calls buildRequestText,
 * which hides the PIN. Subclasses therefore cannot change the value semantics or the logged form.
 */
package app.model;

import app.util.StringFormatter;

public abstract class TopUpReqBean extends BaseParcelableB {
    public final String amount;
    public final String couponCode;
    public final String pin;
    public final String receiverMsisdn;
    public final String senderMsisdn;
    public final int useCashBack;
    public final int useCommissionWallet;

    /**
     * The PIN is never printed: any non-null PIN, even an empty one, shows as ****, and only a
     * null PIN shows as null, so logs reveal whether a PIN is present but not what it is.
     */
    public final String buildRequestText() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopUpReqBean{pin=");
        sb.append(this.pin == null ? "null" : "****");
        sb.append(", senderMsisdn=");
        sb.append(this.senderMsisdn);
        sb.append(", receiverMsisdn=");
        sb.append(this.receiverMsisdn);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", useCashBack=");
        sb.append(this.useCashBack);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(", useCommissionWallet=");
        return StringFormatter.appendIntTail(sb, this.useCommissionWallet, "}");
    }

    /**
     * Fields are stored without checks; strings may be null and the two int flags accept any
     * value.
     */
    public TopUpReqBean(String pin, String senderMsisdn, String receiverMsisdn, String amount, int useCashBack, String couponCode, int useCommissionWallet) {
        this.pin = pin;
        this.senderMsisdn = senderMsisdn;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.useCashBack = useCashBack;
        this.couponCode = couponCode;
        this.useCommissionWallet = useCommissionWallet;
    }

    /**
     * Matches when the other object is a TopUpReqBean of any subclass and all seven fields agree,
     * PIN included, so two requests differing only in PIN are unequal even though their text forms
     * look identical.
     */
    public final boolean equalsContent(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TopUpReqBean) {
            // Each access casts through BaseParcelableB and back to TopUpReqBean; the instanceof
            // test above ensures those casts succeed.
            BaseParcelableB baseParcelableB = (BaseParcelableB) obj;
            String pin = this.pin;
            if (pin == null ? ((TopUpReqBean) baseParcelableB).pin == null : pin.equals(((TopUpReqBean) baseParcelableB).pin)) {
                String senderMsisdn = this.senderMsisdn;
                if (senderMsisdn == null ? ((TopUpReqBean) baseParcelableB).senderMsisdn == null : senderMsisdn.equals(((TopUpReqBean) baseParcelableB).senderMsisdn)) {
                    String receiverMsisdn = this.receiverMsisdn;
                    if (receiverMsisdn == null ? ((TopUpReqBean) baseParcelableB).receiverMsisdn == null : receiverMsisdn.equals(((TopUpReqBean) baseParcelableB).receiverMsisdn)) {
                        String amount = this.amount;
                        if (amount == null ? ((TopUpReqBean) baseParcelableB).amount == null : amount.equals(((TopUpReqBean) baseParcelableB).amount)) {
                            int otherUseCashBack = ((TopUpReqBean) baseParcelableB).useCashBack;
                            int useCashBack = this.useCashBack;
                            if (useCashBack == otherUseCashBack) {
                                String couponCode = this.couponCode;
                                if (couponCode == null ? ((TopUpReqBean) baseParcelableB).couponCode == null : couponCode.equals(((TopUpReqBean) baseParcelableB).couponCode)) {
                                    int useCommissionWallet = this.useCommissionWallet;
                                    int otherUseCommissionWallet = ((TopUpReqBean) baseParcelableB).useCommissionWallet;
                                    if (useCommissionWallet == otherUseCommissionWallet) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the 1000003 multiply-and-XOR chain in the same field order as equals; the int flags are
     * XORed in directly, and useCommissionWallet comes last without a multiply.
     */
    public final int hashContent() {
        String pin = this.pin;
        int couponCodeHash = 0;
        int hashCode = ((pin == null ? 0 : pin.hashCode()) ^ 1000003) * 1000003;
        String senderMsisdn = this.senderMsisdn;
        int hashCode2 = (hashCode ^ (senderMsisdn == null ? 0 : senderMsisdn.hashCode())) * 1000003;
        String receiverMsisdn = this.receiverMsisdn;
        int hashCode3 = (hashCode2 ^ (receiverMsisdn == null ? 0 : receiverMsisdn.hashCode())) * 1000003;
        String amount = this.amount;
        // XOR is order-free, so putting amount's hash before hashCode3 gives the same value as the
        // other steps; useCashBack is then XORed in and multiplied.
        int hashCode4 = ((((amount == null ? 0 : amount.hashCode()) ^ hashCode3) * 1000003) ^ this.useCashBack) * 1000003;
        String couponCode = this.couponCode;
        if (couponCode != null) {
            couponCodeHash = couponCode.hashCode();
        }
        return ((hashCode4 ^ couponCodeHash) * 1000003) ^ this.useCommissionWallet;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsContent(obj);
    }

    @Override
    public final int hashCode() {
        return hashContent();
    }

    @Override
    public final String toString() {
        return buildRequestText();
    }
}
