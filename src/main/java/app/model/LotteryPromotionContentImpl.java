/*
 * Makes LotteryPromotionContent parcelable. writeToParcel flattens its twelve string fields into
 * an Android Parcel in constructor order, and CREATOR reads them back in the same order and passes
 * them to the constructor. Each string is preceded by an int flag, 1 for null and 0 for a value
 * that follows, so a null survives the round trip as null rather than as an empty string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete LotteryPromotionContent, as the JSON reader builds it.
 */
public final class LotteryPromotionContentImpl extends LotteryPromotionContent {
    /**
     * The twelve reads mirror the twelve blocks in writeToParcel one to one. Example: if only
     * promoCode is set to "X", the parcel is six 1s, then 0, "X", then five 1s, and every field
     * but promoCode comes back null.
     */
    public static final Parcelable.Creator<LotteryPromotionContentImpl> CREATOR = new Parcelable.Creator<LotteryPromotionContentImpl>() {
        @Override
        public LotteryPromotionContentImpl createFromParcel(Parcel parcel) {
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String startDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String endDate = parcel.readInt() == 0 ? parcel.readString() : null;
            String events = parcel.readInt() == 0 ? parcel.readString() : null;
            String type = parcel.readInt() == 0 ? parcel.readString() : null;
            String promoCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String discount = parcel.readInt() == 0 ? parcel.readString() : null;
            String buyCount = parcel.readInt() == 0 ? parcel.readString() : null;
            String getCount = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            return new LotteryPromotionContentImpl(id, name, startDate, endDate, events, type, promoCode, discount, buyCount, getCount, message, status);
        }

        @Override
        public LotteryPromotionContentImpl[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new LotteryPromotionContentImpl[size];
        }
    };

    public LotteryPromotionContentImpl(String id, String name, String startDate, String endDate, String events, String type, String promoCode, String discount, String buyCount, String getCount, String message, String status) {
        // Passes the values through unchanged; the parent holds the fields that writeToParcel
        // reads.
        super(id, name, startDate, endDate, events, type, promoCode, discount, buyCount, getCount, message, status);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order of these blocks fixes the layout. Moving or dropping a block without the same
        // change in CREATOR shifts every later field onto the wrong value.
        if (this.id == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.id);
        }
        if (this.name == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.name);
        }
        if (this.startDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.startDate);
        }
        if (this.endDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.endDate);
        }
        if (this.events == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.events);
        }
        if (this.type == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.type);
        }
        if (this.promoCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.promoCode);
        }
        if (this.discount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.discount);
        }
        if (this.buyCount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.buyCount);
        }
        // buyCount and getCount are parcelled as text like the rest; nothing here checks that they
        // hold numbers.
        if (this.getCount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.getCount);
        }
        if (this.message == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.message);
        }
        // status is the last value on both sides, so a new field appended after it must also be
        // read after status.
        if (this.status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.status);
        }
    }
}
