/*
 * Rebuilds a WideDetailModel from an Android Parcel by reading thirty-one nullable strings and
 * passing them, in read order, to its constructor. The sequence must match the writer that
 * produced the parcel field for field. Because every value is a string under the same kind of
 * flag, nothing in the data marks a field boundary. A single skipped or extra read therefore
 * shifts all later values onto the wrong constructor parameter.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for one model type: reads what its writeToParcel writes, in the same order (a null value
 * is the flag 1 alone, a present one 0 and the value).
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                // Each line reads one int flag and, only when it is 0, the string after it; a flag
                // of 1 yields null and consumes nothing more. Example: the values 1, 0, "A" give
                // firstText null and secondText "A".
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventhText = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String ninthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String tenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String eleventhText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twelfthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventeenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String nineteenthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentiethText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyFirstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentySecondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyThirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyFourthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyFifthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentySixthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentySeventhText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyEighthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String twentyNinthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirtiethText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirtyFirstText = parcel.readInt() == 0 ? parcel.readString() : null;
                // The thirty-one arguments go in the order read, so firstText becomes the
                // constructor's first parameter and thirtyFirstText its last. Any writer for
                // WideDetailModel must emit its fields in this same parameter order.
                return new WideDetailModel(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText, twentyFirstText, twentySecondText, twentyThirdText, twentyFourthText, twentyFifthText, twentySixthText, twentySeventhText, twentyEighthText, twentyNinthText, thirtiethText, thirtyFirstText);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, typed as WideDetailModel so results
        // from createFromParcel can be stored in it.
        return new WideDetailModel[size];
    }
}
