/*
 * Parcels the five nullable strings inherited from ReferenceRecordBase in constructor order.
 * CREATOR is the factory the Android framework looks up when reading instances back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReferenceRecord extends ReferenceRecordBase {
    public static final Parcelable.Creator<ReferenceRecord> CREATOR = new ParcelCreator5(28);

    public ReferenceRecord(String cdrDate, String serviceId, String serviceName, String count, String amount) {
        super(cdrDate, serviceId, serviceName, count, amount);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value is preceded by a flag int: 1 means null with nothing following, and 0 means
        // the string comes next. count and amount are sent as text, not numbers.
        if (this.cdrDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.cdrDate);
        }
        if (this.serviceId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceId);
        }
        if (this.serviceName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.serviceName);
        }
        if (this.count == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.count);
        }
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
    }
}
