/*
 * Abstract Parcelable base holding six final strings, billId, billerCode, referenceNo, dueDate,
 * amountDue and status, set once in that constructor order. amountDue is kept as text, not as a
 * number.
 */
package app.model;

import android.os.Parcelable;

public abstract class BillSummaryBase implements Parcelable {
    public final String billId;
    public final String billerCode;
    public final String referenceNo;
    public final String dueDate;
    public final String amountDue;
    public final String status;

    public BillSummaryBase(String billId, String billerCode, String referenceNo, String dueDate, String amountDue, String status) {
        this.billId = billId;
        this.billerCode = billerCode;
        this.referenceNo = referenceNo;
        this.dueDate = dueDate;
        this.amountDue = amountDue;
        this.status = status;
    }
}
