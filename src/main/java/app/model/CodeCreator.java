/*
 * Rebuilds one of two model types from a parcel depending on kind. Kind 1 selects
 * NumericParcelModel, read as three flagged strings, an int, a double and twenty-three more
 * flagged strings. Every other kind selects ListBundle2, read as seven lists. newArray follows the
 * same split, so one instance serves a single type for both calls.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Creator shared by several model types: kind picks the type, and each case reads what that type's
 * writeToParcel writes, in the same order (a null value is the flag 1 alone, a present one 0 and the value).
 */
public final class CodeCreator implements Parcelable.Creator {
    /**
     * Final and set only in the constructor, so a given creator always builds the same type. Any
     * value other than 1, including 0 or a negative, selects ListBundle2.
     */
    public final int kind;

    public CodeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                // Only a 0 flag leads to readString; a 1 flag yields null and moves straight on to
                // the next field's flag.
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                // The int and the double are read bare, with no null flag, between the third and
                // fourth strings, so their positions must match where they were written.
                int intValue = parcel.readInt();
                double doubleValue = parcel.readDouble();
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
                return new NumericParcelModel(firstText, secondText, thirdText, intValue, doubleValue, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText, twentyFirstText, twentySecondText, twentyThirdText, twentyFourthText, twentyFifthText, twentySixthText);
            }
            // Reached for every kind except 1, including values never assigned anywhere; no kind
            // is rejected.
            default: {
                // readArrayList uses ListBundle2's class loader to create any Parcelable elements,
                // and it returns null where a null list was written, so the lists passed on may be
                // null.
                List firstList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List secondList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List thirdList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List fourthList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List fifthList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List sixthList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                List seventhList = (List) parcel.readArrayList(ListBundle2.class.getClassLoader());
                return new ListBundle2(firstList, secondList, thirdList, fourthList, fifthList, sixthList, seventhList);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must choose the same type as createFromParcel does for the same kind, so the array's
        // element type matches the objects the framework stores in it.
        switch (this.kind) {
            case 1:
                return new NumericParcelModel[size];
            default:
                return new ListBundle2[size];
        }
    }
}
