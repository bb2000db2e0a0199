package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete IncomingOutgoingSummary, the class Gson reads IncomingOutgoingSummary as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class IncomingOutgoingSummaryImpl extends BaseSummaryRecord {
    public static final Parcelable.Creator<IncomingOutgoingSummaryImpl> CREATOR = new Parcelable.Creator<IncomingOutgoingSummaryImpl>() {
        @Override
        public IncomingOutgoingSummaryImpl createFromParcel(Parcel parcel) {
            String index = parcel.readInt() == 0 ? parcel.readString() : null;
            String indexDesc = parcel.readInt() == 0 ? parcel.readString() : null;
            String count = parcel.readInt() == 0 ? parcel.readString() : null;
            String txnSum = parcel.readInt() == 0 ? parcel.readString() : null;
            return new IncomingOutgoingSummaryImpl(index, indexDesc, count, txnSum);
        }

        @Override
        public IncomingOutgoingSummaryImpl[] newArray(int size) {
            return new IncomingOutgoingSummaryImpl[size];
        }
    };

    public IncomingOutgoingSummaryImpl(String index, String indexDesc, String count, String txnSum) {
        super(index, indexDesc, count, txnSum);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.index == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.index);
        }
        if (this.indexDesc == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.indexDesc);
        }
        if (this.count == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.count);
        }
        if (this.txnSum == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.txnSum);
        }
    }
}
