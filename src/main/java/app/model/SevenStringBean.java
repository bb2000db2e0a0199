/*
 * Carries seven optional strings through SevenStringRoot and parcels them in field order. Each
 * field is written as an int flag, either 1 for null with nothing after it, or 0 followed by the
 * string. The reader behind CREATOR must therefore take flag-then-value pairs in this same order,
 * or every later field shifts.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringBean extends SevenStringRoot {
    public SevenStringBean(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }


    /**
     * CREATOR is a ParcelCreator3 built with 7, and it is the reading half of the format written
     * below.
     */
    public static final Parcelable.Creator<SevenStringBean> CREATOR = new ParcelCreator3(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // For first null and second "x", the parcel starts 1, 0, "x" and then continues with
        // third.
        if (this.first == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.first);
        }
        if (this.second == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.second);
        }
        if (this.third == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.third);
        }
        if (this.fourth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fourth);
        }
        if (this.fifth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fifth);
        }
        if (this.sixth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.sixth);
        }
        if (this.seventh == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.seventh);
        }
    }
}
