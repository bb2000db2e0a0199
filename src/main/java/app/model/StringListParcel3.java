/*
 * Parcelable pair of a string and a list passed to ListBase; the string goes out behind a null
 * flag and the list through Parcel.writeList, read back by BeanCreatorA built with 19.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.creator.BeanCreatorA;

public final class StringListParcel3 extends ListBase {
    public static final Parcelable.Creator<StringListParcel3> CREATOR
            = new BeanCreatorA(19);

    public StringListParcel3(String str, List list) {
        super(str, list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // The string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (value1 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(value1);
        }
        // The list gets no null flag from this class; Parcel.writeList writes it as it is.
        dest.writeList(value2);
    }
}
