/*
 * Writes a five-string customer bean into an Android Parcel; its fields first through fifth come
 * from BaseCustomerBean. CREATOR, a ParcelCreator2 made with argument 3, rebuilds instances, so
 * the write order here must match what it reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerInfoBean extends BaseCustomerBean {
    public static final Parcelable.Creator<CustomerInfoBean> CREATOR = new ParcelCreator2(3);

    public CustomerInfoBean(String str, String str2, String str3, String str4, String str5) {
        super(str, str2, str3, str4, str5);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors go into the parcel.
        return 0;
    }

    // Each value is written as a null flag (1 = null, 0 = present), followed by the string when present.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // i2 defaults to the null flag 1 and drops to 0 only when fifth is set, so fifth is
        // written as a flag and then a string, like the others.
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
        if (this.fifth != null) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (i2 == 0) {
            parcel.writeString(this.fifth);
        }
    }
}
