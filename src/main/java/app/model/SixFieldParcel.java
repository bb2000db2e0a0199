/*
 * Concrete parcelable form of SixFieldBase that takes six strings and writes value1 through value6
 * in order, each behind a null flag; SwitchingCreator built with 21 rebuilds it from that
 * sequence, so read order must follow write order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixFieldParcel extends SixFieldBase {
    public static final Parcelable.Creator<SixFieldParcel> CREATOR
            = new SwitchingCreator(21);

    public SixFieldParcel(String str, String str2, String str3, String str4, String str5, String str6) {
        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: value3 alone null gives 0, v1, 0, v2, 1, 0, v4, 0, v5, 0, v6, eleven values for
        // six fields.
        if (value1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value1);
        }
        if (value2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value2);
        }
        if (value3 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value3);
        }
        if (value4 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value4);
        }
        if (value5 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value5);
        }
        if (value6 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value6);
        }
    }
}
