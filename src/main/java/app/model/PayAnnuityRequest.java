/*
 * Holds the ten string fields of an annuity payment request, rejecting null for each one at
 * construction time. equals, hashCode and toString delegate to contentEquals, computeHash and
 * describe, which rely on that non-null rule and call String methods on the fields without null
 * guards. The PIN is masked in the text form. Concrete Parcelable behaviour is left to subclasses
 * of ParcelableRecord.
 */
package app.model;

import text.StringBuilderHelper;

public abstract class PayAnnuityRequest extends ParcelableRecord {
    public final String amount;
    public final String cidNumber;
    public final String modeTag;
    public final String name;
    public final String pin;
    public final String policyNumber;
    public final String remarks;
    public final String remitterAccNumber;
    public final String remitterMsisdn;
    public final String serialNumber;

    /**
     * Each argument is checked just before its field is assigned, in the order policyNumber
     * through cidNumber. The first null argument throws a NullPointerException naming that field,
     * for example "Null pin", and any later arguments are left unchecked.
     */
    public PayAnnuityRequest(String policyNumber, String name, String remarks, String amount, String pin, String serialNumber, String remitterAccNumber, String remitterMsisdn, String modeTag, String cidNumber) {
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

    /**
     * Fields can be compared with plain equals because none of them can be null after
     * construction.
     */
    public final boolean contentEquals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayAnnuityRequest)) {
            return false;
        }
        ParcelableRecord parcelableRecord = (ParcelableRecord) obj;
        String otherPolicyNumber = ((PayAnnuityRequest) parcelableRecord).policyNumber;
        // policyNumber is tested first on its own, so requests for different policies are rejected
        // before the other nine fields are compared.
        if (!this.policyNumber.equals(otherPolicyNumber)) {
            return false;
        }
        PayAnnuityRequest payAnnuityRequest = (PayAnnuityRequest) parcelableRecord;
        return this.name.equals(payAnnuityRequest.name) && this.remarks.equals(payAnnuityRequest.remarks) && this.amount.equals(payAnnuityRequest.amount) && this.pin.equals(payAnnuityRequest.pin) && this.serialNumber.equals(payAnnuityRequest.serialNumber) && this.remitterAccNumber.equals(payAnnuityRequest.remitterAccNumber) && this.remitterMsisdn.equals(payAnnuityRequest.remitterMsisdn) && this.modeTag.equals(payAnnuityRequest.modeTag) && this.cidNumber.equals(payAnnuityRequest.cidNumber);
    }

    /**
     * Chains all ten fields with XOR followed by multiplication by 1000003, in the same order that
     * contentEquals compares them. The first step is policyNumber.hashCode() ^ 1000003; for an
     * empty policyNumber that is 0 ^ 1000003 = 1000003, which the multiply then overflows to
     * -721379959.
     */
    public final int computeHash() {
        return ((((((((((((((((((this.policyNumber.hashCode() ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.remarks.hashCode()) * 1000003) ^ this.amount.hashCode()) * 1000003) ^ this.pin.hashCode()) * 1000003) ^ this.serialNumber.hashCode()) * 1000003) ^ this.remitterAccNumber.hashCode()) * 1000003) ^ this.remitterMsisdn.hashCode()) * 1000003) ^ this.modeTag.hashCode()) * 1000003) ^ this.cidNumber.hashCode();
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
        return describe();
    }

    /**
     * Because pin can never be null here, it is always printed as "****"; every other field,
     * including the account number and the MSISDN, is printed in full.
     */
    public final String describe() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("PayAnnuityReq{policyNumber=").append(this.policyNumber).append(", name=").append(this.name).append(", remarks=").append(this.remarks).append(", amount=").append(this.amount).append(", pin=").append(this.pin == null ? null : "****").append(", serialNumber=").append(this.serialNumber).append(", remitterAccNumber=").append(this.remitterAccNumber).append(", remitterMsisdn=").append(this.remitterMsisdn).append(", modeTag=").append(this.modeTag).append(", cidNumber="), this.cidNumber, "}");
    }
}
