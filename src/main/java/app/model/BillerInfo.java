/*
 * Parcelable pair of two strings that writes both into an Android Parcel, each preceded by a null
 * flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillerInfo extends TwoFieldBean
{
    public static final Parcelable.Creator<BillerInfo> CREATOR = new ParcelCreator(2);

    public BillerInfo(String str, String str2)
    {
        super(str, str2);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Null is written as int 1 alone, while a value is written as int 0 followed by the
        // string. The first field goes before the second, and any reader must follow that order.
        if (this.firstText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.firstText);
        }

        if (this.secondText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.secondText);
        }
    }
}
