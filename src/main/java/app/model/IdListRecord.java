/*
 * Parcelable record around one inherited list: writeToParcel writes transactions with writeList,
 * and CREATOR is a ParcelCreator5 built with 2.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The concrete ListBackedBean: one list, written with writeList.
 */
public final class IdListRecord extends ListBackedBean {
    public static final Parcelable.Creator<IdListRecord> CREATOR = new ParcelCreator5(2);

    public IdListRecord(List list) {
        super(list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeList writes the size, or -1 for a null list, then each element.
        parcel.writeList(this.transactions);
    }
}
