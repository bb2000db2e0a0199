package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete BankBean, the class Gson reads BankBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class BankBeanImpl extends BankAccountBean {
    public static final Parcelable.Creator<BankBeanImpl> CREATOR = new Parcelable.Creator<BankBeanImpl>() {
        @Override
        public BankBeanImpl createFromParcel(Parcel parcel) {
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
            return new BankBeanImpl(str, str2);
        }

        @Override
        public BankBeanImpl[] newArray(int size) {
            return new BankBeanImpl[size];
        }
    };

    public BankBeanImpl(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.bankId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankId);
        }
        if (this.bankName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankName);
        }
    }
}
