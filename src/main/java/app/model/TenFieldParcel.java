/*
 * Concrete parcelable form of TenFieldBase built from ten strings; writeToParcel emits value1
 * through value10 in order, each behind a null flag, and a ParcelCreator3 built with 1 reads them
 * back. The reader must consume flags and strings in exactly this order, so reordering or
 * inserting a field here needs a matching change on the read side.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TenFieldParcel extends TenFieldBase {
    /**
     * FifteenFieldParcel builds the same ParcelCreator3 class with 27.
     */
    public static final Parcelable.Creator<TenFieldParcel> CREATOR
            = new ParcelCreator3(1);

    public TenFieldParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        super(str, str2, str3, str4, str5, str6, str7, str8, str9, str10);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: all ten present writes twenty values; all null writes ten ints of 1.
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
        // value10 is the last block and nothing marks the end, so the reader relies on the field
        // count.
        if (value10 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value10);
        }
    }
}
