/*
 * Writes an UpdateAutoPaymentRequest's fields into an Android Parcel: a nullable id string, then
 * ints, a double and two flags, then three more nullable strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScoreBean extends UpdateAutoPaymentRequest {
    public static final Parcelable.Creator<ScoreBean> CREATOR = new ParcelCreator5(8);

    public ScoreBean(String str, int i, double d2, int i2, int i3, int i4, boolean z, boolean z2, String str2, String str3, String str4) {
        super(str, i, d2, i2, i3, i4, z, z2, str2, str3, str4);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Strings carry a leading flag: 1 for null with nothing after it, 0 followed by the
        // string.
        String str = this.id;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        // The ints and the double are primitives and go out bare, in the order status, amount,
        // payOn, payWeek, payMonthDay.
        parcel.writeInt(this.status);
        parcel.writeDouble(this.amount);
        parcel.writeInt(this.payOn);
        parcel.writeInt(this.payWeek);
        parcel.writeInt(this.payMonthDay);
        // Both booleans become int 1 or 0. payFull comes before isPayFull, and swapping them would
        // swap their values for any reader following this order.
        parcel.writeInt(this.payFull ? 1 : 0);
        parcel.writeInt(this.isPayFull ? 1 : 0);
        String str2 = this.bank;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        String str3 = this.crmAccountId;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
        String str4 = this.crmProfileId;
        if (str4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str4);
        }
    }
}
