/*
 * Parcels a seven-field lottery leaflet record: six strings and one Boolean, each preceded by an
 * int flag that is 1 when the value is null and 0 when a value follows. createFromParcel reads the
 * fields back in the write order leafletId, lotteryNumber, status, isAvailable, unitPrize,
 * lotteryEventId, usageBlocked. It hands them to the constructor, which forwards them unchanged to
 * the superclass. The Boolean takes a second int, so null, true and false all survive the round
 * trip.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete FlaggedRequestBase, as the lottery leaflet details are read; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class SettingsRecordParcel extends FlaggedRequestBase {
    public static final Parcelable.Creator<SettingsRecordParcel> CREATOR = new Parcelable.Creator<SettingsRecordParcel>() {
        @Override
        public SettingsRecordParcel createFromParcel(Parcel parcel) {
            String leafletId = parcel.readInt() == 0 ? parcel.readString() : null;
            String lotteryNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            // isAvailable is a String, not a Boolean, so it uses the string flag scheme; only
            // usageBlocked gets the int-coded boolean.
            String isAvailable = parcel.readInt() == 0 ? parcel.readString() : null;
            String unitPrize = parcel.readInt() == 0 ? parcel.readString() : null;
            String lotteryEventId = parcel.readInt() == 0 ? parcel.readString() : null;
            // Any nonzero payload int reads as true, and Boolean.valueOf returns the shared TRUE
            // or FALSE instance rather than a new object.
            Boolean usageBlocked = parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
            return new SettingsRecordParcel(leafletId, lotteryNumber, status, isAvailable, unitPrize, lotteryEventId, usageBlocked);
        }

        @Override
        public SettingsRecordParcel[] newArray(int size) {
            return new SettingsRecordParcel[size];
        }
    };

    public SettingsRecordParcel(String leafletId, String lotteryNumber, String status, String isAvailable, String unitPrize, String lotteryEventId, Boolean usageBlocked) {
        super(leafletId, lotteryNumber, status, isAvailable, unitPrize, lotteryEventId, usageBlocked);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.leafletId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.leafletId);
        }
        if (this.lotteryNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lotteryNumber);
        }
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        if (this.isAvailable == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.isAvailable);
        }
        if (this.unitPrize == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.unitPrize);
        }
        if (this.lotteryEventId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lotteryEventId);
        }
        // Worked encodings: null gives the single int 1, TRUE gives 0 then 1, FALSE gives 0 then
        // 0; the reader maps these back to null, true and false.
        if (this.usageBlocked == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(this.usageBlocked.booleanValue() ? 1 : 0);
        }
    }
}
