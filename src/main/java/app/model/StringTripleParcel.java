/*
 * Parcelable form of an AddMoneyRequest built from an msisdn, an account number and a bank name.
 * writeToParcel writes three inherited fields, accountNumber, amount and bankName in that order,
 * each after an int marker of 1 for null or 0 for present. CREATOR must read that same sequence
 * back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTripleParcel extends AddMoneyRequest
{
    public final @Override int describeContents()
    {
        return 0;
    }

    public StringTripleParcel
    (
        final String        msisdn,
            final String        accountNumber,
            final String        bankName
    ) {
        super(  msisdn,
                accountNumber,
                bankName
        );
    }

    /**
     * Example: a null amount between two present strings yields 0,accountNumber, 1, 0,bankName.
     */
    public final @Override void writeToParcel(Parcel dest, int flags)
    {
        // each value is preceded by a marker: 1 for null, 0 for present
        if (accountNumber == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(accountNumber);
        }
        if (amount == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(amount);
        }
        if (bankName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(bankName);
        }
    }

    public static final Parcelable.Creator<StringTripleParcel> CREATOR = new ParcelCreator(12);
}
