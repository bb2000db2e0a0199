/*
 * Concrete parcelable of RedeemRequest that writes the inherited packageId, points and packageName
 * strings, in that order and each behind a null marker. Its CREATOR is a SwitchingCreator.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringParcel2 extends RedeemRequest {
    /**
     * The creator's reader has to take the three marker and value pairs in this same order.
     */
    public static final Parcelable.Creator<TripleStringParcel2> CREATOR = new SwitchingCreator(5);

    public TripleStringParcel2(final String first, final String second, final String third) {
        super(first, second, third);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, final int flags) {
        // Each string is preceded by a marker: 1 for null, 0 when the value follows.
        if (this.packageId == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.packageId);
        }
        // points is a string here, so it is written with writeString like the other two fields.
        if (this.points == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.points);
        }
        if (this.packageName == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.packageName);
        }
    }
}
