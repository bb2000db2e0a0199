/*
 * Parcel form of a record with a raw list and two nullable strings, kept in this class's fields
 * and also passed to the superclass.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListHolderParcel extends ListStringRecord {
    public final List items;
    public final String firstText;
    public final String secondText;

    public static final Parcelable.Creator<ListHolderParcel> CREATOR = new ParcelCreator3(3);

    public ListHolderParcel(List items, String firstText, String secondText) {
        super(items, firstText, secondText);
        this.items = items;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The two strings are written first, each as a null flag (1 for null, or 0 then the
        // value). The list comes last even though it is the first constructor argument, so the
        // reader must follow this order, not the constructor's.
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
        parcel.writeList(items);
    }
}
