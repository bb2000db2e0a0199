package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete TxnSummary, the class Gson reads TxnSummary as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class TxnSummaryImpl extends TxnSummary {
    public static final Parcelable.Creator<TxnSummaryImpl> CREATOR = new Parcelable.Creator<TxnSummaryImpl>() {
        @Override
        public TxnSummaryImpl createFromParcel(Parcel parcel) {
            String cdrDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceId = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceName = parcel.readInt() == 0 ? parcel.readString() : null;
            String count = parcel.readInt() == 0 ? parcel.readString() : null;
            String amount = parcel.readInt() == 0 ? parcel.readString() : null;
            return new TxnSummaryImpl(cdrDate, serviceId, serviceName, count, amount);
        }

        @Override
        public TxnSummaryImpl[] newArray(int size) {
            return new TxnSummaryImpl[size];
        }
    };

    public TxnSummaryImpl(String cdrDate, String serviceId, String serviceName, String count, String amount) {
        super(cdrDate, serviceId, serviceName, count, amount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.cdrDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cdrDate);
        }
        if (this.serviceId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceId);
        }
        if (this.serviceName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceName);
        }
        if (this.count == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.count);
        }
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
    }
}
