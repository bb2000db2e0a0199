/*
 * Writes the five nullable strings inherited from ProfileFieldsBase into an Android Parcel, each
 * behind a null flag, so an instance's parcel holds only flags and strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileFieldsBean extends ProfileFieldsBase {
    public static final Parcelable.Creator<ProfileFieldsBean> CREATOR = new SwitchingCreator(14);

    public ProfileFieldsBean(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flag 1 alone marks null, and flag 0 comes before the string. Example: fullName "x" with
        // email null writes 0, "x", 1 before phone is handled.
        String str = this.fullName;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.email;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        String str3 = this.phone;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
        String str4 = this.address;
        if (str4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str4);
        }
        // city is written last; changing this order breaks any reader that consumes the fields in
        // sequence.
        String str5 = this.city;
        if (str5 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str5);
        }
    }
}
