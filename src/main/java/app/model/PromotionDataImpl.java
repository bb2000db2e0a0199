/*
 * Parcels a promotion record made of one int and fourteen nullable strings. writeToParcel writes
 * promotionId as a bare int, then each string as a presence int followed by the value when it is
 * non-null. CREATOR.createFromParcel reads in that same order and passes the values to the
 * constructor, which forwards them to PromotionData. Only the shared order ties the two methods
 * together, so adding or moving a field means editing the write, the read and both constructors.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete PromotionData, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class PromotionDataImpl extends PromotionData {
    /**
     * Android rebuilds instances by looking up this public static CREATOR field.
     */
    public static final Parcelable.Creator<PromotionDataImpl> CREATOR = new Parcelable.Creator<PromotionDataImpl>() {
        @Override
        public PromotionDataImpl createFromParcel(Parcel parcel) {
            // promotionId is read raw, with no flag, because an int cannot be null. It must be the
            // first read because writeToParcel writes it first.
            int promotionId = parcel.readInt();
            String promotionName = parcel.readInt() == 0 ? parcel.readString() : null;
            String updatedDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String type = parcel.readInt() == 0 ? parcel.readString() : null;
            String priority = parcel.readInt() == 0 ? parcel.readString() : null;
            String startDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String endDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String marketingPlanId = parcel.readInt() == 0 ? parcel.readString() : null;
            String marketingPlanName = parcel.readInt() == 0 ? parcel.readString() : null;
            // day, hour, minutes and time stay strings. Nothing here parses or range-checks them,
            // so a value such as "25" for hour comes back unchanged.
            String day = parcel.readInt() == 0 ? parcel.readString() : null;
            String hour = parcel.readInt() == 0 ? parcel.readString() : null;
            String minutes = parcel.readInt() == 0 ? parcel.readString() : null;
            String time = parcel.readInt() == 0 ? parcel.readString() : null;
            String userId = parcel.readInt() == 0 ? parcel.readString() : null;
            String approvalStatus = parcel.readInt() == 0 ? parcel.readString() : null;
            // Fifteen arguments in constructor order, with the int first. The compiler cannot
            // catch two strings that have been swapped, such as startDate and endDate.
            return new PromotionDataImpl(promotionId, promotionName, updatedDate, type, priority, startDate, endDate, marketingPlanId, marketingPlanName, day, hour, minutes, time, userId, approvalStatus);
        }

        @Override
        public PromotionDataImpl[] newArray(int size) {
            // Returns a new empty array of the given length for typed-array unparcelling.
            return new PromotionDataImpl[size];
        }
    };

    public PromotionDataImpl(int promotionId, String promotionName, String updatedDate, String type, String priority, String startDate, String endDate, String marketingPlanId, String marketingPlanName, String day, String hour, String minutes, String time, String userId, String approvalStatus) {
        // The values reach PromotionData unchanged, nulls included.
        super(promotionId, promotionName, updatedDate, type, priority, startDate, endDate, marketingPlanId, marketingPlanName, day, hour, minutes, time, userId, approvalStatus);
    }

    @Override
    public final int describeContents() {
        // Zero signals that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // For promotionId 7, promotionName "Sale" and updatedDate null, the parcel starts 7, 0,
        // "Sale", 1. The 7 has no flag in front of it, unlike every string that follows.
        dest.writeInt(this.promotionId);
        if (this.promotionName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.promotionName);
        }
        if (this.updatedDate == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.updatedDate);
        }
        if (this.type == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.type);
        }
        if (this.priority == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.priority);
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
        if (this.marketingPlanId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.marketingPlanId);
        }
        if (this.marketingPlanName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.marketingPlanName);
        }
        if (this.day == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.day);
        }
        if (this.hour == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.hour);
        }
        if (this.minutes == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.minutes);
        }
        if (this.time == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.time);
        }
        // userId and approvalStatus are the last two flagged strings, matching CREATOR's final two
        // reads.
        if (this.userId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.userId);
        }
        if (this.approvalStatus == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.approvalStatus);
        }
    }
}
