/*
 * Serialises thirteen nullable strings, from transactionId through lastName, to an Android parcel
 * and rebuilds them. writeToParcel emits an int flag for each field in constructor order, followed
 * by the string when it is present. CREATOR's createFromParcel consumes those flags and strings in
 * the same order and passes them to the constructor. Both sequences are positional, so a field
 * added, removed or moved on one side only makes every later field read the wrong data.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete FetchBill, the class Gson reads FetchBill as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class FetchBillImpl extends FetchBill {
    /**
     * Android finds this anonymous creator through the field name CREATOR, so the name and its
     * public static final modifiers must stay.
     */
    public static final Parcelable.Creator<FetchBillImpl> CREATOR = new Parcelable.Creator<FetchBillImpl>() {
        @Override
        public FetchBillImpl createFromParcel(Parcel parcel) {
            // A flag of 0 is followed by a readString. Any other value yields null without
            // touching the next bytes, which keeps the read position aligned with a writer that
            // wrote only the flag.
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
            // statusCode comes before status, as in writeToParcel. Both are strings, so swapping
            // these two reads would silently exchange their values rather than fail.
            String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            String status = parcel.readInt() == 0 ? parcel.readString() : null;
            String outstandingBalance = parcel.readInt() == 0 ? parcel.readString() : null;
            String excessOutstandingBalance = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountId = parcel.readInt() == 0 ? parcel.readString() : null;
            String profileId = parcel.readInt() == 0 ? parcel.readString() : null;
            String firstName = parcel.readInt() == 0 ? parcel.readString() : null;
            String middleName = parcel.readInt() == 0 ? parcel.readString() : null;
            String lastName = parcel.readInt() == 0 ? parcel.readString() : null;
            // Arguments go to the constructor in the same order they were read.
            return new FetchBillImpl(transactionId, orderId, timestamp, statusCode, message, status, outstandingBalance, excessOutstandingBalance, accountId, profileId, firstName, middleName, lastName);
        }

        @Override
        public FetchBillImpl[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, as the Creator contract
            // expects.
            return new FetchBillImpl[size];
        }
    };

    public FetchBillImpl(String transactionId, String orderId, String timestamp, String statusCode, String message, String status, String outstandingBalance, String excessOutstandingBalance, String accountId, String profileId, String firstName, String middleName, String lastName) {
        super(transactionId, orderId, timestamp, statusCode, message, status, outstandingBalance, excessOutstandingBalance, accountId, profileId, firstName, middleName, lastName);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content bits are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: a null transactionId followed by an orderId of "O1" writes 1, then 0 and "O1".
        // The reader sees 1 and leaves transactionId null, then sees 0 and reads "O1".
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
        if (this.statusCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.statusCode);
        }
        if (this.message == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.message);
        }
        if (this.status == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.status);
        }
        // The balances are strings, so a value such as "120.50" crosses the parcel as text with no
        // parsing or rounding.
        if (this.outstandingBalance == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.outstandingBalance);
        }
        if (this.excessOutstandingBalance == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.excessOutstandingBalance);
        }
        if (this.accountId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.accountId);
        }
        if (this.profileId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.profileId);
        }
        if (this.firstName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.firstName);
        }
        if (this.middleName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.middleName);
        }
        // lastName is the final value written, and it matches the reader's final flag and
        // readString.
        if (this.lastName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.lastName);
        }
    }
}
