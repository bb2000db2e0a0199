/*
 * Holds seven immutable fields, six strings and one boxed Boolean, and gives every subclass final
 * equals, hashCode and toString. All three are built from the seven fields in declaration order,
 * and parceling is left to subclasses.
 */
package app.model;

import android.os.Parcelable;

import java.util.Objects;

public abstract class LotteryLeafBatch implements Parcelable {
    public final String leafletId;
    public final String lotteryNumber;
    public final String status;
    public final String isAvailable;
    public final String unitPrize;
    public final String lotteryEventId;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Objects.equals,
     * Objects.hashCode and string concatenation all accept that null.
     */
    public final Boolean usageBlocked;

    public LotteryLeafBatch(String leafletId, String lotteryNumber, String status, String isAvailable, String unitPrize, String lotteryEventId, Boolean usageBlocked) {
        this.leafletId = leafletId;
        this.lotteryNumber = lotteryNumber;
        this.status = status;
        this.isAvailable = isAvailable;
        this.unitPrize = unitPrize;
        this.lotteryEventId = lotteryEventId;
        this.usageBlocked = usageBlocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matching on the abstract type lets instances of different subclasses compare equal when
        // all seven fields match.
        if (!(o instanceof LotteryLeafBatch)) {
            return false;
        }
        LotteryLeafBatch that = (LotteryLeafBatch) o;
        if (Objects.equals(this.leafletId, that.leafletId) && Objects.equals(this.lotteryNumber, that.lotteryNumber) && Objects.equals(this.status, that.status) && Objects.equals(this.isAvailable, that.isAvailable) && Objects.equals(this.unitPrize, that.unitPrize) && Objects.equals(this.lotteryEventId, that.lotteryEventId) && Objects.equals(this.usageBlocked, that.usageBlocked)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts with the first field's hash XOR 1000003, then six rounds multiply by
        // 1000003 and XOR the next hash, wrapping on overflow. All-null fields give 1000003 to the
        // seventh power, wrapped to 32 bits.
        return ((((((((((((Objects.hashCode(this.leafletId) ^ 1000003) * 1000003) ^ Objects.hashCode(this.lotteryNumber)) * 1000003) ^ Objects.hashCode(this.status)) * 1000003) ^ Objects.hashCode(this.isAvailable)) * 1000003) ^ Objects.hashCode(this.unitPrize)) * 1000003) ^ Objects.hashCode(this.lotteryEventId)) * 1000003) ^ Objects.hashCode(this.usageBlocked);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, and the label is
        // LotteryLeafBatchContent.
        return "LotteryLeafBatchContent{leafletId=" + this.leafletId + ", lotteryNumber=" + this.lotteryNumber + ", status=" + this.status + ", isAvailable=" + this.isAvailable + ", unitPrize=" + this.unitPrize + ", lotteryEventId=" + this.lotteryEventId + ", usageBlocked=" + this.usageBlocked + "}";
    }
}
