package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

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
        parcel.writeInt(firstNumber);
        parcel.writeInt(secondNumber);
        if (firstText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(firstText);
        }
        if (secondText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(secondText);
        }
        if (thirdText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(thirdText);
        }
        if (fourthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fourthText);
        }
    }
}
