/*
 * Concrete parcelable bill summary that forwards six strings to BillSummaryBase and writes each
 * with a presence marker. Its writes match the first six of BillDetailBean's, with the same names,
 * order and encoding.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillSummaryBean extends BillSummaryBase {
    /**
     * Reading through CREATOR must follow the six-entry order written below.
     */
    public static final Parcelable.Creator<BillSummaryBean> CREATOR = new ParcelCreator5(18);

    public BillSummaryBean(String billId, String billerCode, String referenceNo, String dueDate, String amountDue, String status) {
        super(billId, billerCode, referenceNo, dueDate, amountDue, status);
    }

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field costs one marker int plus a string only when non-null, so a summary with six
        // nulls writes just six 1s.
        if (this.billId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billId);
        }
        if (this.billerCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billerCode);
        }
        if (this.referenceNo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.referenceNo);
        }
        if (this.dueDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dueDate);
        }
        if (this.amountDue == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.amountDue);
        }
        if (this.status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.status);
        }
    }
}
