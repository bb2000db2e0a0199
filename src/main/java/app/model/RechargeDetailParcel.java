/*
 * Parcel form of a record with two ints and four nullable strings, all passed to its superclass,
 * which holds the fields written here.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class RechargeDetailParcel extends BaseStringRecord {

    public static final Parcelable.Creator<RechargeDetailParcel> CREATOR = new ParcelCreator(20);

    public RechargeDetailParcel(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText, String fourthText) {
        super(firstNumber, secondNumber, firstText, secondText, thirdText, fourthText);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The two ints go first with no flag, since primitives cannot be null. They are followed
        // by banner, fileName, contentFileName and contentFileURL, each as 1 for null or as 0 and
        // then the string, and the creator must read them in this order.
        parcel.writeInt(id);
        parcel.writeInt(bannerType);
        if (banner == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(banner);
        }
        if (fileName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fileName);
        }
        if (contentFileName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(contentFileName);
        }
        if (contentFileURL == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(contentFileURL);
        }
    }
}
