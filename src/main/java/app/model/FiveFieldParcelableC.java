/*
 * Flattens five nullable strings kept by the superclass into a Parcel, in declaration order, with
 * an int flag in front of each. The constructor does nothing beyond forwarding its five arguments.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveFieldParcelableC extends FiveFieldParcelBaseC {

    /**
     * Android finds this static CREATOR by name when it unparcels. Whatever it reads has to match
     * the flag layout below field for field.
     */
    public static final Parcelable.Creator<FiveFieldParcelableC> CREATOR = new SwitchingCreator(29);

    public FiveFieldParcelableC(String str, String str2, String str3, String str4, String str5) {

        super(str, str2, str3, str4, str5);

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // If first is null and the others are set, the parcel begins 1, then 0 with second's
        // string, and so on.
        if (this.first == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.first);
        }
        if (this.second == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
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
