/*
 * Flattens ten inherited fields, nine strings and a nullable Boolean, into a Parcel, each behind
 * an int null flag. Parcel data is read sequentially, so the write order here is the layout. The
 * static CREATOR is the factory Android uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelTenFieldBean extends FlaggedBean2 {

    public static final Parcelable.Creator<ParcelTenFieldBean> CREATOR = new ParcelCreator2(22);

    public ParcelTenFieldBean(final String first, final String access_token, final String third, final String customer_type, final String fifth, final String amount, final String seventh, final String eighth, final String ninth, final Boolean kycUpdated) {
        super(first, access_token, third, customer_type, fifth, amount, seventh, eighth, ninth, kycUpdated);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, int flags) {
        // Flag 1 means null with nothing after it; flag 0 means the value follows. For batchId "B"
        // and a null lotteryBookDocId the parcel begins 0, "B", 1.
        if (batchId == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(batchId);
        }
        if (lotteryBookDocId == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(lotteryBookDocId);
        }
        if (leafletStartValue == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(leafletStartValue);
        }
        if (leafletEndValue == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(leafletEndValue);
        }
        if (series == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(series);
        }
        if (status == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(status);
        }
        if (statusName == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(statusName);
        }
        if (unitPrize == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(unitPrize);
        }
        if (lotteryEventId == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(lotteryEventId);
        }
        // The Boolean uses the same flag, then its value as an int: true gives 0 then 1, false
        // gives 0 then 0, and null gives a lone 1.
        if (usageBlocked == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeInt(usageBlocked.booleanValue() ? 1 : 0);
        }
    }
}
