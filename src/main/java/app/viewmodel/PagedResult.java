/*
 * Parcelable page of results holding the page number, page size, total element and page counts, a
 * last-page flag and the content list, written to a Parcel in that order.
 */
package app.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator5;

import java.util.List;

public final class PagedResult extends PagedResultBase {
    /**
     * Reading is done by a ParcelCreator5 built with 19; it must read fields back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PagedResult> CREATOR = new ParcelCreator5(19);

    public PagedResult(int i, int i2, int i3, int i4, boolean z, List list) {
        super(i, i2, i3, i4, z, list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.page);
        parcel.writeInt(this.size);
        parcel.writeInt(this.totalElements);
        parcel.writeInt(this.totalPages);
        // A Parcel stores the boolean as an int, 1 for true and 0 for false.
        parcel.writeInt(this.last ? 1 : 0);
        // writeList writes each element as a parcel value, so the list items must be types a
        // Parcel can write.
        parcel.writeList(this.content);
    }
}
