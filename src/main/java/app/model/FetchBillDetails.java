/*
 * Concrete bill details value that passes its four strings, five doubles and one int to the
 * PlanBean constructor and also keeps its own copies, which it serializes into an Android Parcel.
 * The write order is fixed: four null-flagged strings, then the five doubles, then the count.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FetchBillDetails extends PlanBean
{
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final double firstAmount;
    public final double secondAmount;
    public final double thirdAmount;
    public final double fourthAmount;
    public final double fifthAmount;
    public final int count;
    public static final Parcelable.Creator<FetchBillDetails> CREATOR = new ParcelCreator(28);

    public FetchBillDetails(String str, String str2, String str3, String str4, double d, double d2, double d3, double d4, double d5, int i)
    {
        // The same ten arguments are stored here as well as in the superclass, and writeToParcel
        // reads only these local fields.
        super(str, str2, str3, str4, d, d2, d3, d4, d5, i);
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.firstAmount = d;
        this.secondAmount = d2;
        this.thirdAmount = d3;
        this.fourthAmount = d4;
        this.fifthAmount = d5;
        this.count = i;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Each string gets a flag: int 1 for null, or int 0 followed by the string. For example, a
        // null firstText writes just 1, while a secondText of "x" writes 0 and then "x".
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

        if (this.thirdText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.thirdText);
        }

        if (this.fourthText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.fourthText);
        }

        // Primitive doubles and the int cannot be null, so they are written directly with no flag,
        // in declaration order.
        parcel.writeDouble(this.firstAmount);
        parcel.writeDouble(this.secondAmount);
        parcel.writeDouble(this.thirdAmount);
        parcel.writeDouble(this.fourthAmount);
        parcel.writeDouble(this.fifthAmount);
        parcel.writeInt(this.count);
    }
}
