/*
 * Holds seven nullable strings and a list, and serialises them into an Android Parcel.
 * writeToParcel emits the seven strings first, each behind an int presence flag, and then the list
 * through writeList. The matching CREATOR must therefore read flags and strings in the same
 * sequence before it reads the list. The values go to the superclass through the constructor and
 * are also kept in this class's own final fields, which are the ones written.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcelModel extends BaseListRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final List items;

    public ListParcelModel(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, List items) {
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

    /**
     * Returns 0 because the parcel holds only ints, strings and a list, with no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag: 1 for null, 0 for a present value.
        if (firstText == null) {
            // A null field writes only the flag, so a reader that sees 1 must not try to read a
            // string.
            parcel.writeInt(1);
        } else {
            // For firstText "abc" the parcel receives int 0 and then the string "abc", two entries
            // instead of one.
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

        // The list is written last, after all seven strings.
        parcel.writeList(items);
    }

    public static final Parcelable.Creator<ListParcelModel> CREATOR = new ContentRechargeDetailBinding(6);

}
