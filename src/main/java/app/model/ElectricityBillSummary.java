/*
 * Holds three strings (caNumber, customerName, outStandingAmount) as an immutable value, with
 * equality, hashing and a labelled toString all derived from those fields. Concrete subclasses
 * supply the Parcelable methods.
 */
package app.model;

import android.os.Parcelable;

import util.TextUtil;

public abstract class ElectricityBillSummary implements Parcelable {
    public final String caNumber;
    public final String customerName;
    public final String outStandingAmount;

    public ElectricityBillSummary(String caNumber, String customerName, String outStandingAmount) {
        this.caNumber = caNumber;
        this.customerName = customerName;
        this.outStandingAmount = outStandingAmount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FetchElectricityBillResBean{caNumber=");
        builder.append(this.caNumber);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", outStandingAmount=");
        // The last field and the closing brace are handed to TextUtil.concatString, and its return
        // value is the string this method returns.
        return TextUtil.concatString(builder, this.outStandingAmount, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // Using instanceof rather than an exact class check means any two subclasses compare equal
        // when all three fields match. Each field is compared null-safely.
        if (obj instanceof ElectricityBillSummary) {
            ElectricityBillSummary electricityBillSummary = (ElectricityBillSummary) obj;
            if ((this.caNumber == null ? electricityBillSummary.caNumber == null : this.caNumber.equals(electricityBillSummary.caNumber)) && (this.customerName == null ? electricityBillSummary.customerName == null : this.customerName.equals(electricityBillSummary.customerName)) && (this.outStandingAmount == null ? electricityBillSummary.outStandingAmount == null : this.outStandingAmount.equals(electricityBillSummary.outStandingAmount))) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int caNumberHash;
        int h;
        int customerNameHash;
        int outStandingAmountHash;
        // Mixes the same three fields that equals compares, so equal objects get equal hashes, and
        // a null field contributes 0. For example, with caNumber null, h starts as 1000003 *
        // 1000003, which exceeds int range and wraps.
        caNumberHash = this.caNumber == null ? 0 : this.caNumber.hashCode();
        h = (caNumberHash ^ 1000003) * 1000003;
        customerNameHash = this.customerName == null ? 0 : this.customerName.hashCode();
        outStandingAmountHash = this.outStandingAmount == null ? 0 : this.outStandingAmount.hashCode();
        return outStandingAmountHash ^ ((h ^ customerNameHash) * 1000003);
    }
}
