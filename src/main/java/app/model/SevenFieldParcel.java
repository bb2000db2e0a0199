/*
 * Concrete parcelable class whose constructor passes seven strings to FiveFieldBase and whose
 * writeToParcel emits value1 through value7 in that order, each behind a null flag. The
 * ParcelCreator built with 13 reads them back, so the two must agree field for field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenFieldParcel extends FiveFieldBase {
    /**
     * FiveFieldParcel builds the same ParcelCreator class with 14; only that argument differs
     * between the two creators.
     */
    public static final Parcelable.Creator<SevenFieldParcel> CREATOR
            = new ParcelCreator(13);

    public SevenFieldParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        super(str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: seven null fields write seven ints of 1 and no strings; seven present fields
        // write fourteen values.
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
    }
}
