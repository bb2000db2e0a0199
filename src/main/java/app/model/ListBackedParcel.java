/*
 * Parcel form of a record with four ints and a raw list, written as the four ints in order and
 * then the list via Parcel.writeList.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListBackedParcel extends IntRangeRecord {
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;
    public final List items;

    public static final Parcelable.Creator<ListBackedParcel> CREATOR = new ParcelCreator2(10);

    public ListBackedParcel(int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, List items) {
        super(firstNumber, secondNumber, thirdNumber, fourthNumber, items);
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ints carry no null flags because primitives cannot be null. The creator must read
        // four ints before the list, and every list element must be a value Parcel.writeList can
        // marshal, or writing throws at runtime.
        parcel.writeInt(firstNumber);
        parcel.writeInt(secondNumber);
        parcel.writeInt(thirdNumber);
        parcel.writeInt(fourthNumber);
        parcel.writeList(items);
    }
}
