/*
 * A concrete Parcelable name/value pair of strings. writeToParcel writes each string behind its
 * own null marker, and CREATOR rebuilds instances from that layout.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeBean extends StringPairBean {

    public static final Parcelable.Creator<CodeBean> CREATOR = new SwitchingCreator(17);

    public CodeBean(String name, String value) {
        super(name, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field goes out as int 1 for null, or int 0 followed by the string. For example, name A
     * with a null value writes 0, A, 1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String text = this.name;
        if (text == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(text);
        }

        text = this.value;
        if (text == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(text);
        }

    }

}
