package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete CashOutWithOtpBean, the class Gson reads CashOutWithOtpBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class CashOutWithOtpBeanImpl extends CashOutWithOtpBean {
    public static final Parcelable.Creator<CashOutWithOtpBeanImpl> CREATOR = new Parcelable.Creator<CashOutWithOtpBeanImpl>() {
        @Override
        public CashOutWithOtpBeanImpl createFromParcel(Parcel parcel) {
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            return new CashOutWithOtpBeanImpl(status, transactionId);
        }

        @Override
        public CashOutWithOtpBeanImpl[] newArray(int size) {
            return new CashOutWithOtpBeanImpl[size];
        }
    };

    public CashOutWithOtpBeanImpl(String status, String transactionId) {
        super(status, transactionId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        if (this.transactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.transactionId);
        }
    }
}
