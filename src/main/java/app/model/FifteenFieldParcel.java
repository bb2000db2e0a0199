/*
 * Concrete parcelable form of FifteenFieldBase: an int serial number plus fourteen strings passed
 * straight to the base, written to a Parcel in a fixed order and rebuilt through ParcelCreator3.
 * writeToParcel emits serialNumber first, then value2 through value15, each string guarded by a
 * null flag. The creator's read side has to consume exactly this sequence, so adding, dropping or
 * reordering a field here breaks every read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FifteenFieldParcel extends FifteenFieldBase {
    /**
     * Rebuilding is delegated to a ParcelCreator3 built with 27; TenFieldParcel builds the same
     * creator class with a different argument.
     */
    public static final Parcelable.Creator<FifteenFieldParcel> CREATOR
            = new ParcelCreator3(27);

    public FifteenFieldParcel(int serialNumber, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        super(serialNumber, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // serialNumber is a primitive int, so it can't be null, needs no flag and is written bare
        // ahead of every string.
        dest.writeInt(serialNumber);
        // Example: value2 null and value3 "A" produce 1, 0, "A"; on reading, flag 1 means no
        // string follows for value2.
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
        if (value7 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value7);
        }
        if (value8 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value8);
        }
        if (value9 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value9);
        }
        if (value10 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value10);
        }
        if (value11 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value11);
        }
        if (value12 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value12);
        }
        if (value13 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value13);
        }
        if (value14 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value14);
        }
        if (value15 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value15);
        }
    }
}
