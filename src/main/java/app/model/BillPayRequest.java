/*
 * Immutable six-string bill payment request whose equality, hash and text form all come from the
 * same six fields. equals, hashCode and toString are final and each just delegates to isSameAs,
 * computeHash or formatSummary, so subclasses cannot change these rules. Equality and hashing use
 * the PIN's real value, while the text form never shows it.
 */
package app.model;

public abstract class BillPayRequest
extends BillPayBase {
    public final String dvNumber;
    public final String receiverMsisdn;
    public final String amount;
    public final String pin;
    public final String tpn;
    public final String remark;

    public final String formatSummary() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TaxPaymentReq{dvNumber=");
        stringBuilder.append(this.dvNumber);
        stringBuilder.append(", receiverMsisdn=");
        stringBuilder.append(this.receiverMsisdn);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", pin=");
        // Any non-null PIN, even an empty string, prints as four asterisks, and only a missing PIN
        // prints as null, so logs show whether a PIN was set but never its contents.
        stringBuilder.append(this.pin == null ? "null" : "****");
        stringBuilder.append(", tpn=");
        stringBuilder.append(this.tpn);
        stringBuilder.append(", remark=");
        return util.BeanStrings.appendAndClose(stringBuilder, this.remark, "}");
    }

    public BillPayRequest(String dvNumber, String receiverMsisdn, String amount, String pin, String tpn, String remark) {
        this.dvNumber = dvNumber;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.pin = pin;
        this.tpn = tpn;
        this.remark = remark;
    }

    public final boolean isSameAs(Object object) {
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        String string8;
        // Identity shortcut; otherwise all six fields must match, where two nulls count as equal
        // and null never equals a non-null value.
        if (object == this) {
            return true;
        }
        // Anything that is not a BillPayBase, null included, returns false without comparing
        // fields.
        if (object instanceof BillPayBase) {
            BillPayBase billPayBase = (BillPayBase)object;
            // Any other BillPayBase is assumed to be a BillPayRequest.
            BillPayRequest billPayRequest = (BillPayRequest)billPayBase;
            return ((string5 = this.dvNumber) == null ? billPayRequest.dvNumber == null : string5.equals(billPayRequest.dvNumber)) && ((string6 = this.receiverMsisdn) == null ? billPayRequest.receiverMsisdn == null : string6.equals(billPayRequest.receiverMsisdn)) && ((string7 = this.amount) == null ? billPayRequest.amount == null : string7.equals(billPayRequest.amount)) && ((string8 = this.pin) == null ? billPayRequest.pin == null : string8.equals(billPayRequest.pin)) && ((string4 = this.tpn) == null ? billPayRequest.tpn == null : string4.equals(billPayRequest.tpn)) && ((string3 = this.remark) == null ? billPayRequest.remark == null : string3.equals(billPayRequest.remark));
        }
        return false;
    }

    /**
     * Folds the fields in the same order isSameAs compares them, so equal requests always hash
     * alike. Each step XORs in a field's hash, 0 for null, and multiplies by 1000003, with int
     * overflow wrapping; remark, the last field, is XORed in with no final multiply.
     */
    public final int computeHash() {
        String string2 = this.dvNumber;
        int n = ((string2 == null ? 0 : string2.hashCode()) ^ 1000003) * 1000003;
        String string3 = this.receiverMsisdn;
        int n2 = (n ^ (string3 == null ? 0 : string3.hashCode())) * 1000003;
        String string4 = this.amount;
        int n3 = (n2 ^ (string4 == null ? 0 : string4.hashCode())) * 1000003;
        String string5 = this.pin;
        int n4 = (n3 ^ (string5 == null ? 0 : string5.hashCode())) * 1000003;
        String string6 = this.tpn;
        int n5 = (n4 ^ (string6 == null ? 0 : string6.hashCode())) * 1000003;
        String string7 = this.remark;
        int n6 = string7 == null ? 0 : string7.hashCode();
        return n5 ^ n6;
    }

    @Override
    public final boolean equals(Object object) {
        return this.isSameAs(object);
    }

    @Override
    public final int hashCode() {
        return this.computeHash();
    }

    @Override
    public final String toString() {
        return this.formatSummary();
    }
}
