/*
 * Parcel form of a merchant payment request with six nullable strings from its superclass, written
 * in constructor order: pin, senderMsisdn, merchantCode, amount, couponCode, remarks.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiptParcel extends MerchantPaymentReqBean {

    /**
     * The creator has to read the six flag-and-string pairs in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ReceiptParcel> CREATOR = new ParcelCreator3(2);

    public ReceiptParcel(String pin, String senderMsisdn, String merchantCode, String amount, String couponCode, String remarks) {
        super(pin, senderMsisdn, merchantCode, amount, couponCode, remarks);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is written as an int flag, 1 when null with nothing after it, or 0 followed
        // by the value. The pin travels in the parcel like any other field.
        if (pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(pin);
        }
        if (senderMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(senderMsisdn);
        }
        if (merchantCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(merchantCode);
        }
        if (amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(amount);
        }
        if (couponCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(couponCode);
        }
        if (remarks == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(remarks);
        }
    }
}
