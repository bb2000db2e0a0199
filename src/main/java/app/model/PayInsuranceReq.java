/*
 * Immutable request made of ten required strings for an insurance payment, one of them a PIN, with
 * value equality, hashing and a masked string form. The constructor rejects any null argument with
 * a NullPointerException that names the field. Because of that, the other methods call equals and
 * hashCode on every field without null checks. equals, hashCode and toString are final and forward
 * to equalsFields, hashFields and describeFields.
 */
package app.model;

public abstract class PayInsuranceReq extends ParcelableBase3 {
    /**
     * The amount is kept as text, so "10" and "10.00" make different requests.
     */
    public final String policyNumber;
    public final String name;
    public final String remarks;
    public final String amount;
    public final String pin;
    public final String serialNumber;
    public final String remitterAccNumber;
    public final String remitterMsisdn;
    public final String modeTag;
    public final String cidNumber;

    /**
     * All ten parameters are strings, so swapping two arguments still compiles. Callers must
     * follow this exact parameter order.
     */
    public PayInsuranceReq(
            final String policyNumber,
            final String name,
            final String remarks,
            final String amount,
            final String pin,
            final String serialNumber,
            final String remitterAccNumber,
            final String remitterMsisdn,
            final String modeTag,
            final String cidNumber
    ) {
        // Checks run in parameter order and stop at the first null. With both name and pin null,
        // for example, the message is "Null name".
        if (policyNumber == null) {
            throw new NullPointerException("Null policyNumber");
        }
        this.policyNumber = policyNumber;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (remarks == null) {
            throw new NullPointerException("Null remarks");
        }
        this.remarks = remarks;
        if (amount == null) {
            throw new NullPointerException("Null amount");
        }
        this.amount = amount;
        if (pin == null) {
            throw new NullPointerException("Null pin");
        }
        this.pin = pin;
        if (serialNumber == null) {
            throw new NullPointerException("Null serialNumber");
        }
        this.serialNumber = serialNumber;
        if (remitterAccNumber == null) {
            throw new NullPointerException("Null remitterAccNumber");
        }
        this.remitterAccNumber = remitterAccNumber;
        if (remitterMsisdn == null) {
            throw new NullPointerException("Null remitterMsisdn");
        }
        this.remitterMsisdn = remitterMsisdn;
        if (modeTag == null) {
            throw new NullPointerException("Null modeTag");
        }
        this.modeTag = modeTag;
        if (cidNumber == null) {
            throw new NullPointerException("Null cidNumber");
        }
        this.cidNumber = cidNumber;
    }

    public final boolean equalsFields(Object o) {
        if (o == this) {
            return true;
        }
        // Compares all ten fields with String.equals, which needs no null handling because the
        // constructor allows no nulls. The first mismatch ends the check.
        if (o instanceof ParcelableBase3) {
            ParcelableBase3 that = (ParcelableBase3) o;
            return this.policyNumber.equals(((PayInsuranceReq) that).policyNumber)
                    && this.name.equals(((PayInsuranceReq) that).name)
                    && this.remarks.equals(((PayInsuranceReq) that).remarks)
                    && this.amount.equals(((PayInsuranceReq) that).amount)
                    && this.pin.equals(((PayInsuranceReq) that).pin)
                    && this.serialNumber.equals(((PayInsuranceReq) that).serialNumber)
                    && this.remitterAccNumber.equals(((PayInsuranceReq) that).remitterAccNumber)
                    && this.remitterMsisdn.equals(((PayInsuranceReq) that).remitterMsisdn)
                    && this.modeTag.equals(((PayInsuranceReq) that).modeTag)
                    && this.cidNumber.equals(((PayInsuranceReq) that).cidNumber);
        }
        return false;
    }

    public final int hashFields() {
        // Seeds with 1000003, then for each field in declaration order XORs in its hash and
        // multiplies by 1000003 before the next, letting int overflow wrap. Requests equal under
        // equalsFields get equal hashes.
        return ((((((((((((((((((1000003
                ^ this.policyNumber.hashCode())
                * 1000003)
                ^ this.name.hashCode())
                * 1000003)
                ^ this.remarks.hashCode())
                * 1000003)
                ^ this.amount.hashCode())
                * 1000003)
                ^ this.pin.hashCode())
                * 1000003)
                ^ this.serialNumber.hashCode())
                * 1000003)
                ^ this.remitterAccNumber.hashCode())
                * 1000003)
                ^ this.remitterMsisdn.hashCode())
                * 1000003)
                ^ this.modeTag.hashCode())
                * 1000003)
                ^ this.cidNumber.hashCode();
    }

    public final String describeFields() {
        StringBuilder builder = new StringBuilder("PayInsuranceReq{");
        // Every field except the PIN, including the account number and MSISDN, prints in full.
        builder.append("policyNumber=").append(this.policyNumber);
        builder.append(", name=").append(this.name);
        builder.append(", remarks=").append(this.remarks);
        builder.append(", amount=").append(this.amount);
        // The PIN never appears in the output; four asterisks stand in for it whatever its length,
        // which keeps the PIN out of any log of this object.
        builder.append(", pin=").append(this.pin == null ? null : "****");
        builder.append(", serialNumber=").append(this.serialNumber);
        builder.append(", remitterAccNumber=").append(this.remitterAccNumber);
        builder.append(", remitterMsisdn=").append(this.remitterMsisdn);
        builder.append(", modeTag=").append(this.modeTag);
        builder.append(", cidNumber=").append(this.cidNumber);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        return equalsFields(o);
    }

    @Override
    public final int hashCode() {
        return hashFields();
    }

    @Override
    public final String toString() {
        return describeFields();
    }
}
