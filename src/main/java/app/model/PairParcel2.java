/*
 * Parcelable form of a two-string record. The constructor forwards loggedInMsisdn and
 * transactionId to IdPairBase. writeToParcel writes the inherited fields accountHeadName and
 * accountHeadValue, in that order, each after an int marker of 1 for null or 0 for present.
 * CREATOR must read them back in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel2 extends IdPairBase
{
    public final @Override int describeContents()
    {
        return 0;
    }

    public PairParcel2
    (
        final String       loggedInMsisdn,
            final String       transactionId
    ) {
        super(  loggedInMsisdn,
                transactionId
        );
    }

    public final @Override void writeToParcel(Parcel dest, int flags)
    {
        // each value is preceded by a marker: 1 for null, 0 for present
        if (accountHeadName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(accountHeadName);
        }
        if (accountHeadValue == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(accountHeadValue);
        }
    }

    public static final Parcelable.Creator<PairParcel2> CREATOR = new ParcelCreator2(1);
}
