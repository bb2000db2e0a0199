/*
 * Parcelable subclass of DetailedListBean that writes its inherited status code, reward points,
 * status description, a redeem plan list and tier to a Parcel. The strings carry null markers. The
 * ParcelCreator2(5) CREATOR must read the same sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringListBean extends DetailedListBean {
    public static final Parcelable.Creator<StringListBean> CREATOR = new ParcelCreator2(5);

    public StringListBean(String first, List list, String second, String third, String fourth) {
        // The constructor takes string, list, string, string, string, but writeToParcel puts the
        // list fourth. Readers follow writeToParcel's order, not the parameter order.
        super(first, list, second, third, fourth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null string writes only 1; a present one writes 0 and then the text.
        if (this.statusCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.statusCode);
        }
        if (this.rewardPoints == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.rewardPoints);
        }
        if (this.statusDescription == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.statusDescription);
        }
        // The list sits between the strings with no null marker, because writeList handles a null
        // list by itself.
        parcel.writeList(this.redeemPlanBeans);
        if (this.tier == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tier);
        }
    }
}
