/*
 * Concrete parcelable form of BankTransferViewModel built from five strings, writing value1
 * through value5 in order behind null flags; ParcelCreator rebuilds it, so its read order must
 * follow this write order exactly.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldParcel extends BankTransferViewModel {

    /**
     * SevenFieldParcel builds the same ParcelCreator class, passing 13 instead of 14.
     */
    public static final Parcelable.Creator<FiveFieldParcel> CREATOR
            = new ParcelCreator(14);

    public FiveFieldParcel(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: value1 "x" and the rest null writes 0, "x", 1, 1, 1, 1, so a null field takes
        // one int and no string slot.
        if (value1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value1);
        }
        if (value2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value2);
        }
        if (value3 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value3);
        }
        if (value4 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value4);
        }
        if (value5 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value5);
        }
    }
}
