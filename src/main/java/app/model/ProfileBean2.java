/*
 * Writes a ListedBase's four nullable strings, its boolean flag and its list into an Android
 * Parcel: strings first, then the flag, then the list.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ProfileBean2 extends ListedBase {
    public static final Parcelable.Creator<ProfileBean2> CREATOR = new ParcelCreator2(25);

    public ProfileBean2(String str, String str2, String str3, String str4, boolean z, List<PromotionLabelBean> list) {
        super(str, str2, str3, str4, z, list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag: 1 means null with nothing after it, 0 means the
        // string follows.
        String str = this.page;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.size;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        String str3 = this.totalElements;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
        String str4 = this.totalPages;
        if (str4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str4);
        }
        // last goes out as int 1 for true and 0 for false, with no null flag.
        parcel.writeInt(this.last ? 1 : 0);
        // The list goes last, after every fixed-size field.
        parcel.writeList(this.leafViewContent);
    }
}
