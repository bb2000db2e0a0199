package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete TransactionSummary, the class Gson reads TransactionSummary as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class TransactionSummaryImpl extends TransactionSummary {
    public static final Parcelable.Creator<TransactionSummaryImpl> CREATOR = new Parcelable.Creator<TransactionSummaryImpl>() {
        @Override
        public TransactionSummaryImpl createFromParcel(Parcel parcel) {
            String cdrDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceId = parcel.readInt() == 0 ? parcel.readString() : null;
            String serviceName = parcel.readInt() == 0 ? parcel.readString() : null;
            String count = parcel.readInt() == 0 ? parcel.readString() : null;
            String amount = parcel.readInt() == 0 ? parcel.readString() : null;
            return new TransactionSummaryImpl(cdrDate, serviceId, serviceName, count, amount);
        }

        @Override
        public TransactionSummaryImpl[] newArray(int size) {
            return new TransactionSummaryImpl[size];
        }
    };

    public TransactionSummaryImpl(String cdrDate, String serviceId, String serviceName, String count, String amount) {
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
