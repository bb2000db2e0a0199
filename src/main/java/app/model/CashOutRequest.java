/*
 * Immutable cash-out request holding a pin, sender and receiver numbers, an amount and an integer
 * entity id. equals, hashCode and toString hand off to isSameAs, computeHash and describe. Those
 * three cover the same five fields, so equal requests always get equal hashes.
 */
package app.model;

public abstract class CashOutRequest extends BaseParcelable3 {

    /**
     * Account pin
     */
    public final String pin;
    /**
     * Sender Msisdn number
     */
    public final String senderMsisdn;

    /**
     * Receiver Msisdn number
     */
    public final String receiverMsisdn;

    /**
     * transaction amount
     */
    public final String amount;

    /**
     * Prints the pin as **** when it is set and as null when it is not, so toString never exposes
     * the pin's value. For example, pin "1234" appears as pin=****.
     */
    public final String describe() {
        return "CashOutReqBean{" +
                "pin=" + (pin == null ? null : "****") +
                ", senderMsisdn=" + senderMsisdn +
                ", receiverMsisdn=" + receiverMsisdn +
                ", amount=" + amount +
                ", entityId=" + entityId +
                '}';
    }

    public CashOutRequest(int entityId,String pin, String senderMsisdn, String receiverMsisdn, String amount) {
        this.pin = pin;
        this.senderMsisdn = senderMsisdn;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.entityId = entityId;
    }

    public final int entityId;

    /**
     * Compares all five fields, treating two null strings as equal and comparing entityId by
     * value.
     */
    public final boolean isSameAs(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseParcelable3)) return false;
        BaseParcelable3 that = (BaseParcelable3) o;
        return (this.pin == null ? ((CashOutRequest) that).pin == null : this.pin.equals(((CashOutRequest) that).pin))
         && (this.senderMsisdn == null ? ((CashOutRequest) that).senderMsisdn == null : this.senderMsisdn.equals(((CashOutRequest) that).senderMsisdn))
         && (this.receiverMsisdn == null ? ((CashOutRequest) that).receiverMsisdn == null : this.receiverMsisdn.equals(((CashOutRequest) that).receiverMsisdn))
         && (this.amount == null ? ((CashOutRequest) that).amount == null : this.amount.equals(((CashOutRequest) that).amount))
         && this.entityId == ((CashOutRequest) that).entityId;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR scheme over the five fields. Null strings add 0,
     * and entityId is mixed in last as its raw int value.
     */
    public final int computeHash() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (pin == null) ? 0 : pin.hashCode();
        h$ *= 1000003;
        h$ ^= (senderMsisdn == null) ? 0 : senderMsisdn.hashCode();
        h$ *= 1000003;
        h$ ^= (receiverMsisdn == null) ? 0 : receiverMsisdn.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= entityId;
        return h$;
    }

    @Override
    public final boolean equals(Object o) {
        return isSameAs(o);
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
