/*
 * Holds thirteen nullable strings, inherited from its superclass, and writes them to a Parcel in
 * the layout that ParcelCreator's kind 25 reads back. Each field is written in order from the
 * first to the thirteenth as a flag followed, when the field is non-null, by the string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThirteenStringRecord extends BaseStringRecord2 {
    /**
     * Kind 25 selects the branch that reads thirteen flagged strings and constructs this class
     * from them.
     */
    public static final Parcelable.Creator<ThirteenStringRecord> CREATOR = new ParcelCreator(25);

    public ThirteenStringRecord(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null field writes only the flag 1 and no string; the reader sees a nonzero flag and
        // skips the string read, so both sides stay in step.
        if (field1_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field1_);
        }
        if (field2_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field2_);
        }
        if (field3_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field3_);
        }
        if (field4_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field4_);
        }
        if (field5_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field5_);
        }
        if (field6_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field6_);
        }
        if (field7_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field7_);
        }
        if (field8_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field8_);
        }
        if (field9_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field9_);
        }
        if (field10_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field10_);
        }
        if (field11_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field11_);
        }
        if (field12_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field12_);
        }
        // The thirteenth field is written last, as the reader expects; adding a field means
        // extending both this method and the kind 25 branch in the same order.
        if (field13_ == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(field13_);
        }

    }

    /**
     * Zero signals that the parcel carries no file descriptors, which holds because only ints and
     * strings are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
