/*
 * Writes five inherited nullable strings into a Parcel. The static CREATOR is the factory Android
 * uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelFiveFieldBean extends ParcelFiveFieldBase {

    public static final Parcelable.Creator<ParcelFiveFieldBean> CREATOR = new ParcelCreator5(4);

    public ParcelFiveFieldBean(final String first, final String txnPin, final String receiverMsisdn, final String amount, final String comment) {
        super(first, txnPin, receiverMsisdn, amount, comment);
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, int flags) {
        // Each field is an int flag then the value: 1 alone for null, 0 then the string; for first
        // "A" and txnPin null the parcel starts 0, "A", 1.
        if (first == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(first);
        }
        if (txnPin == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(txnPin);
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
        if (comment == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(comment);
        }
    }
}
