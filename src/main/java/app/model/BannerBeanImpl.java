package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Concrete BannerBean, the class Gson reads BannerBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class BannerBeanImpl extends ListBean2 {
    public static final Parcelable.Creator<BannerBeanImpl> CREATOR = new Parcelable.Creator<BannerBeanImpl>() {
        @Override
        public BannerBeanImpl createFromParcel(Parcel parcel) {
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            List list = (List) parcel.readValue(BannerBeanImpl.class.getClassLoader());
            return new BannerBeanImpl(str, list);
        }

        @Override
        public BannerBeanImpl[] newArray(int size) {
            return new BannerBeanImpl[size];
        }
    };

    public BannerBeanImpl(String str, List list) {
        super(str, list);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (this.imageURL == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.imageURL);
        }
        dest.writeValue(this.bannerDetails);
    }
}
