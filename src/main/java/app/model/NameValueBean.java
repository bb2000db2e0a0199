/*
 * Parcelable key/value pair built on AddLocationReqBean that keeps its own copies of key and value
 * and writes them to a Parcel with null markers.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.BeanCreator;

public final class NameValueBean extends AddLocationReqBean {
    public final String key;
    public final String value;
    /**
     * Rebuilds these objects from a Parcel, and has to read the key and then the value in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<NameValueBean> CREATOR = new BeanCreator(10);

    public NameValueBean(String key, String value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each value is preceded by a marker: 1 for null, 0 followed by the string otherwise.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String key = this.key;
        if (key == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(key);
        }
        String value = this.value;
        if (value == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(value);
        }
    }
}
