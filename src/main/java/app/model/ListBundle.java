/*
 * Concrete parcelable of seven lists, stored here and also passed to SevenListBaseBean.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListBundle extends SevenListBaseBean {
    public static final Parcelable.Creator<ListBundle> CREATOR = new SwitchingCreator(25);
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final List sixth;
    public final List seventh;

    /**
     * Keeps the caller's list references rather than copies, so later changes the caller makes to
     * those lists show through here.
     */
    public ListBundle(List first, List second, List third, List fourth, List fifth, List sixth, List seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.first);
        parcel.writeList(this.second);
        parcel.writeList(this.third);
        parcel.writeList(this.fourth);
        parcel.writeList(this.fifth);
        parcel.writeList(this.sixth);
        parcel.writeList(this.seventh);
    }
}
