package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.MerchantInfoBean;
import app.model.StringListParcel3;

import java.util.List;

/**
 * Creator shared by several model types: kind picks the type, and each case reads what that type's
 * writeToParcel writes, in the same order (a null value is the flag 1 alone, a present one 0 and the value).
 */
public class BeanCreatorA implements Parcelable.Creator {
    public final int kind;

    public BeanCreatorA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14: {
                String str = parcel.readInt() == 0 ? parcel.readString() : null;
                String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String str3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String str4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String str5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new MerchantInfoBean(str, str2, str3, str4, str5);
            }
            default: {
                String str = parcel.readInt() == 0 ? parcel.readString() : null;
                List list = (List) parcel.readArrayList(StringListParcel3.class.getClassLoader());
                return new StringListParcel3(str, list);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new MerchantInfoBean[size];
            default:
                return new StringListParcel3[size];
        }
    }
}
