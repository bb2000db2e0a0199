/*
 * Writes a ChangePasswordRequest's three nullable strings into an Android Parcel in the order
 * password, newPassword, confirmPassword.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleFieldBean extends ChangePasswordRequest {
    public static final Parcelable.Creator<TripleFieldBean> CREATOR = new ParcelCreator(5);

    public TripleFieldBean(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each string is preceded by an int flag: 1 means null and nothing follows, 0 means the
        // string comes next. Example: all three null writes just 1, 1, 1.
        String str = this.password;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.newPassword;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        String str3 = this.confirmPassword;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
    }
}
