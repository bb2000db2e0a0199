/*
 * Holds five immutable request strings (amount, remarks, pin, reference number and receiver
 * number) and gives them value semantics. equals, hashCode and toString are final and delegate to
 * isSameAs, computeHash and formatString, which compare, hash and print all five fields, with the
 * pin shown only as a mask.
 */
package app.model;

public abstract class WithdrawDepositRequest extends AbstractParcelable {

    public final String amount;

    public final String remarks;

    public final String pin;

    public final String referenceNo;

    public final String receiverMsisdn;

    /**
     * A non-null pin prints as **** and a null pin prints as null, so the output shows whether a
     * pin was set but not its value.
     */
    public final String formatString() {
        return "WithdrawDepositReq{" +
                "amount=" + amount +
                ", remarks=" + remarks +
                ", pin=" + (pin == null ? null : "****") +
                ", referenceNo=" + referenceNo +
                ", receiverMsisdn=" + receiverMsisdn +
                "}";
    }

    public WithdrawDepositRequest(String amount, String remarks, String pin, String referenceNo, String receiverMsisdn) {
        this.amount = amount;
        this.remarks = remarks;
        this.pin = pin;
        this.referenceNo = referenceNo;
        this.receiverMsisdn = receiverMsisdn;
    }

    /**
     * instanceof lets any subclass match, and a null argument returns false; pin takes part in
     * equality even though formatString hides it.
     */
    public final boolean isSameAs(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WithdrawDepositRequest) {
            WithdrawDepositRequest that = (WithdrawDepositRequest) o;
            return (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
                    && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks))
                    && (this.pin == null ? that.pin == null : this.pin.equals(that.pin))
                    && (this.referenceNo == null ? that.referenceNo == null : this.referenceNo.equals(that.referenceNo))
                    && (this.receiverMsisdn == null ? that.receiverMsisdn == null : this.receiverMsisdn.equals(that.receiverMsisdn));
        }
        return false;
    }

    public final int computeHash() {
        // Same scheme as CustomerDetail: 1000003 is the seed and the multiplier, each field is
        // XORed in and then multiplied, null counts as 0 and overflow wraps.
        int h = 1000003;
        int h$ = h;
        h$ ^= this.amount == null ? 0 : this.amount.hashCode();
        h$ *= h;
        h$ ^= this.remarks == null ? 0 : this.remarks.hashCode();
        h$ *= h;
        h$ ^= this.pin == null ? 0 : this.pin.hashCode();
        h$ *= h;
        h$ ^= this.referenceNo == null ? 0 : this.referenceNo.hashCode();
        h$ *= h;
        h$ ^= this.receiverMsisdn == null ? 0 : this.receiverMsisdn.hashCode();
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
        return formatString();
    }
}
