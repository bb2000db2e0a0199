/*
 * Concrete redeem plan that passes six strings to RedeemPlanBase and writes the six text fields it
 * inherits into an Android Parcel, in order, each behind a null flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class RedeemPlanDetails extends RedeemPlanBase
{
    /**
     * CREATOR is the static field the Parcelable contract requires for rebuilding instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<RedeemPlanDetails> CREATOR = new SwitchingCreator(11);

    public RedeemPlanDetails(String str, String str2, String str3, String str4, String str5, String str6)
    {
        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // For each field, null writes only int 1, and a value writes int 0 followed by the string.
        // A reader must take the flag before deciding whether a string follows. All six fields are
        // handled the same way, in first-to-sixth order.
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

        if (this.fifthText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.fifthText);
        }

        if (this.sixthText == null)
        {
            parcel.writeInt(1);
        }
        else
        {
            parcel.writeInt(0);
            parcel.writeString(this.sixthText);
        }
    }
}
