/*
 * Parcels pin, senderMsisdn, receiverMsisdn, amount, an int useCashBack, couponCode and an int
 * useCommissionWallet, fields held by TopUpReqBean. Strings go out behind an int null flag, ints
 * go out bare, and everything goes out in constructor order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class MixedFieldBean extends TopUpReqBean {
    public static final Parcelable.Creator<MixedFieldBean> CREATOR = new ParcelCreator5(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    public MixedFieldBean(String pin, String senderMsisdn, String receiverMsisdn, String amount, int useCashBack, String couponCode, int useCommissionWallet) {
        super(pin, senderMsisdn, receiverMsisdn, amount, useCashBack, couponCode, useCommissionWallet);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a null flag: 1 for null, 0 for a present value.
        if (this.pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pin);
        }
        if (this.senderMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.senderMsisdn);
        }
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
            parcel.writeString(this.amount);
        }
        // The int fields carry no flag, so position alone tells a reader what each int means, and
        // swapping this with the coupon block shifts every later value. With useCashBack 1 and no
        // coupon, the tail reads 1, 1, then useCommissionWallet.
        parcel.writeInt(this.useCashBack);
        if (this.couponCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.couponCode);
        }
        parcel.writeInt(this.useCommissionWallet);
    }
}
