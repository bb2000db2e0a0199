/*
 * Concrete parcelable of a single string, held in the inherited field authority. It is written as
 * a null marker, followed by the value when one is present.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleStringParcel extends StringBeanBase {
    /**
     * The reader behind this CREATOR must read one marker, then a string only when that marker is
     * 0.
     */
    public static final Parcelable.Creator<SingleStringParcel> CREATOR = new ParcelCreator2(17);

    public SingleStringParcel(String element) {
        super(element);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The string is preceded by a marker: 1 for null, 0 when the value follows.
        if (this.authority == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.authority);
        }
    }
}
