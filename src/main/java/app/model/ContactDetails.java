/*
 * Writes five nullable strings inherited from PayElectricityBillReqBean to a Parcel. The static
 * CREATOR is the factory Android looks up when reading instances back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails extends PayElectricityBillReqBean {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator3(14);

    public ContactDetails(String caNumber, String receiverMsisdn, String amount, String pin, String remark) {
        super(caNumber, receiverMsisdn, amount, pin, remark);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each string is preceded by a flag int: 1 means null and nothing follows, and 0 means the
        // value comes next. Fields go out in constructor order and must be read back in that same
        // order.
        if (this.caNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.caNumber);
        }
        if (this.receiverMsisdn == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.receiverMsisdn);
        }
        if (this.amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.amount);
        }
        if (this.pin == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.pin);
        }
        if (this.remark == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.remark);
        }
    }
}
