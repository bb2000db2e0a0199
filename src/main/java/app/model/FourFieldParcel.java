/*
 * Concrete parcelable form of FourFieldBase built from four strings; writeToParcel emits value1
 * through value4 in order behind null flags, and ParcelCreator5 built with 16 rebuilds the object
 * from that sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourFieldParcel extends FourFieldBase {
    public static final Parcelable.Creator<FourFieldParcel> CREATOR
            = new ParcelCreator5(16);

    public FourFieldParcel(String str, String str2, String str3, String str4) {
        super(str, str2, str3, str4);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: value1 null, value2 "a", value3 null, value4 "b" writes 1, 0, "a", 1, 0, "b";
        // swapping any two blocks would hand the reader the wrong fields.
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
    }
}
