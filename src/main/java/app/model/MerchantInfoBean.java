/*
 * Writes a five-string merchant bean into an Android Parcel, using fields inherited from
 * AddMoneyWithOtpReqBean: accountNumber, amount, otp, bankName and transactionId. CREATOR, a
 * BeanCreatorA made with argument 14, rebuilds instances, so this write order must match its
 * reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BeanCreatorA;

public final class MerchantInfoBean extends AddMoneyWithOtpReqBean {
    public static final Parcelable.Creator<MerchantInfoBean> CREATOR = new BeanCreatorA(14);

    public MerchantInfoBean(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    // Each value is written as a null flag (1 = null, 0 = present), followed by the string when present.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // i2 defaults to 1 and is cleared only when transactionId is set. For example, an instance
        // with only amount set writes 1, 0, amount, 1, 1, 1.
        int i2 = 1;
        if (this.accountNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountNumber);
        }
        if (this.amount == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.amount);
        }
        if (this.otp == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.otp);
        }
        if (this.bankName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bankName);
        }
        if (this.transactionId != null) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (i2 == 0) {
            parcel.writeString(this.transactionId);
        }
    }
}
