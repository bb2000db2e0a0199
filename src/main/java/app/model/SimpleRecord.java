/*
 * Parcels four inherited strings (bankName, accountNumber, amount, otp) of a
 * WithdrawWithOtpReqBean, each behind the usual null flag, so CREATOR can rebuild the object. The
 * constructor only forwards its arguments to the superclass.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleRecord extends WithdrawWithOtpReqBean {

    public SimpleRecord(String bankCode, String accountNumber, String amount, String otp) {
        super(bankCode, accountNumber, amount, otp);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each nullable string is preceded by a flag: 1 when null, 0 when a value follows.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The inherited bankName field is written first, then accountNumber, amount and otp. The
        // reader must take them in this order.
        String bankName = this.bankName;
        if (bankName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(bankName);
        }
        String accountNumber = this.accountNumber;
        if (accountNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(accountNumber);
        }
        String amount = this.amount;
        if (amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(amount);
        }
        String otp = this.otp;
        if (otp == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(otp);
        }
    }

    /**
     * Uses the same creator class as LotteryRecord but with a different argument. What it reads
     * must be these four flagged strings, in the order written above.
     */
    public static final Parcelable.Creator<SimpleRecord> CREATOR = new ParcelCreator5(29);
}
