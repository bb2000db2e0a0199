/*
 * Holds seven nullable strings and a list and writes them to an Android Parcel. Although its
 * constructor has the same shape as ListParcelModel, the parcel layout differs: five flagged
 * strings, then the list, then the last two flagged strings. The matching CREATOR must follow this
 * interleaved order, so parcels from the two classes cannot be read with each other's creator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Values are passed to the CheckUserListBean constructor and also kept in this class's own fields,
 * which writeToParcel uses.
 */
public final class MixedListParcelModel extends CheckUserListBean {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final List items;

    public MixedListParcelModel(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, List items) {
        super(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, items);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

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

        if (fifthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fifthText);
        }

        // The list sits between fifthText and sixthText; moving this call to the end would shift
        // every read after the fifth string.
        parcel.writeList(items);

        // If sixthText is null and seventhText is "x", the tail after the list is int 1, int 0,
        // then the string "x".
        if (sixthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(sixthText);
        }

        if (seventhText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(seventhText);
        }
    }

    public static final Parcelable.Creator<MixedListParcelModel> CREATOR = new ParcelCreator5(21);

}
