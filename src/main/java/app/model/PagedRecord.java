/*
 * Concrete parcelable page of results whose state is built entirely by IntListBaseBean. Only the
 * parcel writer and its CREATOR are added.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PagedRecord extends IntListBaseBean {
    public static final Parcelable.Creator<PagedRecord> CREATOR = new SwitchingCreator(0);

    public PagedRecord(int first, int second, int third, int fourth, boolean flag, List items) {
        super(first, second, third, fourth, flag, items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.page);
        parcel.writeInt(this.size);
        parcel.writeInt(this.totalElements);
        parcel.writeInt(this.totalPages);
        parcel.writeInt(this.last ? 1 : 0);
        parcel.writeList(this.content);
    }
}
