/*
 * Serialises thirty-one nullable strings, held by the WideParcelBase superclass, into an Android
 * Parcel. writeToParcel is the only logic here: it walks the fields in declaration order, writing
 * an int flag and, for non-null values, the string itself. The CREATOR must read exactly the same
 * sequence of thirty-one flag checks, because a parcel carries no field names and every read
 * depends on the position the previous one reached.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Declares no fields; all thirty-one values are inherited from WideParcelBase.
 */
public final class WideDetailModel extends WideParcelBase {


    /**
     * Every argument is forwarded unchanged to WideParcelBase, which stores them.
     */
    public WideDetailModel(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, String sixteenthText, String seventeenthText, String eighteenthText, String nineteenthText, String twentiethText, String twentyFirstText, String twentySecondText, String twentyThirdText, String twentyFourthText, String twentyFifthText, String twentySixthText, String twentySeventhText, String twentyEighthText, String twentyNinthText, String thirtiethText, String thirtyFirstText) {
        super(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText, twentyFirstText, twentySecondText, twentyThirdText, twentyFourthText, twentyFifthText, twentySixthText, twentySeventhText, twentyEighthText, twentyNinthText, thirtiethText, thirtyFirstText);
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each string is preceded by a flag: 1 for null, 0 for a present value.
        if (firstText == null) {
            // A null string takes one parcel entry and a present one takes two, so a whole record
            // spans between 31 and 62 entries.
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

        // The eighth flag is reached only after the seven earlier fields have been consumed in
        // full; a reader that skips a string after a 0 flag misaligns every later field.
        if (eighthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(eighthText);
        }

        if (ninthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(ninthText);
        }

        if (tenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(tenthText);
        }

        if (eleventhText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(eleventhText);
        }

        if (twelfthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twelfthText);
        }

        if (thirteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(thirteenthText);
        }

        if (fourteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fourteenthText);
        }

        // Fields continue one by one with no grouping; a field added to the superclass needs a
        // write at the matching position here and a read at the same position in the CREATOR.
        if (fifteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(fifteenthText);
        }

        if (sixteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(sixteenthText);
        }

        if (seventeenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(seventeenthText);
        }

        if (eighteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(eighteenthText);
        }

        if (nineteenthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(nineteenthText);
        }

        if (twentiethText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentiethText);
        }

        if (twentyFirstText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyFirstText);
        }

        if (twentySecondText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentySecondText);
        }

        if (twentyThirdText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyThirdText);
        }

        if (twentyFourthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyFourthText);
        }

        if (twentyFifthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyFifthText);
        }

        // The explicit int flag lets the reader tell a null apart before it attempts any string
        // read.
        if (twentySixthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentySixthText);
        }

        if (twentySeventhText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentySeventhText);
        }

        if (twentyEighthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyEighthText);
        }

        if (twentyNinthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentyNinthText);
        }

        if (thirtiethText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(thirtiethText);
        }

        // Worked example: if only thirtyFirstText is non-null, the parcel holds thirty int 1
        // flags, then int 0 and that one string.
        if (thirtyFirstText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(thirtyFirstText);
        }
    }

    /**
     * The CREATOR is the reader for this layout and must match all thirty-one flag-and-string
     * steps exactly.
     */
    public static final Parcelable.Creator<WideDetailModel> CREATOR = new ModelCreator(18);

}
