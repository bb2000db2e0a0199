package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Concrete PayChooserBean, as the payee chooser builds it; it writes its fields to a parcel in constructor order (a null
 * string or boxed value as the flag 1 alone, a present one as 0 and the value) and CREATOR reads them back.
 */
public final class PayChooserItem extends PayChooserBean {
    public static final Parcelable.Creator<PayChooserItem> CREATOR = new Parcelable.Creator<PayChooserItem>() {
        @Override
        public PayChooserItem createFromParcel(Parcel parcel) {
            String name = parcel.readInt() == 0 ? parcel.readString() : null;
            int entity = parcel.readInt();
            return new PayChooserItem(name, entity);
        }

        @Override
        public PayChooserItem[] newArray(int size) {
            return new PayChooserItem[size];
        }
    };

    public PayChooserItem(String name, int entity) {
        super(name, entity);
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
        dest.writeInt(this.entity);
    }
}
