/*
 * Makes TrendReportBean parcelable. writeToParcel writes its twenty-four double fields one after
 * another with no null flags, since primitives cannot be null. Whatever creator reads the data
 * back must take twenty-four doubles in this same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete TrendReportBean: twenty-four values, written in order with no null flags.
 */
public final class MetricsRecord extends TrendReportBean {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds this class from a
     * parcel.
     */
    public static final Parcelable.Creator<MetricsRecord> CREATOR = new ParcelCreator5(5);

    public MetricsRecord(double one, double two, double three, double four, double five, double six, double seven, double eight, double nine, double ten, double eleven, double twelve, double thirteen, double fourteen, double fifteen, double sixteen, double seventeen, double eighteen, double nineteen, double twenty, double twentyOne, double twentyTwo, double twentyThree, double twentyFour) {
        super(one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twenty, twentyOne, twentyTwo, twentyThree, twentyFour);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order, one through twenty-four, is the whole layout, and reordering these
        // lines changes which value each field gets on reading. Example: one record written this
        // way takes 24 × 8 = 192 bytes of doubles.
        parcel.writeDouble(this.one);
        parcel.writeDouble(this.two);
        parcel.writeDouble(this.three);
        parcel.writeDouble(this.four);
        parcel.writeDouble(this.five);
        parcel.writeDouble(this.six);
        parcel.writeDouble(this.seven);
        parcel.writeDouble(this.eight);
        parcel.writeDouble(this.nine);
        parcel.writeDouble(this.ten);
        parcel.writeDouble(this.eleven);
        parcel.writeDouble(this.twelve);
        parcel.writeDouble(this.thirteen);
        parcel.writeDouble(this.fourteen);
        parcel.writeDouble(this.fifteen);
        parcel.writeDouble(this.sixteen);
        parcel.writeDouble(this.seventeen);
        parcel.writeDouble(this.eighteen);
        parcel.writeDouble(this.nineteen);
        parcel.writeDouble(this.twenty);
        parcel.writeDouble(this.twentyOne);
        parcel.writeDouble(this.twentyTwo);
        parcel.writeDouble(this.twentyThree);
        parcel.writeDouble(this.twentyFour);
    }
}
