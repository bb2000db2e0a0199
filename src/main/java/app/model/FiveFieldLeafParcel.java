/*
 * Concrete parcelable form of FiveFieldLeaf that passes five strings to the base and writes value1
 * through value5 in order, each behind a null flag, for ParcelCreator2 to read back in the same
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldLeafParcel extends FiveFieldLeaf {
    /**
     * Reading is delegated to ParcelCreator2 built with 9; TwoFieldParcel uses the same creator
     * class with 8.
     */
    public static final Parcelable.Creator<FiveFieldLeafParcel> CREATOR
            = new ParcelCreator2(9);

    public FiveFieldLeafParcel(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: all five present writes 0, s1, 0, s2 and so on, ten values; all null writes
        // just five ints of 1.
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
    }
}
