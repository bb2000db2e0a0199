/*
 * Serializable model of one lottery leaf. Its identity and pricing fields are fixed at
 * construction, while the lottery number, status, availability, name and two flags can change. The
 * constructor rejects null for the ten required strings, but lotteryName and usageBlocked may be
 * null. equals, hashCode and toString cover every field, including the mutable ones. Changing any
 * of those fields therefore changes equality and the hash, so an instance should not be mutated
 * while it sits in a hashed collection.
 */
package app.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class LotteryLeafBatchContent implements Serializable {
    public final String leafletId;
    public String lotteryNumber;
    public String status;
    public String isAvailable;
    public final String unitPrize;
    public final String series;
    public final String leafletStartValue;
    public final String leafletEndValue;
    public final String lotteryLeafDocId;
    public final String lotteryEventId;
    public String lotteryName;
    /**
     * free and select start false on every new instance. They have no setter and are written
     * through the public field.
     */
    public boolean free;
    public boolean select;
    public final Boolean usageBlocked;

    public LotteryLeafBatchContent(String leafletId, String lotteryNumber, String status, String isAvailable, String unitPrize,String series,String leafletStartValue,String leafletEndValue,String lotteryLeafDocId,  String lotteryEventId, String lotteryName, Boolean usageBlocked){
        // Each check fails at once, naming the parameter, if that argument is null. lotteryName
        // and usageBlocked are not checked, which is why hashCode guards only those two against
        // null.
        Intrinsics.checkNotNullParameter(leafletId, "leafletId");
        Intrinsics.checkNotNullParameter(lotteryNumber, "lotteryNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(isAvailable, "isAvailable");
        Intrinsics.checkNotNullParameter(unitPrize, "unitPrize");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(leafletStartValue, "leafletStartValue");
        Intrinsics.checkNotNullParameter(leafletEndValue, "leafletEndValue");
        Intrinsics.checkNotNullParameter(lotteryLeafDocId, "lotteryLeafDocId");
        Intrinsics.checkNotNullParameter(lotteryEventId, "lotteryEventId");
        this.leafletId=leafletId;
        this.lotteryNumber=lotteryNumber;
        this.status = status;
        this.isAvailable=isAvailable;
        this.unitPrize=unitPrize;
        this.series=series;
        this.leafletStartValue=leafletStartValue;
        this.leafletEndValue=leafletEndValue;
        this.lotteryLeafDocId=lotteryLeafDocId;
        this.lotteryEventId=lotteryEventId;
        this.lotteryName=lotteryName;
        this.free=false;
        this.select=false;
        this.usageBlocked=usageBlocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryLeafBatchContent)) {
            return false;
        }

        LotteryLeafBatchContent that = (LotteryLeafBatchContent) other;

        // Intrinsics.areEqual is a null-safe equals, so two null lotteryName or usageBlocked
        // values count as equal.
        if (!Intrinsics.areEqual(leafletId, that.leafletId)) return false;
        if (!Intrinsics.areEqual(lotteryNumber, that.lotteryNumber)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(isAvailable, that.isAvailable)) return false;
        if (!Intrinsics.areEqual(unitPrize, that.unitPrize)) return false;
        if (!Intrinsics.areEqual(series, that.series)) return false;
        if (!Intrinsics.areEqual(leafletStartValue, that.leafletStartValue)) return false;
        if (!Intrinsics.areEqual(leafletEndValue, that.leafletEndValue)) return false;
        if (!Intrinsics.areEqual(lotteryLeafDocId, that.lotteryLeafDocId)) return false;
        if (!Intrinsics.areEqual(lotteryEventId, that.lotteryEventId)) return false;
        if (!Intrinsics.areEqual(lotteryName, that.lotteryName)) return false;
        // The two flags are part of equality, so a selected leaf is unequal to an otherwise
        // identical unselected copy.
        if (free != that.free) return false;
        if (select != that.select) return false;
        if (!Intrinsics.areEqual(usageBlocked, that.usageBlocked)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Standard 31-based polynomial hash. The ten strings checked in the constructor are hashed
        // without null guards, while the nullable fields contribute 0.
        int result = leafletId.hashCode();
        result = 31 * result + lotteryNumber.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + isAvailable.hashCode();
        result = 31 * result + unitPrize.hashCode();
        result = 31 * result + series.hashCode();
        result = 31 * result + leafletStartValue.hashCode();
        result = 31 * result + leafletEndValue.hashCode();
        result = 31 * result + lotteryLeafDocId.hashCode();
        result = 31 * result + lotteryEventId.hashCode();
        result = 31 * result + (lotteryName == null ? 0 : lotteryName.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
        // primitive flags hash the same way as the boxed usageBlocked.
        result = 31 * result + (free ? 1231 : 1237);
        result = 31 * result + (select ? 1231 : 1237);
        result = 31 * result + (usageBlocked == null ? 0 : usageBlocked.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Lists every field, including both flags, under the LotteryLeafBatchContentStore prefix.
        return "LotteryLeafBatchContentStore(leafletId=" + leafletId + ", lotteryNumber=" + lotteryNumber + ", status=" + status + ", isAvailable=" + isAvailable +
                ", unitPrize=" + unitPrize +", series=" + series +", leafletStartValue=" + leafletStartValue +", leafletEndValue=" + leafletEndValue +
                ", lotteryLeafDocId=" + lotteryLeafDocId +", lotteryEventId=" + lotteryEventId +", lotteryName=" + lotteryName +", free=" + free +
                ", select=" + select +", usageBlocked=" + usageBlocked +")";
    }

    /**
     * Unlike the constructor, these setters accept any value without a null check.
     */
    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public final void setLotteryNumber(String lotteryNumber) {
        this.lotteryNumber = lotteryNumber;
    }
}
