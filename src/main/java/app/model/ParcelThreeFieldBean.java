/*
 * Writes three inherited nullable strings into a Parcel, each behind an int null flag. The static
 * CREATOR is the factory Android uses to rebuild instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelThreeFieldBean extends ThreeStringBean2 {

    public static final Parcelable.Creator<ParcelThreeFieldBean> CREATOR = new ParcelCreator(27);

    public ParcelThreeFieldBean(final String first, final String token, final String device_type) {
        super(first, token, device_type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, int flags) {
        // Flag 1 alone means null; 0 then the string otherwise. An all-null instance writes 1, 1,
        // 1.
        if (caNumber == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(caNumber);
        }
        if (customerName == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(customerName);
        }
        if (outStandingAmount == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeString(outStandingAmount);
        }
    }
}
