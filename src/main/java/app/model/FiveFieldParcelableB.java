/*
 * Writes five nullable string fields, held by the superclass, into a Parcel as flag-and-value
 * pairs from first to fifth. The constructor only forwards its arguments upward.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldParcelableB extends FiveFieldParcelBaseB {

    /**
     * This is the static CREATOR that Parcelable requires. Reading must follow the same order and
     * flag convention, or every later field shifts.
     */
    public static final Parcelable.Creator<FiveFieldParcelableB> CREATOR = new SwitchingCreator(4);

    public FiveFieldParcelableB(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null field writes only the int 1. A non-null field writes 0 and then the string
        // itself.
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
