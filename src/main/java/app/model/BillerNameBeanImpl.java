package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Concrete BillerNameBean, the class Gson reads BillerNameBean as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class BillerNameBeanImpl extends BillerNameBean {
    public static final Parcelable.Creator<BillerNameBeanImpl> CREATOR = new Parcelable.Creator<BillerNameBeanImpl>() {
        @Override
        public BillerNameBeanImpl createFromParcel(Parcel parcel) {
            List content = (List) parcel.readValue(BillerNameBeanImpl.class.getClassLoader());
            int page = parcel.readInt();
            return new BillerNameBeanImpl(content, page);
        }

        @Override
        public BillerNameBeanImpl[] newArray(int size) {
            return new BillerNameBeanImpl[size];
        }
    };

    public BillerNameBeanImpl(List content, int page) {
        super(content, page);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.content);
        dest.writeInt(this.page);
    }
}
