/*
 * Immutable value holder for one lottery leaflet record: eight strings and a nullable Boolean, set
 * once in the constructor. Subclasses supply the Parcelable methods. The final equals, hashCode
 * and toString all cover the same nine fields, so value equality works the same for every
 * subclass.
 */
package app.model;

import android.os.Parcelable;

public abstract class LotteryLeafContent implements Parcelable {
    public final String leafletId;
    public final String lotteryLeafDocId;
    public final String leafletStartValue;
    public final String leafletEndValue;
    public final String series;
    public final String unitPrize;
    public final String lotteryEventId;
    public final String lotteryName;
    /**
     * Boxed, so it has three states: true, false and null; null is compared and hashed like the
     * string fields.
     */
    public final Boolean usageBlocked;

    /**
     * Arguments follow field order and are stored as given, nulls included.
     */
    public LotteryLeafContent(final String leafletId, final String lotteryLeafDocId, final String leafletStartValue, final String leafletEndValue, final String series, final String unitPrize, final String lotteryEventId, final String lotteryName, final Boolean usageBlocked) {
        this.leafletId = leafletId;
        this.lotteryLeafDocId = lotteryLeafDocId;
        this.leafletStartValue = leafletStartValue;
        this.leafletEndValue = leafletEndValue;
        this.series = series;
        this.unitPrize = unitPrize;
        this.lotteryEventId = lotteryEventId;
        this.lotteryName = lotteryName;
        this.usageBlocked = usageBlocked;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and admits subclasses, so two different subclasses with equal
        // fields compare equal.
        if (o instanceof LotteryLeafContent) {
            LotteryLeafContent that = (LotteryLeafContent) o;
            // Each field matches when both sides are null or equals returns true; the && chain
            // stops at the first mismatch.
            return (this.leafletId == null ? that.leafletId == null : this.leafletId.equals(that.leafletId))
                    && (this.lotteryLeafDocId == null ? that.lotteryLeafDocId == null : this.lotteryLeafDocId.equals(that.lotteryLeafDocId))
                    && (this.leafletStartValue == null ? that.leafletStartValue == null : this.leafletStartValue.equals(that.leafletStartValue))
                    && (this.leafletEndValue == null ? that.leafletEndValue == null : this.leafletEndValue.equals(that.leafletEndValue))
                    && (this.series == null ? that.series == null : this.series.equals(that.series))
                    && (this.unitPrize == null ? that.unitPrize == null : this.unitPrize.equals(that.unitPrize))
                    && (this.lotteryEventId == null ? that.lotteryEventId == null : this.lotteryEventId.equals(that.lotteryEventId))
                    && (this.lotteryName == null ? that.lotteryName == null : this.lotteryName.equals(that.lotteryName))
                    && (this.usageBlocked == null ? that.usageBlocked == null : this.usageBlocked.equals(that.usageBlocked));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1000003, XORs in each field's hash in declaration order and multiplies by
        // 1000003 between fields, with int overflow wrapping; null contributes 0, so all-null
        // instances share one hash.
        int h = 1000003;
        h ^= (leafletId == null) ? 0 : leafletId.hashCode();
        h *= 1000003;
        h ^= (lotteryLeafDocId == null) ? 0 : lotteryLeafDocId.hashCode();
        h *= 1000003;
        h ^= (leafletStartValue == null) ? 0 : leafletStartValue.hashCode();
        h *= 1000003;
        h ^= (leafletEndValue == null) ? 0 : leafletEndValue.hashCode();
        h *= 1000003;
        h ^= (series == null) ? 0 : series.hashCode();
        h *= 1000003;
        h ^= (unitPrize == null) ? 0 : unitPrize.hashCode();
        h *= 1000003;
        h ^= (lotteryEventId == null) ? 0 : lotteryEventId.hashCode();
        h *= 1000003;
        h ^= (lotteryName == null) ? 0 : lotteryName.hashCode();
        h *= 1000003;
        // Boolean.hashCode is 1231 for true and 1237 for false; no multiply follows this last
        // field.
        h ^= (usageBlocked == null) ? 0 : usageBlocked.hashCode();
        return h;
    }

    @Override
    public final java.lang.String toString() {
        // String concatenation prints a null field as null, so it looks the same as the
        // four-character string "null" in output.
        return "LotteryLeafContent" + '{' +
                "leafletId=" + leafletId + ", " +
                "lotteryLeafDocId=" + lotteryLeafDocId + ", " +
                "leafletStartValue=" + leafletStartValue + ", " +
                "leafletEndValue=" + leafletEndValue + ", " +
                "series=" + series + ", " +
                "unitPrize=" + unitPrize + ", " +
                "lotteryEventId=" + lotteryEventId + ", " +
                "lotteryName=" + lotteryName + ", " +
                "usageBlocked=" + usageBlocked + "}";
    }
}
