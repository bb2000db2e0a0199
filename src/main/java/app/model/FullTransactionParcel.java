/*
 * Parcel form of a payment transaction with eleven nullable strings and two booleans, all passed
 * to the superclass and also kept in this class's own final fields. writeToParcel writes them in
 * constructor order, and CREATOR must read them back in exactly that order. Adding, removing or
 * reordering a field therefore means changing both sides together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullTransactionParcel extends ExtendedPaymentBean {
    public final String customerId;
    public final String consumerNumber;
    public final String ordId;
    public final String paymentMode;
    public final String ifscCode;
    public final String accountNumber;
    public final String depositeSlip;
    public final String gatewayTxnId;
    public final String bankRefId;
    public final boolean isNewPayment;
    public final boolean isConsumerNumberExists;
    public final String chequeNumber;
    public final String meterNumber;

    public static final Parcelable.Creator<FullTransactionParcel> CREATOR = new ParcelCreator5(17);

    public FullTransactionParcel(String customerId, String consumerNumber, String ordId, String paymentMode, String ifscCode, String accountNumber, String depositeSlip, String gatewayTxnId, String bankRefId, boolean isNewPayment, boolean isConsumerNumberExists, String chequeNumber, String meterNumber) {
        super(customerId, consumerNumber, ordId, paymentMode, ifscCode, accountNumber, depositeSlip, gatewayTxnId, bankRefId, isNewPayment, isConsumerNumberExists, chequeNumber, meterNumber);
        // Each argument is stored in a field of this class after the superclass has received it,
        // so writeToParcel reads these fields, which hide any same-named superclass fields.
        this.customerId = customerId;
        this.consumerNumber = consumerNumber;
        this.ordId = ordId;
        this.paymentMode = paymentMode;
        this.ifscCode = ifscCode;
        this.accountNumber = accountNumber;
        this.depositeSlip = depositeSlip;
        this.gatewayTxnId = gatewayTxnId;
        this.bankRefId = bankRefId;
        this.isNewPayment = isNewPayment;
        this.isConsumerNumberExists = isConsumerNumberExists;
        this.chequeNumber = chequeNumber;
        this.meterNumber = meterNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every string uses the same layout: an int 1 alone for null, or an int 0 followed by the
        // string. For example, a null customerId and a consumerNumber of "C1" produce 1, then 0,
        // "C1".
        if (customerId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(customerId);
        }
        if (consumerNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(consumerNumber);
        }
        if (ordId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(ordId);
        }
        if (paymentMode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(paymentMode);
        }
        if (ifscCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(ifscCode);
        }
        if (accountNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(accountNumber);
        }
        if (depositeSlip == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(depositeSlip);
        }
        if (gatewayTxnId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(gatewayTxnId);
        }
        if (bankRefId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(bankRefId);
        }
        // The two booleans are written as plain ints, 1 for true and 0 for false, with no null
        // flag since primitives cannot be null. They sit between bankRefId and chequeNumber, so
        // the reader must switch from flag-plus-string to single ints at exactly this point and
        // back again afterwards.
        parcel.writeInt(isNewPayment ? 1 : 0);
        parcel.writeInt(isConsumerNumberExists ? 1 : 0);
        if (chequeNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(chequeNumber);
        }
        if (meterNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(meterNumber);
        }
    }
}
