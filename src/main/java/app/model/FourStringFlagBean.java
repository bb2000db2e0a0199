/*
 * Parcelable bean of four strings, a flag and a raw list, passed to LotteryResultBaseBean and also
 * stored in its own final fields. Serialization reads only these own fields: first the strings
 * with null markers, then the flag, then the list. The ParcelCreator3(0) CREATOR has to read in
 * exactly that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FourStringFlagBean extends LotteryResultBaseBean {
    public static final Parcelable.Creator<FourStringFlagBean> CREATOR = new ParcelCreator3(0);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;
    public final List items;

    public FourStringFlagBean(String first, String second, String third, String fourth, boolean flag, List items) {
        // The parent gets the arguments first. The same values are then kept here for
        // writeToParcel.
        super(first, second, third, fourth, flag, items);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null string is written as a single 1, and a present one as a 0 followed by the text. A
        // reader must check the marker before calling readString.
        if (this.first == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.first);
        }
        if (this.second == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.second);
        }
        if (this.third == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.third);
        }
        if (this.fourth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fourth);
        }
        // The flag is encoded as an int, 1 for true and 0 for false, with no marker.
        parcel.writeInt(this.flag ? 1 : 0);
        // The list closes the stream. writeList encodes a null list by itself, so no marker
        // precedes it.
        parcel.writeList(this.items);
    }
}
