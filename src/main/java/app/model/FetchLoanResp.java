/*
 * Immutable value holder for one loan record: four strings, five doubles and an int, all set once
 * in the constructor and exposed as public final fields. Subclasses supply the Parcelable methods.
 * The final equals, hashCode and toString here all cover the same ten fields, so instances with
 * equal fields behave as one key in hash maps and sets.
 */
package app.model;

import android.os.Parcelable;

public abstract class FetchLoanResp implements Parcelable {

    public final String loanType;
    public final String loanAccNumber;
    public final String name;
    public final String cidNumber;
    /**
     * Held as double, so equals below compares exact bit patterns, not rounded values.
     */
    public final double sanctionAmount;
    public final double overDueAmount;
    public final double emi;
    public final double interestRate;
    public final double serialNumber;
    public final int modeTag;

    /**
     * Arguments follow field order; string arguments may be null and are stored as given.
     */
    public FetchLoanResp(final String loanType, final String loanAccNumber, final String name, final String cidNumber, final double sanctionAmount, final double overDueAmount, final double emi, final double interestRate, final double serialNumber, final int modeTag) {
        this.loanType = loanType;
        this.loanAccNumber = loanAccNumber;
        this.name = name;
        this.cidNumber = cidNumber;
        this.sanctionAmount = sanctionAmount;
        this.overDueAmount = overDueAmount;
        this.emi = emi;
        this.interestRate = interestRate;
        this.serialNumber = serialNumber;
        this.modeTag = modeTag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and admits any subclass, so equals(null) is false.
        if (o instanceof FetchLoanResp) {
            FetchLoanResp that = (FetchLoanResp) o;
            // Strings match when both are null or equal by value; doubles match by bit pattern, so
            // NaN equals NaN while 0.0 and -0.0 differ, unlike ==.
            return (this.loanType == null ? that.loanType == null : this.loanType.equals(that.loanType))
                    && (this.loanAccNumber == null ? that.loanAccNumber == null : this.loanAccNumber.equals(that.loanAccNumber))
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.cidNumber == null ? that.cidNumber == null : this.cidNumber.equals(that.cidNumber))
                    && (Double.doubleToLongBits(this.sanctionAmount) == Double.doubleToLongBits(that.sanctionAmount))
                    && (Double.doubleToLongBits(this.overDueAmount) == Double.doubleToLongBits(that.overDueAmount))
                    && (Double.doubleToLongBits(this.emi) == Double.doubleToLongBits(that.emi))
                    && (Double.doubleToLongBits(this.interestRate) == Double.doubleToLongBits(that.interestRate))
                    && (Double.doubleToLongBits(this.serialNumber) == Double.doubleToLongBits(that.serialNumber))
                    && (this.modeTag == that.modeTag);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "FetchLoanResp" + '{' +
                "loanType=" + loanType + ", " +
                "loanAccNumber=" + loanAccNumber + ", " +
                "name=" + name + ", " +
                "cidNumber=" + cidNumber + ", " +
                "sanctionAmount=" + sanctionAmount + ", " +
                "overDueAmount=" + overDueAmount + ", " +
                "emi=" + emi + ", " +
                "interestRate=" + interestRate + ", " +
                "serialNumber=" + serialNumber + ", " +
                "modeTag=" + modeTag + "}";
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003, then for each field in declaration order XORs in its hash and
        // multiplies by 1000003, letting int overflow wrap; a null string adds 0 but still gets
        // multiplied, so field order matters.
        int h = 1000003;
        h ^= (loanType == null) ? 0 : loanType.hashCode();
        h *= 1000003;
        h ^= (loanAccNumber == null) ? 0 : loanAccNumber.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (cidNumber == null) ? 0 : cidNumber.hashCode();
        h *= 1000003;
        // Folds 64 bits into 32: for 1.0 the bits 0x3FF0000000000000 XOR their upper half give
        // 0x3FF000003FF00000, and the compound ^= narrows that to the low int 0x3FF00000.
        h ^= (java.lang.Double.doubleToLongBits(sanctionAmount) ^ (java.lang.Double.doubleToLongBits(sanctionAmount) >>> 32));
        h *= 1000003;
        h ^= (java.lang.Double.doubleToLongBits(overDueAmount) ^ (java.lang.Double.doubleToLongBits(overDueAmount) >>> 32));
        h *= 1000003;
        h ^= (java.lang.Double.doubleToLongBits(emi) ^ (java.lang.Double.doubleToLongBits(emi) >>> 32));
        h *= 1000003;
        h ^= (java.lang.Double.doubleToLongBits(interestRate) ^ (java.lang.Double.doubleToLongBits(interestRate) >>> 32));
        h *= 1000003;
        h ^= (java.lang.Double.doubleToLongBits(serialNumber) ^ (java.lang.Double.doubleToLongBits(serialNumber) >>> 32));
        h *= 1000003;
        // The int field is XORed in directly, with no multiply after it.
        h ^= modeTag;
        return h;
    }
}
