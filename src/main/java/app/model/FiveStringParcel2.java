/*
 * Concrete parcelable form of FiveStringBase2. The constructor hands all five strings to the
 * superclass, and writeToParcel writes them back out from first to fifth, each behind a null
 * marker, for the ModelParcelCreator held in CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelParcelCreator;

public final class FiveStringParcel2 extends FiveStringBase2 {
    /**
     * The reader behind CREATOR must consume five marker and value pairs in this same order, or
     * the fields come back shifted.
     */
    public static final Parcelable.Creator<FiveStringParcel2> CREATOR = new ModelParcelCreator(27);

    public FiveStringParcel2(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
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
    }
}
