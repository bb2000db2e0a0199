/*
 * Serialises a payment request of seven nullable strings and one int into an Android Parcel; the
 * values themselves are stored by the BillPaymentRequest superclass. writeToParcel writes pin,
 * senderMsisdn, receiverMsisdn and amount as flagged strings, then useCashBack as a raw int, then
 * couponCode, crmAccountId and crmProfileId as flagged strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleParcelModel extends BillPaymentRequest {


    public SimpleParcelModel(String pin, String senderMsisdn, String receiverMsisdn, String amount, int useCashBack, String couponCode, String crmAccountId, String crmProfileId) {
        super(pin, senderMsisdn, receiverMsisdn, amount, useCashBack, couponCode, crmAccountId, crmProfileId);
    }


    /**
     * Returns 0 because only ints and strings are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag: 1 for null, 0 for a present value.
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

        if (receiverMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(receiverMsisdn);
        }

        // amount is written as text, so no numeric parsing or range check happens during writing.
        if (amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(amount);
        }
        // useCashBack is a primitive int with no presence flag; it sits between amount and
        // couponCode, and the CREATOR must read it at exactly that point.
        parcel.writeInt(this.useCashBack);
        if (couponCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(couponCode);
        }

        if (crmAccountId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(crmAccountId);
        }

        if (crmProfileId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(crmProfileId);
        }
    }

    public static final Parcelable.Creator<SimpleParcelModel> CREATOR = new ParcelCreator(23);

}
