/*
 * Parcelable subclass of ExtendedBaseBean with no state of its own; writeToParcel writes nothing,
 * so its parcel form is empty.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends ExtendedBaseBean {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new SwitchingCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
