/*
 * Parcels userId, an int serviceId and favMsisdn, fields held by FavMerchantRequest, writing them
 * in that order with a null flag before each string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntStringBean extends FavMerchantRequest {
    public static final Parcelable.Creator<StringIntStringBean> CREATOR = new BeanCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    public StringIntStringBean(String userId, int serviceId, String favMsisdn) {
        super(userId, serviceId, favMsisdn);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a null flag: 1 for null, 0 for a present value.
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        // The int sits bare between the two flagged strings, so a reader must take the userId flag
        // and string first, then this int, then the favMsisdn flag.
        parcel.writeInt(this.serviceId);
        if (this.favMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.favMsisdn);
        }
    }
}
