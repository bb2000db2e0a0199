/*
 * Writes eleven string fields to a Parcel, field1 through field11, each behind an int null flag,
 * for a bean whose fields live in BaseElevenBean. A reader must take the values back in the same
 * order and test each flag before reading a string, because a null field leaves no string in the
 * parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ElevenFieldBean extends BaseElevenBean {
    public static final Parcelable.Creator<ElevenFieldBean> CREATOR = new ParcelCreator2(18);

    /**
     * Returning 0 declares that no file descriptors are written, which holds because only ints and
     * strings go into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public ElevenFieldBean(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    /**
     * With all eleven fields null the parcel gets eleven ints of 1 and nothing else; with only
     * field1 set it gets 0, the field1 string, then ten ints of 1. Reordering these blocks breaks
     * any reader built on the current sequence.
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
        if (this.field6 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field6);
        }
        if (this.field7 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field7);
        }
        if (this.field8 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field8);
        }
        if (this.field9 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field9);
        }
        if (this.field10 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field10);
        }
        if (this.field11 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.field11);
        }
    }
}
