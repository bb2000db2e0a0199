/*
 * Makes a six-string record Parcelable. The constructor forwards first through sixth to the
 * superclass unchanged. writeToParcel writes the six in that order, each after an int marker of 1
 * for null or 0 for present. The reader behind CREATOR must consume exactly that sequence, so the
 * field order is fixed for both sides.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixStringParcel extends SixStringBase
{
    public @Override final int describeContents()
    {
        return 0;
    }

    public SixStringParcel
    (
        final String        first,
            final String        second,
            final String        third,
            final String        fourth,
            final String        fifth,
            final String        sixth
    ) {
        super  (
                first,
                second,
                third,
                fourth,
                fifth,
                sixth
        );
    }

    /**
     * Example: with all six strings present the parcel holds twelve values, a 0 and a string six
     * times, and with all six null it holds just six 1s.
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
        if (sixth == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(sixth);
        }
    }

    /**
     * Android finds this field by the name CREATOR when unparceling; it must mirror the
     * marker-and-string order written above.
     */
    public static final Parcelable.Creator<SixStringParcel> CREATOR = new ParcelCreator3(20);
}
