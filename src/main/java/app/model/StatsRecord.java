/*
 * Parcelable subclass of ParcelItemBean that writes inherited pack fields to a Parcel in a fixed
 * order for its ParcelCreator3(25) CREATOR. The fields are id, pack name and id, amount, three
 * ints, and benefits.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatsRecord extends ParcelItemBean {
    public static final Parcelable.Creator<StatsRecord> CREATOR = new ParcelCreator3(25);

    public StatsRecord(long id, String title, String subtitle, double amount, int count, int total, int rank, String code) {
        super(id, title, subtitle, amount, count, total, rank, code);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // id is a long written first with no null marker. Each nullable string after it gets a 1
        // or 0 marker.
        parcel.writeLong(this.id);
        if (this.packName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.packName);
        }
        if (this.packId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.packId);
        }
        // amount goes out as a double, then validity, isPrepaid and type as plain ints. isPrepaid
        // is an int here, so it is written as is rather than converted.
        parcel.writeDouble(this.amount);
        parcel.writeInt(this.validity);
        parcel.writeInt(this.isPrepaid);
        parcel.writeInt(this.type);
        // benefits closes the stream: a 1 when null, or a 0 followed by the string.
        if (this.benefits == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.benefits);
        }
    }
}
