/*
 * Immutable cash-in request holding a PIN, sender and receiver numbers, an amount string and an
 * entity id. equals, hashCode and toString forward to contentEquals, computeHash and formatText.
 * As a result, equality and hashing cover all five fields, while the text form hides the PIN.
 */
package app.model;

public abstract class CashInRequest extends ParcelableBase4 {
    public final String pin;
    public final String senderMsisdn;
    public final String receiverMsisdn;
    public final String amount;
    public final int entityId;

    /**
     * Builds the text form without ever printing the PIN. A set PIN shows as "****" and only a
     * null one shows as "null", so pin "1234" gives "CashInReqBean{pin=****, senderMsisdn=...}".
     */
    public final String formatText() {
        StringBuilder sb = new StringBuilder("CashInReqBean{pin=");
        sb.append(this.pin == null ? "null" : "****");
        sb.append(", senderMsisdn=");
        sb.append(this.senderMsisdn);
        sb.append(", receiverMsisdn=");
        sb.append(this.receiverMsisdn);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append("}");
        return sb.toString();
    }

    public CashInRequest(int entityId, String pin, String senderMsisdn, String receiverMsisdn, String amount) {
        this.pin = pin;
        this.senderMsisdn = senderMsisdn;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.entityId = entityId;
    }

    /**
     * Compares all five fields, with strings checked null-safely so that two nulls match, and
     * stops at the first difference. The amount check and the entityId check are nested, so both
     * must pass for true.
     */
    public final boolean contentEquals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ParcelableBase4) {
            ParcelableBase4 other = (ParcelableBase4) o;
            String pin = this.pin;
            if (pin != null ? !pin.equals(((CashInRequest) other).pin) : ((CashInRequest) other).pin != null) {
                return false;
            }
            String senderMsisdn = this.senderMsisdn;
            if (senderMsisdn != null ? !senderMsisdn.equals(((CashInRequest) other).senderMsisdn) : ((CashInRequest) other).senderMsisdn != null) {
                return false;
            }
            String receiverMsisdn = this.receiverMsisdn;
            if (receiverMsisdn != null ? !receiverMsisdn.equals(((CashInRequest) other).receiverMsisdn) : ((CashInRequest) other).receiverMsisdn != null) {
                return false;
            }
            String amount = this.amount;
            if (amount != null ? amount.equals(((CashInRequest) other).amount) : ((CashInRequest) other).amount == null) {
                if (this.entityId == ((CashInRequest) other).entityId) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the fields in the order pin, senderMsisdn, receiverMsisdn, amount, entityId. Each
     * string's hash (0 when null) is XORed into the running value, which is then multiplied by
     * 1000003, with int overflow wrapping. entityId is XORed in last and is not multiplied.
     */
    public final int computeHash() {
        String pin = this.pin;
        int hashCode = (((((pin == null ? 0 : pin.hashCode()) ^ 1000003) * 1000003 ^ (this.senderMsisdn == null ? 0 : this.senderMsisdn.hashCode())) * 1000003 ^ (this.receiverMsisdn == null ? 0 : this.receiverMsisdn.hashCode())) * 1000003 ^ (this.amount != null ? this.amount.hashCode() : 0)) * 1000003;
        return hashCode ^ this.entityId;
    }

    @Override
    public final boolean equals(Object obj) {
        return contentEquals(obj);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final String toString() {
        return formatText();
    }
}
