/*
 * Carries a download-statement response of six nullable strings across Android parcels.
 * writeToParcel writes each field as an int flag, followed by the string when it is present. The
 * CREATOR reads the same six flags and strings in the same order to rebuild an instance. The two
 * lists are positional, so adding, removing or reordering a field on one side but not the other
 * makes every later read pick up the wrong value.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete DownloadStatementBean, the class Gson reads DownloadStatementBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class DownloadStatementBeanImpl extends DownloadStatementBean {
    /**
     * Android finds this creator by the static field name CREATOR, so the name and its public
     * static final modifiers must stay.
     */
    public static final Parcelable.Creator<DownloadStatementBeanImpl> CREATOR = new Parcelable.Creator<DownloadStatementBeanImpl>() {
        @Override
        public DownloadStatementBeanImpl createFromParcel(Parcel parcel) {
            // Reads follow writeToParcel's order exactly: transactionId, orderId, timestamp,
            // status, message, extTxnId. A flag of 0 means a string follows; any other flag leaves
            // the field null and reads nothing more.
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            String extTxnId = parcel.readInt() == 0 ? parcel.readString() : null;
            return new DownloadStatementBeanImpl(transactionId, orderId, timestamp, status, message, extTxnId);
        }

        @Override
        public DownloadStatementBeanImpl[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, as the Creator contract
            // expects.
            return new DownloadStatementBeanImpl[size];
        }
    };

    public DownloadStatementBeanImpl(String transactionId, String orderId, String timestamp, String status, String message, String extTxnId) {
        super(transactionId, orderId, timestamp, status, message, extTxnId);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content bits are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: a transactionId of "T7" writes 0 and then "T7". A null one writes 1 alone, so
        // the reader skips readString and keeps null.
        if (this.transactionId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.transactionId);
        }
        if (this.orderId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.orderId);
        }
        if (this.timestamp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.timestamp);
        }
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        if (this.message == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.message);
        }
        if (this.extTxnId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extTxnId);
        }
    }
}
