/*
 * Concrete parcelable holding nine strings and one double. The values are kept in its own fields
 * and are also handed to DoubleMetricsBean. writeToParcel emits them in declaration order. CREATOR
 * is what the platform uses to rebuild an instance, so the reading side must consume exactly the
 * same sequence of markers and values.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedDetailsBean extends DoubleMetricsBean {
    public static final Parcelable.Creator<ExtendedDetailsBean> CREATOR = new ParcelCreator3(5);
    public final String first;
    public final String second;
    public final String third;
    public final double fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;

    public ExtendedDetailsBean(String first, String second, String third, double fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.first == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.first);
        }
        if (this.second == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.second);
        }
        if (this.third == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.third);
        }
        // The double is written raw, between third and fifth, with no marker, because a primitive
        // cannot be null.
        parcel.writeDouble(this.fourth);
        if (this.fifth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fifth);
        }
        if (this.sixth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.sixth);
        }
        if (this.seventh == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.seventh);
        }
        if (this.eighth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.eighth);
        }
        if (this.ninth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.ninth);
        }
        if (this.tenth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tenth);
        }
    }
}
