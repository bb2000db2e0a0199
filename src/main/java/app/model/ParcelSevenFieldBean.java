/*
 * Writes seven inherited nullable strings into a Parcel, each behind a null flag, in a fixed
 * order. The static CREATOR is the factory Android uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelSevenFieldBean extends ParcelSevenFieldBase {

    public static final Parcelable.Creator<ParcelSevenFieldBean> CREATOR = new ParcelCreator3(15);

    public ParcelSevenFieldBean(final String first, final String access_token, final String customer_type, final String amount, final String fifth, final String sixth, final String seventh) {
        super(first, access_token, customer_type, amount, fifth, sixth, seventh);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Parcel data is read back in the order written, so this sequence is the wire format.
     */
    @Override
    public final void writeToParcel(final Parcel out, int flags) {
        // Flag 1 means null and nothing follows; flag 0 means a string follows. An all-null
        // instance writes seven 1s and no strings.
        if (first == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(first);
        }
        if (access_token == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(access_token);
        }
        if (customer_type == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(customer_type);
        }
        if (amount == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(amount);
        }
        if (fifth == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(fifth);
        }
        if (sixth == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(sixth);
        }
        // seventh is written last; any field added after it becomes one more flag-and-value pair
        // at the end of the parcel.
        if (seventh == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(seventh);
        }
    }
}
