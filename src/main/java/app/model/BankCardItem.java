/*
 * Parcels a card entry of two nullable strings, bank name and then account number. Each is written
 * as an int flag, followed by the string only when it is non-null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete CardDetail: a bank name and a card or account number.
 */
public final class BankCardItem extends CardDetail {
    public static final Parcelable.Creator<BankCardItem> CREATOR = new Parcelable.Creator<BankCardItem>() {
        @Override
        public BankCardItem createFromParcel(Parcel parcel) {
            // The read order must stay bankName then accountNumber to match writeToParcel;
            // swapping the two lines would silently exchange the values.
            String bankName = parcel.readInt() == 0 ? parcel.readString() : null;
            String accountNumber = parcel.readInt() == 0 ? parcel.readString() : null;
            return new BankCardItem(bankName, accountNumber);
        }

        @Override
        public BankCardItem[] newArray(int size) {
            return new BankCardItem[size];
        }
    };

    public BankCardItem(String bankName, String accountNumber) {
        super(bankName, accountNumber);
    }

    @Override
    public final int describeContents() {
        // Only ints and strings go into the parcel, so there are no special contents to report.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Example: bankName null and accountNumber "42" write 1, 0, "42".
        if (this.bankName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.bankName);
        }
        if (this.accountNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountNumber);
        }
    }
}
