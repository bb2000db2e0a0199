package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of an eight-field bean. Its parcel layout is fixed by writeToParcel below.
 */
public final class TransactionDetail extends ParcelEightFieldBean {

    public static final Parcelable.Creator<TransactionDetail> CREATOR = new app.parcel.ParcelCreator(15);

    public TransactionDetail(String transactionId, String orderId, String timestamp, String statusCode, String message, String name, String type, String reference) {
        super(transactionId, orderId, timestamp, statusCode, message, name, type, reference);
    }

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field is an int flag followed by the string only when present: 1 means null, 0 means
     * present. The reading side must consume these eight fields in exactly this order, or every
     * later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String transactionId = this.transactionId;
        if (transactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(transactionId);
        }
        String orderId = this.orderId;
        if (orderId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(orderId);
        }
        String timestamp = this.timestamp;
        if (timestamp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(timestamp);
        }
        String statusCode = this.statusCode;
        if (statusCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(statusCode);
        }
        String message = this.message;
        if (message == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(message);
        }
        String name = this.name;
        if (name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name);
        }
        String type = this.type;
        if (type == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(type);
        }
        String reference = this.reference;
        if (reference == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(reference);
        }
    }

}
