/*
 * Parcels the first and last name from BaseNameBean. Each name is written as an int marker, 1 for
 * null and 0 for present, with the string following only when present.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckUserNameBean extends BaseNameBean {

    public static final Parcelable.Creator<CheckUserNameBean> CREATOR = new IndexedParcelCreator(7);

    public CheckUserNameBean(String firstName, String lastName) {
        super(firstName, lastName);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // firstName is written first, so a reader has to take the two names in this order.
        if (firstName == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(firstName);
        }

        if (lastName == null) {
            out.writeInt(1);

        } else {
            out.writeInt(0);
            out.writeString(lastName);
        }
    }

}
