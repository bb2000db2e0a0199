/*
 * Carries a Long and four strings. It hands them to the superclass, keeps its own copies, and
 * writes them to a Parcel as one long followed by four strings, with no null flags.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyedParcelableBean extends BaseElectricityBillBean {
    public final Long first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public static final Parcelable.Creator<KeyedParcelableBean> CREATOR = new ParcelCreator5(24);

    public KeyedParcelableBean(Long l, String str, String str2, String str3, String str4) {
        super(l, str, str2, str3, str4);
        this.first = l;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // first is unboxed here, so it must be non-null or a NullPointerException is thrown. The
        // strings need no flag because Parcel.writeString accepts null.
        parcel.writeLong(this.first.longValue());
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
    }
}
