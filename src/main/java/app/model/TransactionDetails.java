/*
 * Concrete Parcelable form of the full transaction record: the constructor passes all forty
 * values, in order, to BaseTransactionDetails, and writeToParcel flattens them into a Parcel in
 * that same parameter order. The 37 strings each carry a null flag, the two int codes go in raw
 * and reversible takes one int, so the reading side behind CREATOR must consume values in exactly
 * this sequence. Adding, removing or reordering a field means changing both sides together, or
 * every later value is read from the wrong position.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionDetails
extends BaseTransactionDetails {
    /**
     * The creator Android uses to rebuild TransactionDetails from a Parcel; 26 is passed to
     * ParcelCreator3 as given.
     */
    public static final Parcelable.Creator<TransactionDetails> CREATOR = new ParcelCreator3(26);

    public TransactionDetails(String transactionId, String orderId, String timestamp, String statusCode, String message, String serviceName, String txnType, String txnDate, String walletType, String senderName, String senderMsisdn, String senderAccount, String receiverName, String receiverMsisdn, String receiverAccount, String amount, String fee, String currency, String remarks, int serviceCode, int channelCode, String requestId, String beneficiaryId, String billerName, String billerCode, String billNumber, String billAmount, String dueDate, String consumerNumber, String consumerName, String tpn, String dvNumber, String bankName, String bankAccount, String branchName, String narration, boolean reversible, String createdBy, String createdAt, String updatedAt) {
        super(transactionId, orderId, timestamp, statusCode, message, serviceName, txnType, txnDate, walletType, senderName, senderMsisdn, senderAccount, receiverName, receiverMsisdn, receiverAccount, amount, fee, currency, remarks, serviceCode, channelCode, requestId, beneficiaryId, billerName, billerCode, billNumber, billAmount, dueDate, consumerNumber, consumerName, tpn, dvNumber, bankName, bankAccount, branchName, narration, reversible, createdBy, createdAt, updatedAt);
    }

    /**
     * Returns 0 because only ints and strings are written, never a file descriptor, so
     * CONTENTS_FILE_DESCRIPTOR is not set.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    // Each nullable string is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A present string costs a 4-byte flag plus the string itself, a null costs only the flag,
        // so an all-null record writes 37 flags, 2 codes and 1 boolean: 40 ints, 160 bytes.
        if (this.transactionId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.transactionId);
        }
        if (this.orderId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.orderId);
        }
        if (this.timestamp == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.timestamp);
        }
        if (this.statusCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.statusCode);
        }
        if (this.message == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.message);
        }
        if (this.serviceName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.serviceName);
        }
        if (this.txnType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.txnType);
        }
        if (this.txnDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.txnDate);
        }
        if (this.walletType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.walletType);
        }
        if (this.senderName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.senderName);
        }
        if (this.senderMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.senderMsisdn);
        }
        if (this.senderAccount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.senderAccount);
        }
        if (this.receiverName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverName);
        }
        if (this.receiverMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverMsisdn);
        }
        if (this.receiverAccount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.receiverAccount);
        }
        // amount and fee are strings here, as is billAmount further on, so they cross the Parcel
        // as the exact text received, with no numeric conversion or rounding.
        if (this.amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.amount);
        }
        if (this.fee == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fee);
        }
        if (this.currency == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.currency);
        }
        if (this.remarks == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.remarks);
        }
        // serviceCode and channelCode are primitives and cannot be null, so they go in with no
        // flag; a reader expecting a flag here would shift every later value by one int.
        parcel.writeInt(this.serviceCode);
        parcel.writeInt(this.channelCode);
        // The next fifteen strings, requestId through narration, each keep their own null flag.
        if (this.requestId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.requestId);
        }
        if (this.beneficiaryId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.beneficiaryId);
        }
        if (this.billerName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billerName);
        }
        if (this.billerCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billerCode);
        }
        if (this.billNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billNumber);
        }
        if (this.billAmount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.billAmount);
        }
        if (this.dueDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dueDate);
        }
        if (this.consumerNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.consumerNumber);
        }
        if (this.consumerName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.consumerName);
        }
        if (this.tpn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tpn);
        }
        if (this.dvNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dvNumber);
        }
        if (this.bankName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bankName);
        }
        if (this.bankAccount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bankAccount);
        }
        if (this.branchName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.branchName);
        }
        if (this.narration == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.narration);
        }
        // reversible is one int where 1 means true, the opposite sense of the string flags where 1
        // means null, so a reader cannot treat this int as a null flag.
        parcel.writeInt(this.reversible ? 1 : 0);
        // createdBy, createdAt and updatedAt close the record, still each behind a flag.
        if (this.createdBy == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.createdBy);
        }
        if (this.createdAt == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.createdAt);
        }
        // When updatedAt is null the Parcel ends with a lone flag of 1 and no string after it.
        if (this.updatedAt == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.updatedAt);
        }
    }
}
