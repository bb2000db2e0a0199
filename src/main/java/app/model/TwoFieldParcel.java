package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoFieldParcel extends TwoFieldBase {
    public static final Parcelable.Creator<TwoFieldParcel> CREATOR
            = new ParcelCreator2(8);

    public TwoFieldParcel(String str, String str2) {
        super(str, str2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Each string is preceded by a flag: 1 for null, 0 for a present value.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The layout is flag, firstText if present, flag, secondText if present. A null field writes only
        // its int flag and no string.
        if (firstText == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(firstText);
        }
        if (secondText == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(secondText);
        }
    }
}
