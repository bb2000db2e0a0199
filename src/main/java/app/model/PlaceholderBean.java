/*
 * Parcelable with no fields of its own and an empty writeToParcel, so an instance adds no data to
 * a parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderBean extends PromotionBaseBean {
    public static final Parcelable.Creator<PlaceholderBean> CREATOR = new ParcelCreator5(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
