/*
 * Carries six optional strings through TaxPaymentRequest and parcels them in field order. Each
 * field is an int flag, 1 for null with nothing after it, or 0 followed by the string. The reader
 * must take the pairs in the same order, or every later field shifts.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixStringRecordBean extends TaxPaymentRequest {
    public SixStringRecordBean(String first, String second, String third, String fourth, String fifth, String sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }

    /**
     * CREATOR is a SwitchingCreator built with 27 and must read back the six flag-and-string pairs
     * written below.
     */
    public static final Parcelable.Creator<SixStringRecordBean> CREATOR = new SwitchingCreator(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // For first null and second "b", the parcel starts 1, 0, "b" and then continues with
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
    }
}
