/*
 * Holds the immutable fields of one lottery booklet entry: twenty-five strings and two int page
 * bounds, all set once in the constructor. The class declares Parcelable but defines neither
 * describeContents nor writeToParcel. Each concrete subclass must therefore supply both and parcel
 * these fields in the order its own creator reads them.
 */
package app.model;

import android.os.Parcelable;

public abstract class LotteryBookLetContentBase implements Parcelable {
    public final String batchId;
    public final String lotteryBookDocId;
    public final String leafletStartValue;
    public final String leafletEndValue;
    public final String series;
    public final String status;
    public final String statusName;
    public final String unitPrize;
    public final String lotteryEventId;
    public final String lotteryName;
    /**
     * free, select and usageBlocked are kept as the strings given; nothing here turns them into
     * booleans.
     */
    public final String free;
    public final String select;
    public final String usageBlocked;
    public final String lotteryDrawDate;
    public final String lotteryDrawTime;
    public final String lotteryCode;
    public final String prizeAmount;
    public final String prizeCount;
    public final String agentCode;
    public final String agentName;
    public final String branchCode;
    public final String branchName;
    public final String bookId;
    public final String bookStatus;
    public final String bookNote;
    /**
     * pageStart and pageEnd are the only primitive fields, so unlike every other field here they
     * can never be null.
     */
    public final int pageStart;
    public final int pageEnd;

    /**
     * Copies each argument straight into its field with no checks. Null strings and any page
     * values, including a start past the end, are stored as given.
     */
    public LotteryBookLetContentBase(String batchId, String lotteryBookDocId, String leafletStartValue, String leafletEndValue, String series, String status, String statusName, String unitPrize, String lotteryEventId, String lotteryName, String free, String select, String usageBlocked, String lotteryDrawDate, String lotteryDrawTime, String lotteryCode, String prizeAmount, String prizeCount, String agentCode, String agentName, String branchCode, String branchName, String bookId, String bookStatus, String bookNote, int pageStart, int pageEnd) {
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
        this.free = free;
        this.select = select;
        this.usageBlocked = usageBlocked;
        this.lotteryDrawDate = lotteryDrawDate;
        this.lotteryDrawTime = lotteryDrawTime;
        this.lotteryCode = lotteryCode;
        this.prizeAmount = prizeAmount;
        this.prizeCount = prizeCount;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.bookId = bookId;
        this.bookStatus = bookStatus;
        this.bookNote = bookNote;
        this.pageStart = pageStart;
        this.pageEnd = pageEnd;
    }
}
