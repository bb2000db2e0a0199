/*
 * Parcels a WalletBalanceResponse made of seven nullable strings and a list of accounts.
 * writeToParcel writes transactionId, orderId, timeStamp, statusCode, message, throwableCode and
 * throwableMsg in that order, each as a flag plus the string when present. It then writes the
 * accounts list with writeList. createFromParcel reads the seven flagged strings in the same order
 * and then reads the list with readArrayList, so the list must stay the last item on both sides.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete WalletBalanceResponse, as the JSON adapters build it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class WalletBalanceResponseImpl extends WalletBalanceResponse {
    public static final Parcelable.Creator<WalletBalanceResponseImpl> CREATOR = new Parcelable.Creator<WalletBalanceResponseImpl>() {
        @Override
        public WalletBalanceResponseImpl createFromParcel(Parcel parcel) {
            // Each read takes one flag and, only for a flag of 0, one string. The seven reads must
            // keep the order used in writeToParcel, or the list read that follows starts at the
            // wrong position.
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String timeStamp = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            String throwableCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String throwableMsg = parcel.readInt() == 0 ? parcel.readString() : null;
            // readArrayList reads the size that writeList stored and then each element by its type
            // tag, using this class's loader to resolve Parcelable element classes. A list written
            // as null comes back as null. Otherwise the result is a new ArrayList rather than the
            // instance that was written.
            ArrayList accounts = parcel.readArrayList(WalletBalanceResponseImpl.class.getClassLoader());
            return new WalletBalanceResponseImpl(transactionId, orderId, timeStamp, statusCode, message, throwableCode, throwableMsg, accounts);
        }

        @Override
        public WalletBalanceResponseImpl[] newArray(int size) {
            return new WalletBalanceResponseImpl[size];
        }
    };

    /**
     * Accepts any List, but an instance rebuilt by CREATOR always holds an ArrayList or null.
     * Callers should not depend on the concrete list type they passed in surviving a round trip.
     */
    public WalletBalanceResponseImpl(String transactionId, String orderId, String timeStamp, String statusCode, String message, String throwableCode, String throwableMsg, List accounts) {
        super(transactionId, orderId, timeStamp, statusCode, message, throwableCode, throwableMsg, accounts);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: transactionId "T9" is written as 0 then "T9"; null is written as 1 alone. When
        // all seven strings are null, the list data begins right after seven ints of 1.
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
        if (this.timeStamp == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.timeStamp);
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
        if (this.throwableCode == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.throwableCode);
        }
        if (this.throwableMsg == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.throwableMsg);
        }
        // writeList stores the element count and then each element with writeValue. Every element
        // must therefore be a type that writeValue supports, such as a String, a boxed number or a
        // Parcelable, or the write throws.
        dest.writeList(this.accounts);
    }
}
