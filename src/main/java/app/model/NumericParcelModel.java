/*
 * Writes a record of twenty-six nullable strings plus an int and a double into an Android Parcel.
 * The class declares no fields of its own: the constructor hands every value to NumericParcelBase,
 * and writeToParcel reads them back from the inherited members. The layout is three flagged
 * strings, the raw int, the raw double, then twenty-three more flagged strings, and the CREATOR
 * must consume them in exactly that order. Because each string takes one or two parcel entries
 * depending on whether it is null, the position of every later field depends on earlier values, so
 * no field can be read out of sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only serialisation is added here; storage and any other behaviour live in NumericParcelBase.
 */
public final class NumericParcelModel extends NumericParcelBase {

    /**
     * The int and double are the fourth and fifth arguments, matching their position in the
     * parcel.
     */
    public NumericParcelModel(String firstText, String secondText, String thirdText, int intValue, double doubleValue, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, String sixteenthText, String seventeenthText, String eighteenthText, String nineteenthText, String twentiethText, String twentyFirstText, String twentySecondText, String twentyThirdText, String twentyFourthText, String twentyFifthText, String twentySixthText) {
        super(firstText, secondText, thirdText, intValue, doubleValue, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText, twentyFirstText, twentySecondText, twentyThirdText, twentyFourthText, twentyFifthText, twentySixthText);
    }

    /**
     * Returns 0 because only ints, a double and strings are written, with no file descriptors.
     */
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
        // intValue and doubleValue are primitives and cannot be null, so they are written with no
        // presence flag, and a reader must not expect one at this point.
        parcel.writeInt(this.intValue);
        parcel.writeDouble(this.doubleValue);
        // From here the remaining twenty-three strings, fourthText through twentySixthText, follow
        // the same flag pattern in declaration order.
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

        // Worked size: if all twenty-six strings are null, the parcel holds twenty-six int 1 flags
        // plus the int and the double; each non-null string adds one string entry after its 0
        // flag.
        if (twentySixthText == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(twentySixthText);
        }
    }

    /**
     * The CREATOR is the reverse path and has to read three flagged strings, an int, a double,
     * then twenty-three flagged strings.
     */
    public static final Parcelable.Creator<NumericParcelModel> CREATOR = new CodeCreator(1);

}
