/*
 * Makes a five-string record Parcelable. The constructor passes the values to the superclass
 * unchanged. writeToParcel writes first through fifth in that order, each after an int marker
 * telling a reader whether a string follows. CREATOR rebuilds instances and must read the same
 * sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveStringParcel extends FiveStringBase
{
    public @Override final int describeContents()
    {
        return 0;
    }

    public FiveStringParcel
    (
        final String        first,
            final String        second,
            final String        third,
            final String        fourth,
            final String        fifth
    ) {
        super  (
                first,
                second,
                third,
                fourth,
                fifth
        );
    }

    /**
     * Example: with only third null, the parcel gets 0,first, 0,second, 1, 0,fourth, 0,fifth,
     * since a null takes one int and no string.
     */
    public @Override final void     writeToParcel(Parcel dest, int flags)
    {
        // each value is preceded by a marker: 1 for null, 0 for present
        if (first == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(first);
        }
        if (second == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(second);
        }
        if (third == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(third);
        }
        if (fourth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fourth);
        }
        if (fifth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(fifth);
        }
    }

    public static final Parcelable.Creator<FiveStringParcel> CREATOR = new ParcelCreator5(9);
}
