/*
 * Concrete parcelable of five strings held by FiveStringBaseBean; only the parcel writer and its
 * CREATOR are added.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleStringBean extends FiveStringBaseBean {
    public static final Parcelable.Creator<SimpleStringBean> CREATOR = new ParcelCreator(22);

    public SimpleStringBean(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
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
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fifth);
        }
    }
}
