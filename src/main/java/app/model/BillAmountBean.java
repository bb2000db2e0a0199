/*
 * Concrete parcelable request holding a service id, a receiver number and an optional amount,
 * written into a Parcel in a fixed order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillAmountBean extends ServiceAmountReqBean {
    public static final Parcelable.Creator<BillAmountBean> CREATOR = new SwitchingCreator(23);

    public BillAmountBean(String receiverMsisdn, Double amount, int serviceId) {
        super(receiverMsisdn, amount, serviceId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Layout is the serviceId int first, then for each nullable field a marker int: 1 alone
        // for null, or 0 followed by the value, so a reader must consume exactly this sequence.
        parcel.writeInt(this.serviceId);
        if (this.receiverMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverMsisdn);
        }
        if (this.amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(this.amount.doubleValue());
        }
    }
}
