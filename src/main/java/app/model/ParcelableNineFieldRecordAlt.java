/*
 * Makes NineFieldRecordAltBase parcelable with the same layout as ParcelableNineFieldRecord:
 * field1 through field9 in order, each as an int marker followed by the string only when it is
 * non-null. Marker 1 means null and 0 means a string follows. A record with every field set writes
 * nine pairs of int 0 and string; an all-null record writes only nine int 1 values. CREATOR does
 * the reading and has to take markers and strings in this exact sequence to restore the fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableNineFieldRecordAlt extends NineFieldRecordAltBase
{
    public static final Parcelable.Creator<ParcelableNineFieldRecordAlt> CREATOR = new ParcelCreator3(8);

    public ParcelableNineFieldRecordAlt(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9)
    {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    /**
     * The int parameter is ignored; what gets written depends only on the nine fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int param)
    {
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
        // field9 is written last, so anything added after it must also be read after it.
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
