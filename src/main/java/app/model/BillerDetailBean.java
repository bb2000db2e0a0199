/*
 * Writes a six-string detail bean into an Android Parcel; its fields first through sixth come from
 * BaseDetailBean. CREATOR is a ParcelCreator made with argument 8, and it rebuilds instances from
 * the parcel. writeToParcel's field order and null flags must therefore match what that creator
 * reads back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillerDetailBean extends BaseDetailBean {
    public static final Parcelable.Creator<BillerDetailBean> CREATOR = new ParcelCreator(8);

    public BillerDetailBean(String str, String str2, String str3, String str4, String str5, String str6) {
        super(str, str2, str3, str4, str5, str6);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // Each value is written as a null flag (1 = null, 0 = present), followed by the string when present.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // i2 starts as the null flag 1 and becomes 0 only when sixth is set, so the last field
        // writes its flag and then its value, just like the branches above.
        int i2 = 1;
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
        if (this.fifth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fifth);
        }
        if (this.sixth != null) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (i2 == 0) {
            parcel.writeString(this.sixth);
        }
    }
}
