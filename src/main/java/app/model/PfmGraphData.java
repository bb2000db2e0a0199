/*
 * Holds one graph entry: a name, a total count and a total amount, all kept as strings that may be
 * null. equals and hashCode use all three fields with null matching only null, and toString prints
 * them in constructor order. Parcel handling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;
import text.StringBuilderHelper;

public abstract class PfmGraphData implements Parcelable {
    public final String name;
    public final String totalAmount;
    public final String totalCount;

    /**
     * The argument order is name, count, amount, which differs from the field declaration order,
     * so callers must pass totalCount before totalAmount.
     */
    public PfmGraphData(String name, String totalCount, String totalAmount) {
        this.name = name;
        this.totalCount = totalCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PfmGraphData)) {
            return false;
        }
        PfmGraphData pfmGraphData = (PfmGraphData) obj;
        String name = this.name;
        // Fields are compared as strings, so "10" and "10.00" count as different totals.
        if (name != null ? name.equals(pfmGraphData.name) : pfmGraphData.name == null) {
            String totalCount = this.totalCount;
            if (totalCount != null ? totalCount.equals(pfmGraphData.totalCount) : pfmGraphData.totalCount == null) {
                String totalAmount = this.totalAmount;
                String otherTotalAmount = pfmGraphData.totalAmount;
                if (totalAmount != null) {
                    return totalAmount.equals(otherTotalAmount);
                }
                if (otherTotalAmount == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int totalAmountHash = 0;
        // Null fields contribute 0. The fields are mixed in the same order that equals compares
        // them, and totalAmount is XORed in last without a final multiply.
        int hashCode = ((((name == null ? 0 : name.hashCode()) ^ 1000003) * 1000003) ^ (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 1000003;
        String totalAmount = this.totalAmount;
        if (totalAmount != null) {
            totalAmountHash = totalAmount.hashCode();
        }
        return hashCode ^ totalAmountHash;
    }

    @Override
    public final String toString() {
        // The helper is given totalAmount and the closing brace as the last value and suffix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("PfmGraphData{name=").append(this.name).append(", totalCount=").append(this.totalCount).append(", totalAmount="), this.totalAmount, "}");
    }
}
