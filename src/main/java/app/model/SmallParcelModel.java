/*
 * Serialises four nullable strings, held by the BaseRecord2 superclass, into an Android Parcel as
 * flag and value pairs in first-to-fourth order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmallParcelModel extends BaseRecord2 {


    public SmallParcelModel(String firstText, String secondText, String thirdText, String fourthText) {
        super(firstText, secondText, thirdText, fourthText);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * With firstText and fourthText null and the middle two set, the parcel receives int 1, int 0
     * and secondText, int 0 and thirdText, then int 1: six entries.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag: 1 for null, 0 for a present value.
        if (firstText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(firstText);
        }

        if (secondText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(secondText);
        }

        if (thirdText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(thirdText);
        }

        if (fourthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fourthText);
        }
    }

    /**
     * The creator must read four flagged strings in this same order.
     */
    public static final Parcelable.Creator<SmallParcelModel> CREATOR = new ParcelCreator2(13);

}
