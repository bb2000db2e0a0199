package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete PairListBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class PairListRecord extends PairListBean {
    public static final Parcelable.Creator<PairListRecord> CREATOR = new Parcelable.Creator<PairListRecord>() {
        @Override
        public PairListRecord createFromParcel(Parcel parcel) {
            ArrayList incomingTxnSummary = parcel.readArrayList(PairListRecord.class.getClassLoader());
            ArrayList outgoingTxnSummary = parcel.readArrayList(PairListRecord.class.getClassLoader());
            return new PairListRecord(incomingTxnSummary, outgoingTxnSummary);
        }

        @Override
        public PairListRecord[] newArray(int size) {
            return new PairListRecord[size];
        }
    };

    public PairListRecord(List incomingTxnSummary, List outgoingTxnSummary) {
        super(incomingTxnSummary, outgoingTxnSummary);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.incomingTxnSummary);
        dest.writeList(this.outgoingTxnSummary);
    }
}
