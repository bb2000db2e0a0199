/*
 * Carries three numbers through RangeAmount and parcels txnAmount, installment and premiumAmount
 * as double, int, double with no null flags. The ParcelCreator2 built with 14 must read them back
 * in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleValueBean extends RangeAmount {
    public TripleValueBean(double first, int second, double third) {
        super(first, second, third);
    }

    public static final Parcelable.Creator<TripleValueBean> CREATOR = new ParcelCreator2(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(this.txnAmount);
        parcel.writeInt(this.installment);
        parcel.writeDouble(this.premiumAmount);
    }
}
