package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListBackedParcel extends IntRangeRecord {

    public static final Parcelable.Creator<ListBackedParcel> CREATOR = new ParcelCreator2(10);

    public ListBackedParcel(int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, List items) {
        super(firstNumber, secondNumber, thirdNumber, fourthNumber, items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(firstNumber);
        parcel.writeInt(secondNumber);
        parcel.writeInt(thirdNumber);
        parcel.writeInt(fourthNumber);
        parcel.writeList(items);
    }
}
