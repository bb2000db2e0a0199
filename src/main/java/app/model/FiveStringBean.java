/*
 * Parcels amount, remarks, pin, referenceNo and receiverMsisdn, all strings held by
 * WithdrawDepositRequest. Each one is written behind an int null flag in constructor order, and a
 * reader must follow that order exactly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveStringBean extends WithdrawDepositRequest {
    public static final Parcelable.Creator<FiveStringBean> CREATOR = new ParcelCreator5(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    public FiveStringBean(String amount, String remarks, String pin, String referenceNo, String receiverMsisdn) {
        super(amount, remarks, pin, referenceNo, receiverMsisdn);
    }

    /**
     * The amount stays a string, so its text goes into the parcel unchanged. With only pin set,
     * the parcel reads 1, 1, 0, pin, 1, 1: five flags and one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a null flag: 1 for null, 0 for a present value.
        if (this.amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.amount);
        }
        if (this.remarks == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.remarks);
        }
        if (this.pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pin);
        }
        if (this.referenceNo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.referenceNo);
        }
        if (this.receiverMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverMsisdn);
        }
    }
}
