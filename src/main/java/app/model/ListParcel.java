/*
 * Parcels one page of a paged list: four nullable strings for page, size and totals, a last-page
 * flag and the content list, written in constructor order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcel extends ListedBean2 {
    public static final Parcelable.Creator<ListParcel> CREATOR = new ParcelCreator2(21);
    /**
     * Keeps the same list reference that the constructor also passes to ListedBean2.
     */
    public final List content;

    public ListParcel(String page, String size, String totalElements, String totalPages, boolean last, List content) {
        super(page, size, totalElements, totalPages, last, content);
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each string gets a flag int: 1 for null, or 0 followed by the value.
        if (this.page == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.page);
        }
        if (this.size == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.size);
        }
        if (this.totalElements == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.totalElements);
        }
        if (this.totalPages == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.totalPages);
        }
        // The boolean is sent as 1 or 0. writeList then writes the list's size, or -1 when the
        // list is null, followed by its elements.
        dest.writeInt(this.last ? 1 : 0);
        dest.writeList(this.content);
    }
}
