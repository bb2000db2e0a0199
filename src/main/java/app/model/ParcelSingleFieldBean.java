/*
 * Parcelable holder for one nullable string, written as a null flag followed by the value when
 * present.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelSingleFieldBean extends SingleStringBean2 {

    public static final Parcelable.Creator<ParcelSingleFieldBean> CREATOR = new SwitchingCreator(10);

    public ParcelSingleFieldBean(final String access_token) {
        super(access_token);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, int flags) {
        // Writes the inherited contactEmail: 1 alone when null, or 0 then the string.
        if (contactEmail == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(contactEmail);
        }
    }
}
