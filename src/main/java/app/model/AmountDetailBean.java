/*
 * Writes four nullable strings, two doubles, an int and a final nullable string, all inherited
 * from AmountRequestBase, into an Android Parcel. The order is fixed, and whatever reads the
 * parcel back has to follow the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmountDetailBean extends AmountRequestBase {
    public static final Parcelable.Creator<AmountDetailBean> CREATOR = new ParcelCreator2(0);

    public AmountDetailBean(String str, String str2, String str3, String str4, double d2, double d3, int i, String str5) {
        super(str, str2, str3, str4, d2, d3, i, str5);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each string goes out behind an int flag: 1 means null and nothing follows, 0 means the
        // string comes next. A null sourceAccount therefore costs one int and no string.
        String str = this.sourceAccount;
        if (str == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str);
        }
        String str2 = this.targetAccount;
        if (str2 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str2);
        }
        String str3 = this.sourceName;
        if (str3 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str3);
        }
        String str4 = this.targetName;
        if (str4 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str4);
        }
        // amount, charge and count are primitives, so they are written bare with no null flag, and
        // a reader must not expect one between them.
        parcel.writeDouble(this.amount);
        parcel.writeDouble(this.charge);
        parcel.writeInt(this.count);
        String str5 = this.note;
        if (str5 == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(str5);
        }
    }
}
