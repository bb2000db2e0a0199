/*
 * Serializable record of a lottery booklet that combines nine required strings, an optional name,
 * an optional blocked flag and mutable selection flags. The constructor rejects null for the
 * required strings through Kotlin's parameter checks and always starts free and select at false.
 * equals, hashCode and toString cover the same thirteen fields, the two mutable flags included.
 * isFavourite is left out of all three.
 */
package app.model;

import java.io.Serializable;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LotteryBookLetContentStore implements Serializable {
    public final String batchId;
    /**
     * Mutable, and part of equals and hashCode, so changing it changes both results for this
     * instance.
     */
    public boolean free;
    public final String leafletEndValue;
    public final String leafletStartValue;
    public final String lotteryBookDocId;
    public final String lotteryEventId;
    public final String lotteryName;
    public final String series;
    /**
     * Mutable like free and equally included in equality and hashing.
     */
    public boolean select;
    /**
     * Never assigned by the constructor, so it starts at false, and no equality, hash or string
     * method in this class reads it.
     */
    public boolean isFavourite;
    public final String status;
    public final String statusName;
    public final String unitPrize;
    /**
     * Boxed Boolean, so it can be null, true or false; equals uses a null-aware comparison for it.
     */
    public final Boolean usageBlocked;

    /**
     * Nine parameters are checked for null and throw on failure; lotteryName and usageBlocked are
     * not checked. No free or select argument is taken, so every new instance begins unselected
     * and not free.
     */
    public LotteryBookLetContentStore(String batchId, String lotteryBookDocId, String leafletStartValue, String leafletEndValue, String series, String status, String statusName, String unitPrize, String lotteryEventId, String lotteryName, Boolean usageBlocked) {
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        Intrinsics.checkNotNullParameter(lotteryBookDocId, "lotteryBookDocId");
        Intrinsics.checkNotNullParameter(leafletStartValue, "leafletStartValue");
        Intrinsics.checkNotNullParameter(leafletEndValue, "leafletEndValue");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(unitPrize, "unitPrize");
        Intrinsics.checkNotNullParameter(lotteryEventId, "lotteryEventId");
        this.batchId = batchId;
        this.lotteryBookDocId = lotteryBookDocId;
        this.leafletStartValue = leafletStartValue;
        this.leafletEndValue = leafletEndValue;
        this.series = series;
        this.status = status;
        this.statusName = statusName;
        this.unitPrize = unitPrize;
        this.lotteryEventId = lotteryEventId;
        this.lotteryName = lotteryName;
        this.free = false;
        this.select = false;
        this.usageBlocked = usageBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryBookLetContentStore)) {
            return false;
        }
        LotteryBookLetContentStore lotteryBookLetContentStore = (LotteryBookLetContentStore) obj;
        // The comparison short-circuits on the first mismatching field; Intrinsics.areEqual treats
        // two nulls as equal, and the two booleans are compared with ==.
        return Intrinsics.areEqual(this.batchId, lotteryBookLetContentStore.batchId) && Intrinsics.areEqual(this.lotteryBookDocId, lotteryBookLetContentStore.lotteryBookDocId) && Intrinsics.areEqual(this.leafletStartValue, lotteryBookLetContentStore.leafletStartValue) && Intrinsics.areEqual(this.leafletEndValue, lotteryBookLetContentStore.leafletEndValue) && Intrinsics.areEqual(this.series, lotteryBookLetContentStore.series) && Intrinsics.areEqual(this.status, lotteryBookLetContentStore.status) && Intrinsics.areEqual(this.statusName, lotteryBookLetContentStore.statusName) && Intrinsics.areEqual(this.unitPrize, lotteryBookLetContentStore.unitPrize) && Intrinsics.areEqual(this.lotteryEventId, lotteryBookLetContentStore.lotteryEventId) && Intrinsics.areEqual(this.lotteryName, lotteryBookLetContentStore.lotteryName) && this.free == lotteryBookLetContentStore.free && this.select == lotteryBookLetContentStore.select && Intrinsics.areEqual(this.usageBlocked, lotteryBookLetContentStore.usageBlocked);
    }

    @Override
    public final int hashCode() {
        // batchId.hashCode is called directly, which relies on the constructor having rejected a
        // null batchId.
        int hashCode = this.batchId.hashCode() * 31;
        hashCode = StringUtils.accumulateHash(this.lotteryBookDocId, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.leafletStartValue, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.leafletEndValue, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.series, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.status, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.statusName, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.unitPrize, hashCode, 31);
        hashCode = StringUtils.accumulateHash(this.lotteryEventId, hashCode, 31);
        String name = this.lotteryName;
        // lotteryName is the first nullable string, so it is guarded here and contributes 0 when
        // null. The constants 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false, so free = true adds 1231 before the next multiply by 31.
        int combined = (((((hashCode + (name == null ? 0 : name.hashCode())) * 31) + (this.free ? 1231 : 1237)) * 31) + (this.select ? 1231 : 1237)) * 31;
        Boolean blocked = this.usageBlocked;
        // usageBlocked is added last without a final multiply, contributing 0 when it is null.
        return combined + (blocked != null ? blocked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the same thirteen fields used by equals; isFavourite does not appear.
        return "LotteryBookLetContentStore(batchId=" + this.batchId + ", lotteryBookDocId=" + this.lotteryBookDocId + ", leafletStartValue=" + this.leafletStartValue + ", leafletEndValue=" + this.leafletEndValue + ", series=" + this.series + ", status=" + this.status + ", statusName=" + this.statusName + ", unitPrize=" + this.unitPrize + ", lotteryEventId=" + this.lotteryEventId + ", lotteryName=" + this.lotteryName + ", free=" + this.free + ", select=" + this.select + ", usageBlocked=" + this.usageBlocked + ")";
    }
}
