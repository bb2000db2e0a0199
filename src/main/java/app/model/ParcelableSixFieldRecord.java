/*
 * Adds parcel writing to SixFieldRecordBase. Its six strings go out as field1 to field6, each as
 * an int null marker (1 for null, 0 for present) followed by the string only when present. CREATOR
 * restores objects from a parcel and needs this same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSixFieldRecord extends SixFieldRecordBase {

    public static final Parcelable.Creator<ParcelableSixFieldRecord> CREATOR
            = new SwitchingCreator(28);

    public ParcelableSixFieldRecord(String field1, String field2, String field3,
                             String field4, String field5, String field6) {
        super(field1, field2, field3, field4, field5, field6);
    }

    /**
     * 0 marks no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * A record with every field set writes twelve values, six flags and six strings. An all-null
     * record writes six ints of 1.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        if (field1 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field1);
        }
        if (field2 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field2);
        }
        if (field3 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field3);
        }
        if (field4 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field4);
        }
        if (field5 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field5);
        }
        if (field6 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field6);
        }
    }
}
