/*
 * Writes a twelve-string profile bean into an Android Parcel; its fields first through twelfth
 * come from BaseProfileBean. CREATOR is a ParcelCreator2 made with argument 28, and it rebuilds
 * instances from the parcel. The sequence written here is one int flag per field, followed by the
 * string when it is present, and it must stay in the order that creator reads. Adding or moving a
 * field means changing both sides together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedProfileBean extends BaseProfileBean {
    public static final Parcelable.Creator<ExtendedProfileBean> CREATOR = new ParcelCreator2(28);

    /**
     * Arguments pass to BaseProfileBean in the order they arrive; all are Strings, so a swap
     * compiles without error.
     */
    public ExtendedProfileBean(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        super(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    // Each value is written as a null flag (1 = null, 0 = present), followed by the string when present.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // i2 starts at 1 and is used only for twelfth; each earlier field writes its flag inline.
        // With every field null, the parcel holds twelve ints of 1 and no strings.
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
        if (this.sixth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.sixth);
        }
        if (this.seventh == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.seventh);
        }
        if (this.eighth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.eighth);
        }
        if (this.ninth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.ninth);
        }
        if (this.tenth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tenth);
        }
        if (this.eleventh == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.eleventh);
        }
        if (this.twelfth != null) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (i2 == 0) {
            parcel.writeString(this.twelfth);
        }
    }
}
