package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete IdTypeBean, the class Gson reads IdTypeBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class IdTypeBeanImpl extends StringPairBean2 {
    public static final Parcelable.Creator<IdTypeBeanImpl> CREATOR = new Parcelable.Creator<IdTypeBeanImpl>() {
        @Override
        public IdTypeBeanImpl createFromParcel(Parcel parcel) {
            String id = parcel.readInt() == 0 ? parcel.readString() : null;
            String identificationType = parcel.readInt() == 0 ? parcel.readString() : null;
            return new IdTypeBeanImpl(id, identificationType);
        }

        @Override
        public IdTypeBeanImpl[] newArray(int size) {
            return new IdTypeBeanImpl[size];
        }
    };

    public IdTypeBeanImpl(String id, String identificationType) {
        super(id, identificationType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.id == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.id);
        }
        if (this.identificationType == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.identificationType);
        }
    }
}
