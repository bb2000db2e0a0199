package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Concrete PopupAdsResponse, the class Gson reads PopupAdsResponse as (ModelAdapterFactory); it writes its fields to a
 * parcel in constructor order (a null string or boxed value as the flag 1 alone, a present one as 0
 * and the value; lists and nested beans as parcel values) and CREATOR reads them back.
 */
public final class PopupAdsResponseImpl extends PopupAdsResponse {
    public static final Parcelable.Creator<PopupAdsResponseImpl> CREATOR = new Parcelable.Creator<PopupAdsResponseImpl>() {
        @Override
        public PopupAdsResponseImpl createFromParcel(Parcel parcel) {
            String str = parcel.readInt() == 0 ? parcel.readString() : null;
            List<PopupAds> list = (List) parcel.readValue(PopupAdsResponseImpl.class.getClassLoader());
            return new PopupAdsResponseImpl(str, list);
        }

        @Override
        public PopupAdsResponseImpl[] newArray(int size) {
            return new PopupAdsResponseImpl[size];
        }
    };

    public PopupAdsResponseImpl(String str, List<PopupAds> list) {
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
        dest.writeValue(this.popupAdsDetails);
    }
}
