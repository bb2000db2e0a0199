/*
 * Flattens six nullable strings from the superclass into a Parcel, with an int flag in front of
 * each and in declaration order. The constructor just passes its arguments upward.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixFieldParcelableB extends SixFieldParcelBaseB {
    /**
     * Android finds this static CREATOR by name when it unparcels. The reading side has to mirror
     * the six flag-and-value pairs exactly.
     */
    public static final Parcelable.Creator<SixFieldParcelableB> CREATOR = new ParcelCreator2(16);

    public SixFieldParcelableB(String str, String str2, String str3, String str4, String str5, String str6) {
        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // If first is null and the others are set, the parcel begins 1, then 0 with second's
        // string, and so on through sixth.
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
    }
}
