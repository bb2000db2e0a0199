/*
 * Parcel form of a quota record with three nullable strings from its superclass. They are written
 * as quotaType, totalPoints and availablePoints, each behind a flag of 1 for null or 0 followed by
 * the value, and CREATOR must read them in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeFieldParcel extends QuotaBean {

    public static final Parcelable.Creator<ThreeFieldParcel> CREATOR = new ParcelCreator3(28);

    public ThreeFieldParcel(String quotaType, String totalPoints, String availablePoints) {
        super(quotaType, totalPoints, availablePoints);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (quotaType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(quotaType);
        }
        if (totalPoints == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(totalPoints);
        }
        if (availablePoints == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(availablePoints);
        }
    }
}
