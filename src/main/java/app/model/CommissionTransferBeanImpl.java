/*
 * Moves a commission transfer result of six strings through parcels. writeToParcel emits each as a
 * presence flag plus optional text, and CREATOR reads them back in the same sequence before
 * calling the constructor. The constructor's parameter order must stay aligned with both.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete CommissionTransferBean, the class Gson reads CommissionTransferBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class CommissionTransferBeanImpl extends CommissionTransferBean {
    public static final Parcelable.Creator<CommissionTransferBeanImpl> CREATOR = new Parcelable.Creator<CommissionTransferBeanImpl>() {
        @Override
        public CommissionTransferBeanImpl createFromParcel(Parcel parcel) {
            // Reads the flag, then the value, for each field. A nonzero flag gives null and
            // consumes no string, so the six reads stay in step only while writeToParcel uses the
            // same order.
            String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
            String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
            String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
            String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
            String message = parcel.readInt() == 0 ? parcel.readString() : null;
            String extTxnId = parcel.readInt() == 0 ? parcel.readString() : null;
            return new CommissionTransferBeanImpl(transactionId, orderId, timestamp, statusCode, message, extTxnId);
        }

        @Override
        public CommissionTransferBeanImpl[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new CommissionTransferBeanImpl[size];
        }
    };

    public CommissionTransferBeanImpl(String transactionId, String orderId, String timestamp, String statusCode, String message, String extTxnId) {
        super(transactionId, orderId, timestamp, statusCode, message, extTxnId);
    }

    @Override
    public final int describeContents() {
        // 0 because only strings and int flags are written, none of which are file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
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
        // extTxnId comes last, after message, and CREATOR reads it sixth. For example, a present
        // transactionId and a null extTxnId give 0, transactionId, then the middle fields, then 1.
        if (this.extTxnId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.extTxnId);
        }
    }
}
