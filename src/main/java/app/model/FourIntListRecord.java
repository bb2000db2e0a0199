/*
 * Parcelable record holding four ints, a boolean and a raw list. The values are passed to
 * ScheduleBean and also stored in this class's own final fields. writeToParcel emits them in
 * constructor order, so the SwitchingCreator(19) CREATOR must read them in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FourIntListRecord extends ScheduleBean {
    public static final Parcelable.Creator<FourIntListRecord> CREATOR = new SwitchingCreator(19);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final boolean enabled;
    public final List items;

    public FourIntListRecord(int first, int second, int third, int fourth, boolean enabled, List items) {
        // The parent receives the same values first. The own fields assigned after it are the ones
        // writeToParcel reads.
        super(first, second, third, fourth, enabled, items);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
        // The boolean goes out through writeInt as 1 for true or 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Parcel.writeList writes each element, so every element must be a type Parcel can write.
        // The list is written last, with no null marker of its own.
        parcel.writeList(this.items);
    }
}
