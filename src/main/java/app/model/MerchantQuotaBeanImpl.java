package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Concrete MerchantQuotaBean, the class Gson reads MerchantQuotaBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class MerchantQuotaBeanImpl extends ListedBean {
    public static final Parcelable.Creator<MerchantQuotaBeanImpl> CREATOR = new Parcelable.Creator<MerchantQuotaBeanImpl>() {
        @Override
        public MerchantQuotaBeanImpl createFromParcel(Parcel parcel) {
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            List list = (List) parcel.readValue(MerchantQuotaBeanImpl.class.getClassLoader());
            String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str4 = parcel.readInt() == 0 ? parcel.readString() : null;
            return new MerchantQuotaBeanImpl(str, list, str2, str3, str4);
        }

        @Override
        public MerchantQuotaBeanImpl[] newArray(int size) {
            return new MerchantQuotaBeanImpl[size];
        }
    };

    public MerchantQuotaBeanImpl(String str, List list, String str2, String str3, String str4) {
        super(str, list, str2, str3, str4);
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
        dest.writeValue(this.merchantDetails);
        if (this.timeStamp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.timeStamp);
        }
        if (this.statusCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusCode);
        }
        if (this.statusDescription == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusDescription);
        }
    }
}
