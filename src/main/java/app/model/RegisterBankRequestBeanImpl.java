package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RegisterBankRequestBean, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class RegisterBankRequestBeanImpl extends RegisterBankRequestBean {
    public static final Parcelable.Creator<RegisterBankRequestBeanImpl> CREATOR = new Parcelable.Creator<RegisterBankRequestBeanImpl>() {
        @Override
        public RegisterBankRequestBeanImpl createFromParcel(Parcel parcel) {
            String bankName = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountNo = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RegisterBankRequestBeanImpl(bankName, accountNo);
        }

        @Override
        public RegisterBankRequestBeanImpl[] newArray(int size) {
            return new RegisterBankRequestBeanImpl[size];
        }
    };

    public RegisterBankRequestBeanImpl(String bankName, String accountNo) {
        super(bankName, accountNo);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.bankName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.bankName);
        }
        if (this.accountNo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.accountNo);
        }
    }
}
