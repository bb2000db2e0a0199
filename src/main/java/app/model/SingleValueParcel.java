/*
 * Parcels the single receiverMsisdn string from FetchBillBean as a flag int of 1 for null, or 0
 * followed by the string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleValueParcel extends FetchBillBean {
    /**
     * CREATOR is the static factory Android requires on every Parcelable for the reading side.
     */
    public static final Parcelable.Creator<SingleValueParcel> CREATOR = new ParcelCreator(26);

    public SingleValueParcel(String receiverMsisdn) {
        super(receiverMsisdn);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.receiverMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.receiverMsisdn);
        }
    }
}
