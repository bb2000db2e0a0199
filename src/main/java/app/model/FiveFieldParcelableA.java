/*
 * Holds five optional strings and writes them into an Android Parcel in a fixed order, each one
 * behind a null flag. The constructor passes the same five values to the superclass and also keeps
 * them in this class's own fields, and writeToParcel reads those fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldParcelableA extends P2PPaymentReqBean {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    /**
     * Android looks up this static CREATOR by name when it rebuilds an instance. The reading side
     * must take the flag-then-string pairs in the same order writeToParcel emits them.
     */
    public static final Parcelable.Creator<FiveFieldParcelableA> CREATOR = new ParcelCreator3(9);

    public FiveFieldParcelableA(String str, String str2, String str3, String str4, String str5) {

        super(str, str2, str3, str4, str5);
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;


    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flag 1 marks null and no string follows it. Flag 0 is followed by the value, so a null
        // field costs one int and a present field costs an int plus a string.
        if (this.first == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.first);
        }
        if (this.second == null) {
            parcel.writeInt(1);
        } else {
            parcel    .writeInt(0);
            parcel.writeString(this.second);
        }
        if (this.third == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.third);
        }
        if (this.fourth == null) {
            parcel.writeInt(1);

        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fourth);
        }
        if (this.fifth == null) {
            parcel.writeInt(1);
            return;
        }


        parcel.writeInt(0);

        parcel.writeString(this.fifth);
    }



}
