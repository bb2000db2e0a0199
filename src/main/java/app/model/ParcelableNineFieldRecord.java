/*
 * Concrete Parcelable form of NineFieldRecordBase that writes its nine string fields, field1 to
 * field9, in that order, each preceded by a presence flag. A flag of 1 marks null and nothing
 * follows it; a flag of 0 is followed by the string. For example, with field1 null and field2 "x",
 * the parcel starts with int 1, int 0, string "x". CREATOR rebuilds objects from a parcel, so any
 * change to the order or the flag values here must be matched on that read side.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableNineFieldRecord extends NineFieldRecordBase
{
    public static final Parcelable.Creator<ParcelableNineFieldRecord> CREATOR = new IndexedCreator(20);

    public ParcelableNineFieldRecord(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9)
    {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    /**
     * The flags parameter is never consulted, so the output is the same for every call.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int param)
    {
        // Reordering or dropping any of these blocks shifts every value that is read back after
        // it.
        if (field1 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field1);
        }
        if (field2 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field2);
        }
        if (field3 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field3);
        }
        if (field4 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field4);
        }
        if (field5 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field5);
        }
        if (field6 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field6);
        }
        if (field7 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field7);
        }
        if (field8 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field8);
        }
        if (field9 == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(field9);
        }
    }

}
