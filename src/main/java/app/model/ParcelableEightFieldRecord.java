/*
 * Concrete Parcelable form of EightFieldRecord that writes its eight values in field order. Each
 * string field is written as an int flag, 1 for null and 0 for present, and the string follows
 * only when present. field5 is an int and goes out as a bare int with no flag. CREATOR rebuilds
 * instances, so it has to read back exactly this sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEightFieldRecord extends EightFieldRecord {

    public static final Parcelable.Creator<ParcelableEightFieldRecord> CREATOR
            = new ParcelCreator(25);

    /**
     * secondaryStatus is the int passed to the superclass as its fifth value, and it is later
     * written out as field5.
     */
    public ParcelableEightFieldRecord(String field1, String field2, String field3,
                               String field4, int secondaryStatus, String field6, String field7, String field8) {
        super(field1, field2, field3, field4, secondaryStatus, field6, field7, field8);
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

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
        // No null flag here, because field5 is a primitive int and is always present.
        out.writeInt(field5);
        if (field6 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field6);
        }
        if (field7 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field7);
        }
        if (field8 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(field8);
        }
    }
}
