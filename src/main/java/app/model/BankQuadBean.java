/*
 * Parcels a request made of entityId, pin, senderMsisdn, receiverMsisdn and amount, with fields
 * held by CashInRequest. The four strings go out first, each behind an int null flag, and entityId
 * goes out last, even though the constructor takes it first. A reader of the parcel must consume
 * the values in exactly this order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class BankQuadBean extends CashInRequest {
    public static final Parcelable.Creator<BankQuadBean> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    public BankQuadBean(int entityId, String pin, String senderMsisdn, String receiverMsisdn, String amount) {
        super(entityId, pin, senderMsisdn, receiverMsisdn, amount);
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
        // The entity id is a bare int with no null flag, so it always takes one int slot.
        parcel.writeInt(this.entityId);
    }
}
