/*
 * An immutable payment body that moves between screens as a Parcelable. writeToParcel puts a
 * marker int before each field (0 when a value follows, 1 when the field is null) and writes the
 * value only for 0. CREATOR reads the fields back in the same order, so the two methods must stay
 * in step.
 */
package dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelableBeanA;

/**
 * Body of a bill payment (payBill): the bill, the paying number, the amount, the biller, the PIN and
 * the remarks.
 */
public final class BillPaymentReq extends ParcelableBeanA {
    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    public static final Parcelable.Creator<BillPaymentReq> CREATOR = new Parcelable.Creator<BillPaymentReq>() {
        @Override
        public BillPaymentReq createFromParcel(Parcel parcel) {
            // A billId of "B1" is written as 0 followed by "B1" and read back as "B1". A null
            // billId is written as a lone 1, so no string is consumed and the field comes back
            // null.
            String billId = parcel.readInt() == 0 ? parcel.readString() : null;
            String receiverMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
            // readDouble is boxed into the Double; a marker of 1 gives null, not 0.0.
            Double amount = parcel.readInt() == 0 ? parcel.readDouble() : null;
            String billerId = parcel.readInt() == 0 ? parcel.readString() : null;
            String pin = parcel.readInt() == 0 ? parcel.readString() : null;
            String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
            // Arguments go in the constructor's order, which matches the read order above.
            return new BillPaymentReq(billId, receiverMsisdn, amount, billerId, pin, remarks);
        }

        @Override
        public BillPaymentReq[] newArray(int size) {
            return new BillPaymentReq[size];
        }
    };

    /**
     * Public and final, so the body can't change once built.
     */
    public final String billId;
    public final String receiverMsisdn;
    public final Double amount;
    public final String billerId;
    public final String pin;
    public final String remarks;

    public BillPaymentReq(String billId, String receiverMsisdn, Double amount, String billerId, String pin, String remarks) {
        this.billId = billId;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.billerId = billerId;
        this.pin = pin;
        this.remarks = remarks;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same marker pattern repeats for all six fields. Adding a field means adding it here
        // and in CREATOR at the same position.
        if (this.billId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billId);
        }
        if (this.receiverMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverMsisdn);
        }
        // The amount is written with writeDouble, so it must be read with readDouble and not as a
        // string.
        if (this.amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeDouble(this.amount);
        }
        if (this.billerId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billerId);
        }
        if (this.pin == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.pin);
        }
        if (this.remarks == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.remarks);
        }
    }
}
