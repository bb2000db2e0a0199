/*
 * Parcelable subclass of ThreeFieldBean that writes its inherited id, code and name strings to a
 * Parcel, each with a null marker.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BeanCreator;

public final class ThreeStringBean extends ThreeFieldBean {
    /**
     * Android locates this static field by the name CREATOR when recreating the object. Here it is
     * a parcel.BeanCreator built with 16.
     */
    public static final Parcelable.Creator<ThreeStringBean> CREATOR = new BeanCreator(16);

    public ThreeStringBean(String first, String second, String third) {
        super(first, second, third);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order is id, code, name. A null writes only 1, and a value writes 0 followed by the
        // string.
        if (this.id == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.id);
        }
        if (this.code == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.code);
        }
        if (this.name == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.name);
        }
    }
}
