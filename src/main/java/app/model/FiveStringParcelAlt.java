/*
 * Parcelable subclass of FiveStringBaseParcel. It writes its five inherited strings, first to
 * fifth, into a Parcel with a null marker before each, and exposes a ParcelCreator5 as the CREATOR
 * that Parcelable looks up.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveStringParcelAlt extends FiveStringBaseParcel {
    /**
     * The field order and marker values written below must match what this creator reads; changing
     * either breaks the round trip.
     */
    public static final Parcelable.Creator<FiveStringParcelAlt> CREATOR = new ParcelCreator5(25);

    public FiveStringParcelAlt(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
    }

    @Override
    public final int describeContents() {
        // Returns 0: the written content holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each string is preceded by a marker: 1 for null, 0 when the value follows.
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
}
