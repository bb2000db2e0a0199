/*
 * Parcelable subclass of ListItemBean that writes an inherited userId and couponCodes list to a
 * Parcel for its ParcelCreator(11) CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringListParcel2 extends ListItemBean {
    public static final Parcelable.Creator<StringListParcel2> CREATOR = new ParcelCreator(11);

    public StringListParcel2(String name, List items) {
        super(name, items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // userId is preceded by 1 when null, or by 0 before the string. The coupon list always
        // follows, unmarked.
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        parcel.writeList(this.couponCodes);
    }
}
