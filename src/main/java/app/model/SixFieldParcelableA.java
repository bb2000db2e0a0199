/*
 * Writes six nullable strings held by the superclass into a Parcel, first through sixth, with an
 * int flag before each one. The constructor only forwards its six arguments. The reading side must
 * consume the same flags and strings in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixFieldParcelableA extends SixFieldParcelBaseA {
    /**
     * Static CREATOR that Android's Parcelable mechanism looks up by name to rebuild instances.
     */
    public static final Parcelable.Creator<SixFieldParcelableA> CREATOR = new ParcelCreator(21);

    public SixFieldParcelableA(String str, String str2, String str3, String str4, String str5, String str6) {

        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is preceded by a null flag: 1 when absent, 0 followed by the value.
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
        // sixth comes last. A null here still writes flag 1, so the reader can tell an absent
        // value from a present one.
        if (this.sixth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.sixth);
        }
    }
}
