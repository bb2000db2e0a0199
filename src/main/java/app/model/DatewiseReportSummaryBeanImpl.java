/*
 * Moves a DatewiseReportSummaryBean's thirty-one string fields, one through thirtyOne, through an
 * Android Parcel. writeToParcel emits each field as an int flag: 1 for null, or 0 followed by the
 * string. CREATOR reads the same thirty-one flag/string units back in the same order, then calls
 * the constructor once with all of them. The two sides share nothing but the parcel's read
 * position, so any change to the field count or order has to be made on both sides together.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete DatewiseReportSummaryBean, the class Gson reads DatewiseReportSummaryBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class DatewiseReportSummaryBeanImpl extends DatewiseReportSummaryBean {
    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<DatewiseReportSummaryBeanImpl> CREATOR = new Parcelable.Creator<DatewiseReportSummaryBeanImpl>() {
        @Override
        public DatewiseReportSummaryBeanImpl createFromParcel(Parcel parcel) {
            // Each line reads the flag first and calls readString only on 0; on 1 nothing more is
            // consumed, so the next flag is read at once. Reading a string unconditionally here
            // would shift every later field by one slot.
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            String str2 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str3 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str4 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str5 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str6 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str7 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str8 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str9 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str10 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str11 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str12 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str13 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str14 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str15 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str16 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str17 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str18 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str19 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str20 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str21 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str22 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str23 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str24 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str25 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str26 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str27 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str28 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str29 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str30 = parcel.readInt() == 0 ? parcel.readString() : null;
            String str31 = parcel.readInt() == 0 ? parcel.readString() : null;
            // The thirty-one locals are passed by position. The round trip returns the same values
            // only if the base constructor stores its k-th argument in the k-th field that
            // writeToParcel emits, str into one through str31 into thirtyOne.
            return new DatewiseReportSummaryBeanImpl(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, str29, str30, str31);
        }

        @Override
        public DatewiseReportSummaryBeanImpl[] newArray(int size) {
            // Gives Parcel a typed array to fill when a whole array of these beans is read; every
            // slot starts null.
            return new DatewiseReportSummaryBeanImpl[size];
        }
    };

    /**
     * Only forwards to the base constructor. The class adds no instance fields, so everything
     * parcelled lives in the base.
     */
    public DatewiseReportSummaryBeanImpl(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31) {
        super(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, str26, str27, str28, str29, str30, str31);
    }

    @Override
    public final int describeContents() {
        // Zero says the parcel carries no file descriptors or other special objects.
        return 0;
    }

    /**
     * The flags argument is not used here; only nullable strings are written, and none of their
     * writing depends on it.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Worked example: with only one and two set and the rest null, the parcel holds 0, one, 0,
        // two, then twenty-nine 1 flags. That is thirty-one ints and two strings in all.
        if (this.one == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.one);
        }
        if (this.two == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.two);
        }
        if (this.three == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.three);
        }
        if (this.four == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.four);
        }
        if (this.five == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.five);
        }
        if (this.six == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.six);
        }
        if (this.seven == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.seven);
        }
        if (this.eight == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eight);
        }
        if (this.nine == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.nine);
        }
        // Every field uses the same pattern. A block that named the wrong field would still read
        // back without error, just with the wrong contents in that slot.
        if (this.ten == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.ten);
        }
        if (this.eleven == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eleven);
        }
        if (this.twelve == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twelve);
        }
        if (this.thirteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.thirteen);
        }
        if (this.fourteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.fourteen);
        }
        if (this.fifteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.fifteen);
        }
        if (this.sixteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.sixteen);
        }
        if (this.seventeen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.seventeen);
        }
        if (this.eighteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.eighteen);
        }
        if (this.nineteen == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.nineteen);
        }
        if (this.twenty == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twenty);
        }
        // An empty string is not null, so it takes the 0 branch and comes back as an empty string
        // rather than null.
        if (this.twentyOne == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyOne);
        }
        if (this.twentyTwo == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyTwo);
        }
        if (this.twentyThree == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyThree);
        }
        if (this.twentyFour == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyFour);
        }
        if (this.twentyFive == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyFive);
        }
        if (this.twentySix == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentySix);
        }
        if (this.twentySeven == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentySeven);
        }
        if (this.twentyEight == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyEight);
        }
        if (this.twentyNine == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.twentyNine);
        }
        if (this.thirty == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.thirty);
        }
        // thirtyOne is the last unit written, and CREATOR's last read (str31) must pair with it.
        // Anything appended here needs a matching read after that one.
        if (this.thirtyOne == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.thirtyOne);
        }
    }
}
