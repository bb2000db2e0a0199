/*
 * Concrete Parcelable subclass of EventListBean. Its writeToParcel serializes inherited fields in
 * this order: statusCode, rewardPoints, statusDescription, userMobilePlans, tierId, tierName, then
 * the rewardPointDesc list. The ParcelCreator2(6) CREATOR must read them back in the same
 * sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SixFieldRecord extends EventListBean {
    public static final Parcelable.Creator<SixFieldRecord> CREATOR = new ParcelCreator2(6);

    public SixFieldRecord(String first, String second, String third, String fourth, String fifth, String sixth, List items) {
        // All seven constructor values go straight to EventListBean. Which inherited field each
        // one lands in is decided there.
        super(first, second, third, fourth, fifth, sixth, items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every string is framed as a lone 1 for null, or a 0 followed by the string, so a reader
        // can restore nulls without confusing them with text.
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
        if (this.userMobilePlans == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userMobilePlans);
        }
        if (this.tierId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tierId);
        }
        if (this.tierName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tierName);
        }
        // The list comes last with no marker of its own, because writeList encodes null by itself.
        parcel.writeList(this.rewardPointDesc);
    }
}
