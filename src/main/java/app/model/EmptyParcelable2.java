/*
 * Writes nothing to a parcel, so the paired creator, a ParcelCreator built with 19, must read
 * nothing back for this type.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable2 extends BasePayload {

    public static final Parcelable.Creator<EmptyParcelable2> CREATOR = new ParcelCreator(19);


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }

}
