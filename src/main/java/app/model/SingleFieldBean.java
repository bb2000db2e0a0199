/*
 * Parcelable one-value request built on ChangeMsisdnReqBean that serialises only the inherited
 * msisdn field, preceded by a null marker.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleFieldBean extends ChangeMsisdnReqBean {
    /**
     * Rebuilds these objects from a Parcel, and has to read the marker int before the string to
     * match writeToParcel.
     */
    public static final Parcelable.Creator<SingleFieldBean> CREATOR = new ParcelCreator(4);

    public SingleFieldBean(String accountNumber) {
        super(accountNumber);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The value is preceded by a marker: 1 for null, 0 followed by the string otherwise.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String msisdn = this.msisdn;
        if (msisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(msisdn);
        }
    }
}
