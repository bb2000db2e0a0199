/*
 * Concrete parcelable record of eight strings and one double. It passes all of them to
 * TransactionBean2, also stores them in fields of its own, and flattens those fields into a Parcel
 * in a fixed order. CREATOR supplies the Parcelable factory as a ParcelCreator3 instance.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleFieldParcel extends TransactionBean2 {
    /**
     * Parcelable requires this static CREATOR. Whatever rebuilds the object must read the values
     * in the same order, with the same null markers, that writeToParcel writes.
     */
    public static final Parcelable.Creator<DoubleFieldParcel> CREATOR = new ParcelCreator3(10);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final double amount;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    public DoubleFieldParcel(String first, String second, String third, String fourth, String fifth, double amount, String sixth, String seventh, String eighth) {
        super(first, second, third, fourth, fifth, amount, sixth, seventh, eighth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.amount = amount;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each string is preceded by a marker: 1 for null, 0 when the value follows.
        if (this.first == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.first);
        }
        if (this.second == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.second);
        }
        if (this.third == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.third);
        }
        if (this.fourth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.fourth);
        }
        if (this.fifth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.fifth);
        }
        // The double is primitive and cannot be null, so it is written with no marker, between the
        // fifth and sixth strings. Moving it would shift every later field for the reader.
        dest.writeDouble(this.amount);
        if (this.sixth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.sixth);
        }
        if (this.seventh == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.seventh);
        }
        if (this.eighth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eighth);
        }
    }
}
