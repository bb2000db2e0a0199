/*
 * Holds one lottery event as sixteen immutable values (names, dates, document ids, prize amounts
 * and status flags) and is Serializable rather than Parcelable. equals, hashCode and toString are
 * final and walk all sixteen fields in constructor order, so subclasses compare only by these
 * values. Dates, times, ids and the unit prize are kept as strings, the three ranked prizes as
 * boxed Doubles and the two flags as boxed Booleans, and any of them may be null.
 */
package app.model;

import java.io.Serializable;

public abstract class LotteryEventContent implements Serializable {
    public final String lotteryEventId;
    public final String lotteryName;
    /**
     * The unit prize is text, unlike the other prizes, so equals compares it literally: "10" and
     * "10.0" are different values.
     */
    public final String unitPrize;
    /**
     * Boxed so that a missing prize can be null. equals uses Double.equals, which compares bit
     * patterns, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final Double firstPrize;
    public final Double secondPrize;
    /**
     * Draw and start dates are stored as received and compared as plain text; no parsing or time
     * zone handling happens in this class.
     */
    public final String drawDate;
    public final Double thirdPrize;
    public final String startDate;
    /**
     * Stored as a string like the dates, and nothing in this class interprets it.
     */
    public final String reminderTime;
    /**
     * The status and its display name are separate fields, so two beans with the same status but
     * different names are unequal.
     */
    public final String lotteryEventStatus;
    public final String lotteryEventStatusName;
    /**
     * The three document ids are opaque strings, compared by text.
     */
    public final String lotteryLeafletDocId;
    public final String lotteryBookletDocId;
    public final String lotteryEventDocId;
    /**
     * The boxed flags keep three states: null equals only null, so a null flag and a FALSE flag
     * make two unequal beans.
     */
    public final Boolean resultDeclared;
    public final Boolean lotteryPurchasedClosed;

    /**
     * Stores each argument with no checks, so any field, including the numeric and flag ones, may
     * be null.
     */
    public LotteryEventContent(String lotteryEventId, String lotteryName, String unitPrize, Double firstPrize, Double secondPrize, String drawDate, Double thirdPrize, String startDate, String reminderTime, String lotteryEventStatus, String lotteryEventStatusName, String lotteryLeafletDocId, String lotteryBookletDocId, String lotteryEventDocId, Boolean resultDeclared, Boolean lotteryPurchasedClosed) {
        this.lotteryEventId = lotteryEventId;
        this.lotteryName = lotteryName;
        this.unitPrize = unitPrize;
        this.firstPrize = firstPrize;
        this.secondPrize = secondPrize;
        this.drawDate = drawDate;
        this.thirdPrize = thirdPrize;
        this.startDate = startDate;
        this.reminderTime = reminderTime;
        this.lotteryEventStatus = lotteryEventStatus;
        this.lotteryEventStatusName = lotteryEventStatusName;
        this.lotteryLeafletDocId = lotteryLeafletDocId;
        this.lotteryBookletDocId = lotteryBookletDocId;
        this.lotteryEventDocId = lotteryEventDocId;
        this.resultDeclared = resultDeclared;
        this.lotteryPurchasedClosed = lotteryPurchasedClosed;
    }

    /**
     * Each of the sixteen fields must match by its own equals or be null on both sides. The first
     * mismatch, in constructor order, falls through to false, and any subclass instance with equal
     * fields compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LotteryEventContent) {
            LotteryEventContent lotteryEventContent = (LotteryEventContent) obj;
            if (this.lotteryEventId == null ? lotteryEventContent.lotteryEventId == null : this.lotteryEventId.equals(lotteryEventContent.lotteryEventId)) {
                if (this.lotteryName == null ? lotteryEventContent.lotteryName == null : this.lotteryName.equals(lotteryEventContent.lotteryName)) {
                    if (this.unitPrize == null ? lotteryEventContent.unitPrize == null : this.unitPrize.equals(lotteryEventContent.unitPrize)) {
                        if (this.firstPrize == null ? lotteryEventContent.firstPrize == null : this.firstPrize.equals(lotteryEventContent.firstPrize)) {
                            if (this.secondPrize == null ? lotteryEventContent.secondPrize == null : this.secondPrize.equals(lotteryEventContent.secondPrize)) {
                                if (this.drawDate == null ? lotteryEventContent.drawDate == null : this.drawDate.equals(lotteryEventContent.drawDate)) {
                                    if (this.thirdPrize == null ? lotteryEventContent.thirdPrize == null : this.thirdPrize.equals(lotteryEventContent.thirdPrize)) {
                                        if (this.startDate == null ? lotteryEventContent.startDate == null : this.startDate.equals(lotteryEventContent.startDate)) {
                                            if (this.reminderTime == null ? lotteryEventContent.reminderTime == null : this.reminderTime.equals(lotteryEventContent.reminderTime)) {
                                                if (this.lotteryEventStatus == null ? lotteryEventContent.lotteryEventStatus == null : this.lotteryEventStatus.equals(lotteryEventContent.lotteryEventStatus)) {
                                                    if (this.lotteryEventStatusName == null ? lotteryEventContent.lotteryEventStatusName == null : this.lotteryEventStatusName.equals(lotteryEventContent.lotteryEventStatusName)) {
                                                        if (this.lotteryLeafletDocId == null ? lotteryEventContent.lotteryLeafletDocId == null : this.lotteryLeafletDocId.equals(lotteryEventContent.lotteryLeafletDocId)) {
                                                            if (this.lotteryBookletDocId == null ? lotteryEventContent.lotteryBookletDocId == null : this.lotteryBookletDocId.equals(lotteryEventContent.lotteryBookletDocId)) {
                                                                if (this.lotteryEventDocId == null ? lotteryEventContent.lotteryEventDocId == null : this.lotteryEventDocId.equals(lotteryEventContent.lotteryEventDocId)) {
                                                                    if (this.resultDeclared == null ? lotteryEventContent.resultDeclared == null : this.resultDeclared.equals(lotteryEventContent.resultDeclared)) {
                                                                        if (this.lotteryPurchasedClosed == null ? lotteryEventContent.lotteryPurchasedClosed == null : this.lotteryPurchasedClosed.equals(lotteryEventContent.lotteryPurchasedClosed)) {
                                                                            return true;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Starts from (hash of lotteryEventId ^ 1000003) * 1000003, then for each later field XORs in
     * its hash (0 for null) and multiplies by 1000003, with int overflow wrapping. The last flag
     * is XORed in without a final multiply. A null lotteryEventId alone gives -721379959 after the
     * first step. Boolean.hashCode adds 1231 for TRUE and 1237 for FALSE, and Double.hashCode
     * follows the same bits that Double.equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.lotteryEventId == null ? 0 : this.lotteryEventId.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.lotteryName == null ? 0 : this.lotteryName.hashCode())) * 1000003;
        hash = (hash ^ (this.unitPrize == null ? 0 : this.unitPrize.hashCode())) * 1000003;
        hash = (hash ^ (this.firstPrize == null ? 0 : this.firstPrize.hashCode())) * 1000003;
        hash = (hash ^ (this.secondPrize == null ? 0 : this.secondPrize.hashCode())) * 1000003;
        hash = (hash ^ (this.drawDate == null ? 0 : this.drawDate.hashCode())) * 1000003;
        hash = (hash ^ (this.thirdPrize == null ? 0 : this.thirdPrize.hashCode())) * 1000003;
        hash = (hash ^ (this.startDate == null ? 0 : this.startDate.hashCode())) * 1000003;
        hash = (hash ^ (this.reminderTime == null ? 0 : this.reminderTime.hashCode())) * 1000003;
        hash = (hash ^ (this.lotteryEventStatus == null ? 0 : this.lotteryEventStatus.hashCode())) * 1000003;
        hash = (hash ^ (this.lotteryEventStatusName == null ? 0 : this.lotteryEventStatusName.hashCode())) * 1000003;
        hash = (hash ^ (this.lotteryLeafletDocId == null ? 0 : this.lotteryLeafletDocId.hashCode())) * 1000003;
        hash = (hash ^ (this.lotteryBookletDocId == null ? 0 : this.lotteryBookletDocId.hashCode())) * 1000003;
        hash = (hash ^ (this.lotteryEventDocId == null ? 0 : this.lotteryEventDocId.hashCode())) * 1000003;
        hash = (hash ^ (this.resultDeclared == null ? 0 : this.resultDeclared.hashCode())) * 1000003;
        return hash ^ (this.lotteryPurchasedClosed == null ? 0 : this.lotteryPurchasedClosed.hashCode());
    }

    /**
     * Built by plain string concatenation, so null fields print as "null" and Doubles print
     * through Double.toString, for example 5000.0 for a prize of 5000.
     */
    @Override
    public final String toString() {
        return "LotteryEventContent{lotteryEventId=" + this.lotteryEventId + ", lotteryName=" + this.lotteryName + ", unitPrize=" + this.unitPrize + ", firstPrize=" + this.firstPrize + ", secondPrize=" + this.secondPrize + ", drawDate=" + this.drawDate + ", thirdPrize=" + this.thirdPrize + ", startDate=" + this.startDate + ", reminderTime=" + this.reminderTime + ", lotteryEventStatus=" + this.lotteryEventStatus + ", lotteryEventStatusName=" + this.lotteryEventStatusName + ", lotteryLeafletDocId=" + this.lotteryLeafletDocId + ", lotteryBookletDocId=" + this.lotteryBookletDocId + ", lotteryEventDocId=" + this.lotteryEventDocId + ", resultDeclared=" + this.resultDeclared + ", lotteryPurchasedClosed=" + this.lotteryPurchasedClosed + "}";
    }
}
