/*
 * Parcelable bank record that writes its bank name and account number into an Android Parcel, each
 * preceded by a presence flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class BankInfo extends AddBankAccountBean2
{
    public static final Parcelable.Creator<BankInfo> CREATOR = new ParcelCreator(8);

    public BankInfo(String str, String str2)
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
        // Each field is written as int 1 when null, or as int 0 followed by the string. A reader
        // must consume the flag first and take the two fields in this order.
        if (this.bankName == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.bankName);
        }

        if (this.accountNo == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.accountNo);
        }
    }
}
