/*
 * Parcelable pair of strings that keeps its own references to both constructor arguments while
 * also handing them to AddMoneyBaseBean, and writes those fields to a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class NamePairBean extends AddMoneyBaseBean {
    public static final Parcelable.Creator<NamePairBean> CREATOR = new ParcelCreator(11);
    public final String first;
    public final String second;

    public NamePairBean(String str, String str2) {
        super(str, str2);
        this.first = str;
        this.second = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null string is written as flag 1 alone, and a present one as flag 0 followed by the
        // string; first is written before second.
        String str = this.first;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.second;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
    }
}
