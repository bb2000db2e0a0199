/*
 * Carries a DonationEventContent's nine strings, from id to collectedAmount, across an Android
 * Parcel. writeToParcel puts each one as a null flag plus an optional string, and CREATOR reads
 * them back in the same sequence and passes them to the constructor in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete DonationEventContent, the class Gson reads DonationEventContent as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class DonationEventContentImpl extends DonationEventContent {
    /**
     * Must be the public static field named CREATOR so Android can find it when unparcelling.
     */
    public static final Parcelable.Creator<DonationEventContentImpl> CREATOR = new Parcelable.Creator<DonationEventContentImpl>() {
        @Override
        public DonationEventContentImpl createFromParcel(Parcel parcel) {
            // The flag comes first: 0 means a string follows, while 1 means the field was null and
            // nothing else was written for it.
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String description = parcel.readInt() == 0 ? parcel.readString() : null;
            String startDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String endDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusName = parcel.readInt() == 0 ? parcel.readString() : null;
            String goal = parcel.readInt() == 0 ? parcel.readString() : null;
            String collectedAmount = parcel.readInt() == 0 ? parcel.readString() : null;
            // The local names match the fields, but only argument position decides where each
            // value lands in the constructor.
            return new DonationEventContentImpl(id, name, description, startDate, endDate, status, statusName, goal, collectedAmount);
        }

        @Override
        public DonationEventContentImpl[] newArray(int size) {
            return new DonationEventContentImpl[size];
        }
    };

    public DonationEventContentImpl(String id, String name, String description, String startDate, String endDate, String status, String statusName, String goal, String collectedAmount) {
        super(id, name, description, startDate, endDate, status, statusName, goal, collectedAmount);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: id "7" with all other fields null gives 0, "7", then eight 1 flags, which is
        // nine ints and one string.
        if (this.id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id);
        }
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }
        if (this.description == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.description);
        }
        if (this.startDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.startDate);
        }
        if (this.endDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.endDate);
        }
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        if (this.statusName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusName);
        }
        if (this.goal == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.goal);
        }
        // collectedAmount is kept as a string, like goal, so no number parsing happens while
        // parcelling. Its flag/string pair is the last one in the parcel.
        if (this.collectedAmount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.collectedAmount);
        }
    }
}
