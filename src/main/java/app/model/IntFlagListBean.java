/*
 * Parcels one page of a paged result: page, size, totalElements, totalPages, a last-page flag and
 * the content list, written in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntFlagListBean extends PagedBase {
    public static final Parcelable.Creator<IntFlagListBean> CREATOR = new ParcelCreator3(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    public IntFlagListBean(int page, int size, int totalElements, int totalPages, boolean last, List content) {
        super(page, size, totalElements, totalPages, last, content);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.page);
        parcel.writeInt(this.size);
        parcel.writeInt(this.totalElements);
        parcel.writeInt(this.totalPages);
        // The boolean goes out as an int, 1 for true and 0 for false, so a reader maps 1 back to
        // true.
        parcel.writeInt(this.last ? 1 : 0);
        parcel.writeList(this.content);
    }
}
