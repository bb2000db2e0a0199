package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete BillPayment, the class Gson reads BillPayment as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class BillPaymentImpl extends BillPayment {
    public static final Parcelable.Creator<BillPaymentImpl> CREATOR = new Parcelable.Creator<BillPaymentImpl>() {
        @Override
        public BillPaymentImpl createFromParcel(Parcel parcel) {
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            return new BillPaymentImpl(transactionId, orderId, timestamp, statusCode, message);
        }

        @Override
        public BillPaymentImpl[] newArray(int size) {
            return new BillPaymentImpl[size];
        }
    };

    public BillPaymentImpl(String transactionId, String orderId, String timestamp, String statusCode, String message) {
        super(transactionId, orderId, timestamp, statusCode, message);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.transactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.transactionId);
        }
        if (this.orderId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.orderId);
        }
        if (this.timestamp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.timestamp);
        }
        if (this.statusCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusCode);
        }
        if (this.message == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.message);
        }
    }
}
