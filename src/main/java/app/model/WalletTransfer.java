/*
 * Concrete Parcelable transfer result: the constructor forwards its nine values to
 * TransactionBean, and writeToParcel writes six flagged strings, the double scratchAmount and two
 * booleans in a fixed order that the reader behind CREATOR must mirror.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletTransfer
extends TransactionBean {
    /**
     * The creator Android uses to rebuild WalletTransfer objects; 20 is passed to SwitchingCreator
     * as given.
     */
    public static final Parcelable.Creator<WalletTransfer> CREATOR = new SwitchingCreator(20);

    public WalletTransfer(String transactionId, String orderId, String timestamp, String statusCode, String message, String remarks, double amount, boolean success, boolean reversed) {
        super(transactionId, orderId, timestamp, statusCode, message, remarks, amount, success, reversed);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each nullable string is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Strings go id, title, messageBody, channel, userId, createdDate; swapping any two would
        // swap their values on the reading side.
        if (this.id == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.id);
        }
        if (this.title == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.title);
        }
        if (this.messageBody == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.messageBody);
        }
        if (this.channel == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.channel);
        }
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        if (this.createdDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.createdDate);
        }
        // scratchAmount is a primitive, so it is written without a null flag. writeDouble keeps the exact
        // value, including NaN and infinities.
        parcel.writeDouble(this.scratchAmount);
        // Each boolean is one int, 1 for true, with scratchEnabled before scratchStatus, and
        // nothing is written after them.
        parcel.writeInt(this.scratchEnabled ? 1 : 0);
        parcel.writeInt(this.scratchStatus ? 1 : 0);
    }
}
