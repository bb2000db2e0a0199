package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete RewardPointDesc, the class Gson reads RewardPointDesc as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class RewardPointDescImpl extends RewardPointDesc {
    public static final Parcelable.Creator<RewardPointDescImpl> CREATOR = new Parcelable.Creator<RewardPointDescImpl>() {
        @Override
        public RewardPointDescImpl createFromParcel(Parcel parcel) {
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            String value = parcel.readInt() == 0 ? parcel.readString() : null;
            return new RewardPointDescImpl(name, value);
        }

        @Override
        public RewardPointDescImpl[] newArray(int size) {
            return new RewardPointDescImpl[size];
        }
    };

    public RewardPointDescImpl(String name, String value) {
        super(name, value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }
        if (this.value == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.value);
        }
    }
}
