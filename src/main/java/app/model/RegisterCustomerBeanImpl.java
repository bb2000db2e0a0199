/*
 * Parcels a six-string response bean: writeToParcel emits, per field, an int flag and then the
 * string only when the flag is 0, and CREATOR consumes the same sequence to rebuild an instance
 * through the constructor. The read side takes fields purely by position. So writeToParcel's field
 * order and the superclass constructor's parameter order must stay aligned; adding, removing or
 * reordering a field on one side shifts every later read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RegisterCustomerBean, the class Gson reads RegisterCustomerBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class RegisterCustomerBeanImpl extends RegisterCustomerBean {
    public static final Parcelable.Creator<RegisterCustomerBeanImpl> CREATOR = new Parcelable.Creator<RegisterCustomerBeanImpl>() {
        @Override
        public RegisterCustomerBeanImpl createFromParcel(Parcel parcel) {
            // Any flag other than 0 yields null without consuming a string; for transactionId "T1"
            // and a null orderId the parcel holds 0, "T1", 1, so str comes back "T1" and str2
            // comes back null.
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str4 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str5 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str6 = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RegisterCustomerBeanImpl(str, str2, str3, str4, str5, str6);
        }

        @Override
        public RegisterCustomerBeanImpl[] newArray(int size) {
            return new RegisterCustomerBeanImpl[size];
        }
    };

    /**
     * Passes the six strings unchanged to the superclass, in the order CREATOR read them.
     */
    public RegisterCustomerBeanImpl(String str, String str2, String str3, String str4, String str5, String str6) {
        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null field costs one int, and that int must still be written: without it the reader
        // would take the next field's flag as this field's.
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
        if (this.extTxnId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extTxnId);
        }
    }
}
