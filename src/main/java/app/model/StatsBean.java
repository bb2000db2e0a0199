/*
 * Parcelable subclass of ScheduledItemBean that writes its inherited paging fields to a Parcel for
 * the ParcelCreator3(24) CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StatsBean extends ScheduledItemBean {
    public static final Parcelable.Creator<StatsBean> CREATOR = new ParcelCreator3(24);

    public StatsBean(int id, long startTime, long endTime, int count, boolean active, List items) {
        super(id, startTime, endTime, count, active, items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is int, long, long, int, boolean as int, then the list. size and
        // totalElements go out with writeLong, so a reader must use readLong for them to keep
        // later values aligned.
        parcel.writeInt(this.page);
        parcel.writeLong(this.size);
        parcel.writeLong(this.totalElements);
        parcel.writeInt(this.totalPages);
        parcel.writeInt(this.last ? 1 : 0);
        parcel.writeList(this.content);
    }
}
