/*
 * Flattens an inherited request of four nullable strings and an int id into a Parcel. The static
 * CREATOR is the factory Android uses to rebuild instances from such a parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelBean extends CashOutWithOTPReqBean {

    public static final Parcelable.Creator<IndexedParcelBean> CREATOR = new ParcelCreator(1);

    public IndexedParcelBean(final int i, final String pin, final String receiverMsisdn, final String amount, final String otp) {
        super(i, pin, receiverMsisdn, amount, otp);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each string gets an int flag first: 1 alone for null, or 0 followed by the string;
        // Parcel is read sequentially, so this order is the format.
        if (pin == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(pin);
        }
        if (receiverMsisdn == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(receiverMsisdn);
        }
        if (amount == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(amount);
        }
        if (otp == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(otp);
        }
        // Written last as a plain int with no null flag.
        out.writeInt(entityId);
    }
}
