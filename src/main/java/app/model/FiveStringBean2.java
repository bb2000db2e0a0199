/*
 * Concrete Parcelable form of FiveStringBase that writes its five string fields to a Parcel, each
 * preceded by a null marker. Whatever the CREATOR reads back must consume the same markers and
 * strings in the same order, or later fields are read from the wrong position.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveStringBean2 extends FiveStringBase {
    /**
     * Android finds this static field by the exact name CREATOR when recreating the object. Here
     * it is a ParcelCreator built with the argument 10.
     */
    public static final Parcelable.Creator<FiveStringBean2> CREATOR = new ParcelCreator(10);

    public FiveStringBean2(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written as a lone 1 when null, or as a 0 followed by the string. For
        // example, first = null and second = "a" writes 1, then 0 and "a".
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
    }
}
