/*
 * Writes five string fields to a Parcel, field1 to field5, each preceded by an int null flag, for
 * a bean whose fields come from BaseFiveBean. A reader must take the flags and strings back in the
 * same sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldBean extends BaseFiveBean {
    public static final Parcelable.Creator<FiveFieldBean> CREATOR = new SwitchingCreator(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    public FiveFieldBean(String field1, String field2, String field3, String field4, String field5) {
        super(field1, field2, field3, field4, field5);
    }

    /**
     * For field1 "a" and the rest null, the parcel holds 0, "a", then four ints of 1; a null field
     * writes no string at all.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a null flag: 1 for null, 0 for a present value.
        if (this.field1 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field1);
        }
        if (this.field2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field2);
        }
        if (this.field3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field3);
        }
        if (this.field4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field4);
        }
        if (this.field5 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field5);
        }
    }
}
