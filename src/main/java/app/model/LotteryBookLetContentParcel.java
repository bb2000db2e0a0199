/*
 * Writes a lottery booklet record of 25 string fields and two page-number ints into an Android
 * Parcel. The constructor only forwards its arguments to LotteryBookLetContentBase, and the static
 * CREATOR is what the platform uses to rebuild instances. Because Parcel data carries no field
 * names, the order and the null flags used in writeToParcel must match what the CREATOR reads,
 * field for field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LotteryBookLetContentParcel extends LotteryBookLetContentBase {
    /**
     * Android finds this public static field by name when it unparcels the class, so it must stay
     * static, final and public.
     */
    public static final Parcelable.Creator<LotteryBookLetContentParcel> CREATOR = new ParcelCreator5(20);

    /**
     * The parameter order here is the same order in which writeToParcel writes the fields.
     */
    public LotteryBookLetContentParcel(String batchId, String lotteryBookDocId, String leafletStartValue, String leafletEndValue, String series, String status, String statusName, String unitPrize, String lotteryEventId, String lotteryName, String free, String select, String usageBlocked, String lotteryDrawDate, String lotteryDrawTime, String lotteryCode, String prizeAmount, String prizeCount, String agentCode, String agentName, String branchCode, String branchName, String bookId, String bookStatus, String bookNote, int pageStart, int pageEnd) {
        super(batchId, lotteryBookDocId, leafletStartValue, leafletEndValue, series, status, statusName, unitPrize, lotteryEventId, lotteryName, free, select, usageBlocked, lotteryDrawDate, lotteryDrawTime, lotteryCode, prizeAmount, prizeCount, agentCode, agentName, branchCode, branchName, bookId, bookStatus, bookNote, pageStart, pageEnd);
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fields in constructor parameter order. For example, batchId "B1" writes int 0
     * followed by "B1", while a null batchId writes only int 1.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nullable strings are preceded by a flag: 1 when null, 0 when a value follows.
        String batchId = this.batchId;
        if (batchId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(batchId);
        }
        String lotteryBookDocId = this.lotteryBookDocId;
        if (lotteryBookDocId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryBookDocId);
        }
        String leafletStartValue = this.leafletStartValue;
        if (leafletStartValue == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(leafletStartValue);
        }
        String leafletEndValue = this.leafletEndValue;
        if (leafletEndValue == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(leafletEndValue);
        }
        String series = this.series;
        if (series == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(series);
        }
        String status = this.status;
        if (status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(status);
        }
        String statusName = this.statusName;
        if (statusName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(statusName);
        }
        // unitPrize is written with no null flag in front of it, so the reading side must read a
        // string at this position without reading an int first.
        parcel.writeString(this.unitPrize);
        String lotteryEventId = this.lotteryEventId;
        if (lotteryEventId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryEventId);
        }
        String lotteryName = this.lotteryName;
        if (lotteryName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryName);
        }
        // free is also written directly without a flag, unlike its neighbours select and
        // usageBlocked.
        parcel.writeString(this.free);
        String select = this.select;
        if (select == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(select);
        }
        String usageBlocked = this.usageBlocked;
        if (usageBlocked == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(usageBlocked);
        }
        String lotteryDrawDate = this.lotteryDrawDate;
        if (lotteryDrawDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryDrawDate);
        }
        String lotteryDrawTime = this.lotteryDrawTime;
        if (lotteryDrawTime == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryDrawTime);
        }
        String lotteryCode = this.lotteryCode;
        if (lotteryCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(lotteryCode);
        }
        String prizeAmount = this.prizeAmount;
        if (prizeAmount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(prizeAmount);
        }
        String prizeCount = this.prizeCount;
        if (prizeCount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(prizeCount);
        }
        String agentCode = this.agentCode;
        if (agentCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(agentCode);
        }
        String agentName = this.agentName;
        if (agentName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(agentName);
        }
        String branchCode = this.branchCode;
        if (branchCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(branchCode);
        }
        String branchName = this.branchName;
        if (branchName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(branchName);
        }
        // From here the last three strings are read from the fields directly rather than through
        // locals; the wire format is the same flag-then-value pattern.
        if (this.bookId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bookId);
        }
        if (this.bookStatus == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bookStatus);
        }
        if (this.bookNote == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bookNote);
        }
        // The two page numbers close the layout as plain ints and have no null flag.
        parcel.writeInt(this.pageStart);
        parcel.writeInt(this.pageEnd);
    }
}
