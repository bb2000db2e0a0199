/*
 * Flattens a PayOfflineBillerRequest's five nullable strings and one double into an Android
 * Parcel. The read side must follow the exact order written here.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateAmountBean extends PayOfflineBillerRequest {
    public static final Parcelable.Creator<DateAmountBean> CREATOR = new ParcelCreator3(19);

    public DateAmountBean(String str, String str2, double d2, String str3, String str4, String str5) {
        super(str, str2, d2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flag 1 marks a null string and stands alone. Flag 0 is followed by the string, so a
        // present billId costs an int plus the string.
        String str = this.billId;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.msisdn;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        // The double amount sits between the second and third strings with no flag, because a
        // primitive cannot be null.
        parcel.writeDouble(this.amount);
        String str3 = this.billerId;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
        String str4 = this.pin;
        if (str4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str4);
        }
        String str5 = this.remark;
        if (str5 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str5);
        }
    }
}
