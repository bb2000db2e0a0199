/*
 * Parcelable subclass of FiveStringBaseAlt that writes its five inherited strings in order, each
 * preceded by a null marker, and uses a ParcelCreator instance as CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The class can be extended, but describeContents and writeToParcel are final, so subclasses
 * cannot add their own fields to the parcel.
 */
public class FiveStringPayload extends FiveStringBaseAlt {
    /**
     * Parcelable looks this field up by name. Its reader must match the five marker and value
     * pairs written below, in the same order.
     */
    public static final Parcelable.Creator<FiveStringPayload> CREATOR = new ParcelCreator(22);

    public FiveStringPayload(final String first, final String second, final String third, final String fourth, final String fifth) {
        super(first, second, third, fourth, fifth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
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
    }
}
