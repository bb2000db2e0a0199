/*
 * Carries seven lists and writes them to an Android Parcel in a fixed order, one writeList call
 * per list. The constructor passes the lists to the superclass and also keeps them in this class's
 * own fields, which writeToParcel reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListBundle2 extends BaseListsRecord {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;

    public ListBundle2(List firstList, List secondList, List thirdList, List fourthList, List fifthList, List sixthList, List seventhList) {
        super(firstList, secondList, thirdList, fourthList, fifthList, sixthList, seventhList);
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The seven lists go out first to seventh with no flags, and writeList handles each list's own
     * contents.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        parcel.writeList(firstList);

        parcel.writeList(secondList);

        parcel.writeList(thirdList);

        parcel.writeList(fourthList);

        parcel.writeList(fifthList);

        parcel.writeList(sixthList);

        parcel.writeList(seventhList);
    }

    /**
     * The CREATOR rebuilds instances from the parcel and must read the seven lists in this same
     * order.
     */
    public static final Parcelable.Creator<ListBundle2> CREATOR = new CodeCreator(26);

}
